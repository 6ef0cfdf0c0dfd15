/*
 * Dagger module exposing the publication and comment reaction-list use cases, both built on the
 * one scoped ReactionsListRepository. This completes the provider chain from Retrofit through the
 * service, the data source and the repository to the use cases.
 */
package com.bramelin.androidapp.noz.features.reactionsList.di.usecase

import com.bramelin.androidapp.noz.features.reactionsList.data.repository.ReactionsListRepository
import com.bramelin.androidapp.noz.features.reactionsList.domain.usecase.GetReactionsListCommentsUseCase
import com.bramelin.androidapp.noz.features.reactionsList.domain.usecase.GetReactionsListCommentsUseCaseImpl
import com.bramelin.androidapp.noz.features.reactionsList.domain.usecase.GetReactionsListPublicationUseCase
import com.bramelin.androidapp.noz.features.reactionsList.domain.usecase.GetReactionsListPublicationUseCaseImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ProvideReactionListUseCases {

    /**
     * Anything that injects GetReactionsListPublicationUseCase gets this single scoped instance.
     */
    @Provides
    @Singleton
    fun provideGetReactionListPublicationUseCase(
        repository: ReactionsListRepository
    ): GetReactionsListPublicationUseCase =
        GetReactionsListPublicationUseCaseImpl(repository)

    /**
     * Uses the same repository as the publication use case, so both read through one data source.
     */
    @Provides
    @Singleton
    fun provideGetReactionListCommentUseCase(
        repository: ReactionsListRepository
    ): GetReactionsListCommentsUseCase =
        GetReactionsListCommentsUseCaseImpl(repository)
}
