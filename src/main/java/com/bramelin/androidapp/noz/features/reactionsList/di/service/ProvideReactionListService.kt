/*
 * Dagger module that creates the ReactionsListService proxy from a Retrofit instance supplied to
 * the graph.
 */
package com.bramelin.androidapp.noz.features.reactionsList.di.service

import com.bramelin.androidapp.noz.features.reactionsList.data.service.ReactionsListService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class ProvideReactionListService {
    /**
     * The singleton scope keeps one proxy instead of rebuilding it for every injection.
     */
    @Provides
    @Singleton
    fun provideReactionListService(retrofit: Retrofit): ReactionsListService =
        retrofit.create(ReactionsListService::class.java)
}
