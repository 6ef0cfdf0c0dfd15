/*
 * Dagger module that binds ReactionsListDataSource to ReactionsListDataSourceImpl, built over the
 * Retrofit service provided in the service module.
 */
package com.bramelin.androidapp.noz.features.reactionsList.di.datasource

import com.bramelin.androidapp.noz.features.reactionsList.data.datasource.ReactionsListDataSource
import com.bramelin.androidapp.noz.features.reactionsList.data.datasource.ReactionsListDataSourceImpl
import com.bramelin.androidapp.noz.features.reactionsList.data.service.ReactionsListService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ProvideReactionsListDataSource {
    /**
     * As a singleton, one data source per scoped component is shared by the repository built on
     * it.
     */
    @Provides
    @Singleton
    fun provideReactionsListDataSource(service: ReactionsListService): ReactionsListDataSource {
        return ReactionsListDataSourceImpl(service)
    }
}
