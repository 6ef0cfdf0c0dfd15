/*
 * Dagger module turning the injected Retrofit instance into a UserService implementation.
 */
package com.bramelin.androidapp.noz.di.service

import com.bramelin.androidapp.noz.data.service.UserService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class ProvideServices {

    @Provides
    @Singleton
    fun provideUserService(retrofit: Retrofit): UserService {
        return retrofit.create(UserService::class.java)
    }
}
