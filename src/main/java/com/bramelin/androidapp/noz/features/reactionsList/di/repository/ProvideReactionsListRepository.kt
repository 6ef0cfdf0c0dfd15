/*
 * Dagger module that binds ReactionsListRepository to ReactionsListRepositoryImpl, wrapping the
 * data source from the data source module.
 */
package com.bramelin.androidapp.noz.features.reactionsList.di.repository

import com.bramelin.androidapp.noz.features.reactionsList.data.datasource.ReactionsListDataSource
import com.bramelin.androidapp.noz.features.reactionsList.data.repository.ReactionsListRepository
import com.bramelin.androidapp.noz.features.reactionsList.data.repository.ReactionsListRepositoryImpl
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ProvideReactionsListRepository {
    /**
     * Scoped singleton, so both use-case providers receive this same repository instance.
     */
    @Provides
    @Singleton
    fun provideReactionsListRepository(dataSource: ReactionsListDataSource): ReactionsListRepository {
        return ReactionsListRepositoryImpl(dataSource)
    }
}
