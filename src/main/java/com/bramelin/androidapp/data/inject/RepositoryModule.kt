/*
 * Binds each domain repository interface to its data-layer implementation for Dagger. Every
 * provider takes the matching data source, which must be bound in another module, and wraps it in
 * the corresponding Impl class. No provider has a scope annotation, so Dagger runs the method
 * again for each injection and each consumer gets a new wrapper. UserRepository has two bindings:
 * an unqualified one and a @Named("access") one. Each is built from the UserDataSource carrying
 * the same qualifier, so the two repositories talk to different data source instances.
 */
package com.bramelin.androidapp.data.inject

import com.bramelin.androidapp.data.data_source.CalendarDataSource
import com.bramelin.androidapp.data.data_source.CoursesDataSource
import com.bramelin.androidapp.data.data_source.ExternalLinksDataSource
import com.bramelin.androidapp.data.data_source.FoldersDataSource
import com.bramelin.androidapp.data.data_source.NotificationDataSource
import com.bramelin.androidapp.data.data_source.PdfDataSource
import com.bramelin.androidapp.data.data_source.PublicationDataSource
import com.bramelin.androidapp.data.data_source.ScoreDataSource
import com.bramelin.androidapp.data.data_source.StoresDataSource
import com.bramelin.androidapp.data.data_source.TagDataSource
import com.bramelin.androidapp.data.data_source.UserDataSource
import com.bramelin.androidapp.data.data_source.UserSurveyDataSource
import com.bramelin.androidapp.data.repositories.CalendarRepositoryImpl
import com.bramelin.androidapp.data.repositories.CoursesRepositoryImpl
import com.bramelin.androidapp.data.repositories.ExternalLinksRepositoryImpl
import com.bramelin.androidapp.data.repositories.FoldersRepositoryImpl
import com.bramelin.androidapp.data.repositories.NotificationRepositoryImpl
import com.bramelin.androidapp.data.repositories.PdfRepositoryImpl
import com.bramelin.androidapp.data.repositories.PublicationRepositoryImpl
import com.bramelin.androidapp.data.repositories.ScoreRepositoryImpl
import com.bramelin.androidapp.data.repositories.StoresRepositoryImpl
import com.bramelin.androidapp.data.repositories.TagRepositoryImpl
import com.bramelin.androidapp.data.repositories.UserRepositoryImpl
import com.bramelin.androidapp.data.repositories.UserSurveyRepositoryImpl
import com.bramelin.androidapp.domain.repositories.CalendarRepository
import com.bramelin.androidapp.domain.repositories.CoursesRepository
import com.bramelin.androidapp.domain.repositories.ExternalLinksRepository
import com.bramelin.androidapp.domain.repositories.FoldersRepository
import com.bramelin.androidapp.domain.repositories.HistoricRepository
import com.bramelin.androidapp.domain.repositories.NotificationRepository
import com.bramelin.androidapp.domain.repositories.PdfRepository
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import com.bramelin.androidapp.domain.repositories.StoresRepository
import com.bramelin.androidapp.domain.repositories.TagRepository
import com.bramelin.androidapp.domain.repositories.UserRepository
import com.bramelin.androidapp.domain.repositories.UserSurveyRepository

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
class RepositoryModule {

    @Provides
    fun providesCalendarRepository(dataSource: CalendarDataSource): CalendarRepository {
        return CalendarRepositoryImpl(dataSource)
    }

    @Provides
    fun providesCoursesRepository(dataSource: CoursesDataSource): CoursesRepository {
        return CoursesRepositoryImpl(dataSource)
    }

    @Provides
    fun providesFoldersRepository(dataSource: FoldersDataSource): FoldersRepository {
        return FoldersRepositoryImpl(dataSource)
    }

    @Provides
    fun providesNotificationRepositoryImpl(dataSource: NotificationDataSource): NotificationRepository {
        return NotificationRepositoryImpl(dataSource)
    }

    @Provides
    fun providesPublicationRepositoryImpl(dataSource: PublicationDataSource): PublicationRepository {
        return PublicationRepositoryImpl(dataSource)
    }

    /**
     * The returned interface is HistoricRepository, not a score type, so code injecting
     * HistoricRepository receives a ScoreRepositoryImpl.
     */
    @Provides
    fun providesScoreRepository(dataSource: ScoreDataSource): HistoricRepository {
        return ScoreRepositoryImpl(dataSource)
    }

    @Provides
    fun providesStoresRepository(dataSource: StoresDataSource): StoresRepository {
        return StoresRepositoryImpl(dataSource)
    }

    @Provides
    fun providesTagRepository(dataSource: TagDataSource): TagRepository {
        return TagRepositoryImpl(dataSource)
    }

    /**
     * This unqualified binding serves any plain UserRepository injection.
     */
    @Provides
    fun providesUserRepository(dataSource: UserDataSource): UserRepository {
        return UserRepositoryImpl(dataSource)
    }

    @Provides
    fun providesUserSurveyRepositoryClient(dataSource: UserSurveyDataSource): UserSurveyRepository {
        return UserSurveyRepositoryImpl(dataSource)
    }

    /**
     * The qualifier on both the method and the parameter keeps this binding apart from the
     * unqualified one. Without it, Dagger would report UserRepository as bound twice, and this
     * repository would be built from the unqualified data source.
     */
    @Provides
    @Named("access")
    fun providesAccessRepositoryClient(@Named("access") dataSource: UserDataSource): UserRepository {
        return UserRepositoryImpl(dataSource)
    }

    @Provides
    fun providesPdfRepository(dataSource: PdfDataSource): PdfRepository {
        return PdfRepositoryImpl(dataSource)
    }

    @Provides
    fun providesExternalLinksRepository(dataSource: ExternalLinksDataSource): ExternalLinksRepository {
        return ExternalLinksRepositoryImpl(dataSource)
    }
}
