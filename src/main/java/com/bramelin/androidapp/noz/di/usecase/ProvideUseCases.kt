/*
 * Dagger module that builds use cases by passing the single dependency of each provider straight
 * to its constructor; repositories and the Context come from elsewhere in the graph. Every
 * provider except the publications-likes one is singleton-scoped, so the component that installs
 * this module must carry that scope.
 */
package com.bramelin.androidapp.noz.di.usecase

import android.content.Context

import com.bramelin.androidapp.domain.repositories.PublicationRepository
import com.bramelin.androidapp.domain.repositories.UserRepository
import com.bramelin.androidapp.domain.usecase.user.RegisterTokenUseCase
import com.bramelin.androidapp.noz.commons.data.usecase.DownloadImageAsFileUseCase
import com.bramelin.androidapp.noz.commons.data.usecase.DownloadImageAsFileUseCaseImpl
import com.bramelin.androidapp.noz.domain.usecase.getappdiscoveriesusecase.GetAppDiscoveriesUseCase
import com.bramelin.androidapp.noz.domain.usecase.getpublicationslikesusecase.GetPublicationsLikesUseCase
import com.bramelin.androidapp.noz.domain.usecase.getuseractivityusecase.GetUserActivityUseCase

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ProvideUseCases {
    /**
     * Unscoped, so each injection point receives a fresh instance.
     */
    @Provides
    fun getPublicationsLikesUseCase(repository: PublicationRepository): GetPublicationsLikesUseCase {
        return GetPublicationsLikesUseCase(repository)
    }

    @Singleton
    @Provides
    fun provideRegisterTokenUseCase(repository: UserRepository) : RegisterTokenUseCase {
        return RegisterTokenUseCase(repository)
    }

    @Singleton
    @Provides
    fun providesGetUserActivityUseCase(repository: com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository): GetUserActivityUseCase {
        return GetUserActivityUseCase(repository)
    }

    //AppDiscoveries
    @Singleton
    @Provides
    fun providesGetAppDiscoveries(repository: com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository): GetAppDiscoveriesUseCase {
        return GetAppDiscoveriesUseCase(repository)
    }

    @Singleton
    @Provides
    fun providesDownloadImageAsFileUseCase(context: Context): DownloadImageAsFileUseCase {
        return DownloadImageAsFileUseCaseImpl(context)
    }
}
