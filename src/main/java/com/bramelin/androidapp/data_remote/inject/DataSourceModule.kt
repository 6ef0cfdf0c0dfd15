/*
 * Dagger module that binds each data-source interface to its remote implementation, passing in the
 * Retrofit service that ServiceModule provides for it. None of the providers has a scope
 * annotation, so Dagger calls the provider on every injection and each consumer gets a new
 * instance. UserDataSource is bound twice: once unqualified and once under @Named("access"), and
 * consumers pick one by qualifier.
 */
package com.bramelin.androidapp.data_remote.inject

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
import com.bramelin.androidapp.data_remote.data_source.CalendarDataSourceImpl
import com.bramelin.androidapp.data_remote.data_source.CoursesDataSourceImpl
import com.bramelin.androidapp.data_remote.data_source.ExternalLinksDataSourceImpl
import com.bramelin.androidapp.data_remote.data_source.FoldersDataSourceImpl
import com.bramelin.androidapp.data_remote.data_source.NotificationDataSourceImpl
import com.bramelin.androidapp.data_remote.data_source.PdfDataSourceImpl
import com.bramelin.androidapp.data_remote.data_source.PublicationDataSourceImpl
import com.bramelin.androidapp.data_remote.data_source.ScoreDataSourceImpl
import com.bramelin.androidapp.data_remote.data_source.StoresDataSourceImpl
import com.bramelin.androidapp.data_remote.data_source.TagDataSourceImpl
import com.bramelin.androidapp.data_remote.data_source.UserDataSourceImpl
import com.bramelin.androidapp.data_remote.data_source.UserSurveyDataSourceImpl
import com.bramelin.androidapp.data_remote.service.CalendarService
import com.bramelin.androidapp.data_remote.service.CoursesService
import com.bramelin.androidapp.data_remote.service.ExternalLinksService
import com.bramelin.androidapp.data_remote.service.NotificationService
import com.bramelin.androidapp.data_remote.service.PdfService
import com.bramelin.androidapp.data_remote.service.PublicationService
import com.bramelin.androidapp.data_remote.service.RepositoryService
import com.bramelin.androidapp.data_remote.service.ScoreService
import com.bramelin.androidapp.data_remote.service.StoresService
import com.bramelin.androidapp.data_remote.service.TagService
import com.bramelin.androidapp.data_remote.service.UserService
import com.bramelin.androidapp.data_remote.service.UserSurveyService
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * Each provider takes its service as a parameter, so the component that installs this module also
 * needs a binding for every one of those service types, as ServiceModule supplies.
 */
@Module
class DataSourceModule {

    // DataSources
    @Provides
    fun providesCalendarDataSource(
        service: CalendarService
    ): CalendarDataSource = CalendarDataSourceImpl(service)

    @Provides
    fun providesCoursesDataSource(
        service: CoursesService
    ): CoursesDataSource = CoursesDataSourceImpl(service)

    /**
     * FoldersDataSource is backed by RepositoryService, not by a service named after folders.
     * Dagger resolves the parameter by its type alone.
     */
    @Provides
    fun providesFoldersDataSource(
        service: RepositoryService
    ): FoldersDataSource = FoldersDataSourceImpl(service)

    @Provides
    fun providesNotificationDataSource(
        service: NotificationService
    ): NotificationDataSource = NotificationDataSourceImpl(service)

    @Provides
    fun providesPublicationDataSource(
        service: PublicationService
    ): PublicationDataSource = PublicationDataSourceImpl(service)

    @Provides
    fun providesScoreDataSource(
        service: ScoreService
    ): ScoreDataSource = ScoreDataSourceImpl(service)

    @Provides
    fun providesStoresDataSource(
        service: StoresService
    ): StoresDataSource = StoresDataSourceImpl(service)

    @Provides
    fun providesTagDataSource(
        service: TagService
    ): TagDataSource = TagDataSourceImpl(service)

    /**
     * The unqualified UserDataSource is built from the unqualified UserService, which
     * ServiceModule creates from the unqualified Retrofit.
     */
    @Provides
    fun providesUserDataSource(
        service: UserService
    ): UserDataSource = UserDataSourceImpl(service)
    /**
     * The parameter name serviceUserSurvey plays no part in resolution; Dagger matches it only by
     * the type UserSurveyService.
     */
    @Provides
    fun providesUserSurveyDataSourceClient(
        serviceUserSurvey: UserSurveyService
    ): UserSurveyDataSource = UserSurveyDataSourceImpl(serviceUserSurvey)

    @Provides
    @Named("access")
    fun providesAccessDataSourceClient(
        @Named("access")
        service: UserService
    ): UserDataSource = UserDataSourceImpl(service)

    /**
     * Same pattern as the other unqualified bindings: one service goes in and one new
     * implementation comes out per injection.
     */
    @Provides
    fun providesPdfDataSource(
        service: PdfService
    ): PdfDataSource = PdfDataSourceImpl(service)

    /**
     * Like the others, this needs exactly one unqualified ExternalLinksService binding in the
     * graph, which providesExternalLinksService in ServiceModule provides.
     */
    @Provides
    fun providesExternalLinksDataSource(
        service: ExternalLinksService
    ): ExternalLinksDataSource = ExternalLinksDataSourceImpl(service)
}
