/*
 * Dagger module that turns Retrofit into typed API clients. Each provider calls retrofit.create on
 * a service interface, and Retrofit returns a proxy whose methods build HTTP calls from that
 * interface's annotations. Every provider uses the unqualified Retrofit except the access one,
 * which uses the @Named("access") Retrofit and yields a separately qualified UserService.
 * DataSourceModule injects these services into its data-source implementations.
 */
package com.bramelin.androidapp.data_remote.inject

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
import retrofit2.Retrofit

/**
 * No provider is scoped, so every injection of a service calls retrofit.create again and gets a
 * new proxy.
 */
@Module
class ServiceModule {

    // Services
    @Provides
    fun providesCalendarService(
        retrofit: Retrofit
    ): CalendarService = retrofit.create(CalendarService::class.java)
    @Provides
    fun providesCoursesService(
        retrofit: Retrofit
    ): CoursesService = retrofit.create(CoursesService::class.java)
    @Provides
    fun providesPdfService(
        retrofit: Retrofit
    ): PdfService = retrofit.create(PdfService::class.java)

    @Provides
    fun providesPublicationService(
        retrofit: Retrofit
    ): PublicationService = retrofit.create(PublicationService::class.java)

    @Provides
    fun providesRepositoryService(
        retrofit: Retrofit
    ): RepositoryService = retrofit.create(RepositoryService::class.java)

    @Provides
    fun providesNotificationService(
        retrofit: Retrofit
    ): NotificationService = retrofit.create(NotificationService::class.java)

    @Provides
    fun providesScoreService(
        retrofit: Retrofit
    ): ScoreService = retrofit.create(ScoreService::class.java)

    @Provides
    fun providesStoresService(
        retrofit: Retrofit
    ): StoresService = retrofit.create(StoresService::class.java)

    @Provides
    fun providesTagService(
        retrofit: Retrofit
    ): TagService = retrofit.create(TagService::class.java)

    @Provides
    fun providesUserService(
        retrofit: Retrofit
    ): UserService = retrofit.create(UserService::class.java)

    /**
     * The trailing comma after the parameter is valid Kotlin and changes nothing.
     */
    @Provides
    fun providesUserSurveyService(
        retrofit: Retrofit,
    ): UserSurveyService = retrofit.create(UserSurveyService::class.java)
    
    @Provides
    @Named("access")
    fun providesAccessService(
        @Named("access")
        retrofit: Retrofit
    ): UserService = retrofit.create(UserService::class.java)

    /**
     * This uses the unqualified Retrofit like the rest, so it gets whatever configuration that
     * binding provides, just as every service here except the access one does.
     */
    @Provides
    fun providesExternalLinksService(
        retrofit: Retrofit
    ): ExternalLinksService = retrofit.create(ExternalLinksService::class.java)
}
