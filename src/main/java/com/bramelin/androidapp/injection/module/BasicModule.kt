/*
 * Derives every binding from the application context. The application, resources provider,
 * preferences manager, Res and context are singletons built once. The user, publication cache and
 * date are unscoped, so they are read again from the application at each injection.
 */
package com.bramelin.androidapp.injection.module

import android.content.Context
import com.bramelin.androidapp.app.MySPreferencesManager
import com.bramelin.androidapp.app.BramelinApplication
import com.bramelin.androidapp.customization.Res
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.injection.provider.ResourcesProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Date
import javax.inject.Singleton

/**
 * Every provider casts the application context to BramelinApplication, so another Application class
 * would throw ClassCastException at injection.
 */
@Module
class BasicModule {

    @Provides
    @Singleton
    fun providesApplication(@ApplicationContext context: Context): BramelinApplication {
        return context as BramelinApplication
    }

    @Provides
    @Singleton
    fun providesResourcesProvider(@ApplicationContext context: Context): ResourcesProvider {
        return ResourcesProvider(context as BramelinApplication)
    }

    @Provides
    fun providesCurrentUser(@ApplicationContext context: Context): UserModel {
        // The !! throws NullPointerException if no user is set, so UserModel may be injected only
        // after currentUser is assigned.
        return (context as BramelinApplication).currentUser!!
    }

    @Provides
    fun providesPublicationCache(@ApplicationContext context: Context): MutableList<PublicationCover> {
        // toMutableList hands each injection its own copy, so edits by one consumer reach neither
        // the cache nor other consumers.
        return (context as BramelinApplication).getListPublicationCache().toMutableList()
    }

    @Provides
    fun providesDate(@ApplicationContext context: Context): Date {
        // Read anew on each injection rather than once at startup.
        return (context as BramelinApplication).getCurrentDate()
    }

    @Provides
    @Singleton
    fun providesSharedPreferences(@ApplicationContext context: Context): MySPreferencesManager {
        return MySPreferencesManager.getDefaultSharedPreferences(context as BramelinApplication)
    }

    @Provides
    @Singleton
    fun providesRes(@ApplicationContext context: Context): Res {
        return Res((context as BramelinApplication).resources)
    }

    @Provides
    @Singleton
    fun providesContext(@ApplicationContext context: Context): Context {
        // Bound without a qualifier, so a plain Context injection receives the application
        // context.
        return context
    }
}
