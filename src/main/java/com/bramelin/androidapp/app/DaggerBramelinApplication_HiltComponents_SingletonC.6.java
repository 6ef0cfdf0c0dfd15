package com.bramelin.androidapp.app;

import com.bramelin.androidapp.data.data_source.CalendarDataSource;
import com.bramelin.androidapp.data.data_source.CoursesDataSource;
import com.bramelin.androidapp.data.data_source.ExternalLinksDataSource;
import com.bramelin.androidapp.data.data_source.FoldersDataSource;
import com.bramelin.androidapp.data.data_source.NotificationDataSource;
import com.bramelin.androidapp.data.data_source.PdfDataSource;
import com.bramelin.androidapp.data.data_source.PublicationDataSource;
import com.bramelin.androidapp.data.data_source.ScoreDataSource;
import com.bramelin.androidapp.data.data_source.StoresDataSource;
import com.bramelin.androidapp.data.data_source.TagDataSource;
import com.bramelin.androidapp.data.data_source.UserDataSource;
import com.bramelin.androidapp.data.data_source.UserSurveyDataSource;
import com.bramelin.androidapp.data.inject.RepositoryModule;
import com.bramelin.androidapp.data.inject.RepositoryModule_ProvidesAccessRepositoryClientFactory;
import com.bramelin.androidapp.data.inject.RepositoryModule_ProvidesCalendarRepositoryFactory;
import com.bramelin.androidapp.data.inject.RepositoryModule_ProvidesCoursesRepositoryFactory;
import com.bramelin.androidapp.data.inject.RepositoryModule_ProvidesExternalLinksRepositoryFactory;
import com.bramelin.androidapp.data.inject.RepositoryModule_ProvidesFoldersRepositoryFactory;
import com.bramelin.androidapp.data.inject.RepositoryModule_ProvidesNotificationRepositoryImplFactory;
import com.bramelin.androidapp.data.inject.RepositoryModule_ProvidesPdfRepositoryFactory;
import com.bramelin.androidapp.data.inject.RepositoryModule_ProvidesPublicationRepositoryImplFactory;
import com.bramelin.androidapp.data.inject.RepositoryModule_ProvidesScoreRepositoryFactory;
import com.bramelin.androidapp.data.inject.RepositoryModule_ProvidesStoresRepositoryFactory;
import com.bramelin.androidapp.data.inject.RepositoryModule_ProvidesTagRepositoryFactory;
import com.bramelin.androidapp.data.inject.RepositoryModule_ProvidesUserRepositoryFactory;
import com.bramelin.androidapp.data.inject.RepositoryModule_ProvidesUserSurveyRepositoryClientFactory;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule_ProvidesAccessDataSourceClientFactory;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule_ProvidesCalendarDataSourceFactory;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule_ProvidesCoursesDataSourceFactory;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule_ProvidesExternalLinksDataSourceFactory;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule_ProvidesFoldersDataSourceFactory;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule_ProvidesNotificationDataSourceFactory;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule_ProvidesPdfDataSourceFactory;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule_ProvidesPublicationDataSourceFactory;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule_ProvidesScoreDataSourceFactory;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule_ProvidesStoresDataSourceFactory;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule_ProvidesTagDataSourceFactory;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule_ProvidesUserDataSourceFactory;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule_ProvidesUserSurveyDataSourceClientFactory;
import com.bramelin.androidapp.data_remote.inject.ServiceModule;
import com.bramelin.androidapp.data_remote.inject.ServiceModule_ProvidesAccessServiceFactory;
import com.bramelin.androidapp.data_remote.inject.ServiceModule_ProvidesCalendarServiceFactory;
import com.bramelin.androidapp.data_remote.inject.ServiceModule_ProvidesCoursesServiceFactory;
import com.bramelin.androidapp.data_remote.inject.ServiceModule_ProvidesExternalLinksServiceFactory;
import com.bramelin.androidapp.data_remote.inject.ServiceModule_ProvidesNotificationServiceFactory;
import com.bramelin.androidapp.data_remote.inject.ServiceModule_ProvidesPdfServiceFactory;
import com.bramelin.androidapp.data_remote.inject.ServiceModule_ProvidesPublicationServiceFactory;
import com.bramelin.androidapp.data_remote.inject.ServiceModule_ProvidesRepositoryServiceFactory;
import com.bramelin.androidapp.data_remote.inject.ServiceModule_ProvidesScoreServiceFactory;
import com.bramelin.androidapp.data_remote.inject.ServiceModule_ProvidesStoresServiceFactory;
import com.bramelin.androidapp.data_remote.inject.ServiceModule_ProvidesTagServiceFactory;
import com.bramelin.androidapp.data_remote.inject.ServiceModule_ProvidesUserServiceFactory;
import com.bramelin.androidapp.data_remote.inject.ServiceModule_ProvidesUserSurveyServiceFactory;
import com.bramelin.androidapp.data_remote.service.CalendarService;
import com.bramelin.androidapp.data_remote.service.CoursesService;
import com.bramelin.androidapp.data_remote.service.ExternalLinksService;
import com.bramelin.androidapp.data_remote.service.NotificationService;
import com.bramelin.androidapp.data_remote.service.PdfService;
import com.bramelin.androidapp.data_remote.service.PublicationService;
import com.bramelin.androidapp.data_remote.service.RepositoryService;
import com.bramelin.androidapp.data_remote.service.ScoreService;
import com.bramelin.androidapp.data_remote.service.StoresService;
import com.bramelin.androidapp.data_remote.service.TagService;
import com.bramelin.androidapp.data_remote.service.UserSurveyService;
import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.domain.repositories.CalendarRepository;
import com.bramelin.androidapp.domain.repositories.CoursesRepository;
import com.bramelin.androidapp.domain.repositories.ExternalLinksRepository;
import com.bramelin.androidapp.domain.repositories.FoldersRepository;
import com.bramelin.androidapp.domain.repositories.HistoricRepository;
import com.bramelin.androidapp.domain.repositories.NotificationRepository;
import com.bramelin.androidapp.domain.repositories.PdfRepository;
import com.bramelin.androidapp.domain.repositories.PublicationRepository;
import com.bramelin.androidapp.domain.repositories.StoresRepository;
import com.bramelin.androidapp.domain.repositories.TagRepository;
import com.bramelin.androidapp.domain.repositories.UserSurveyRepository;
import com.bramelin.androidapp.injection.module.BasicModule;
import com.bramelin.androidapp.injection.module.RetrofitModule;
import com.bramelin.androidapp.injection.module.RetrofitModule_ProvideRetrofitAccessFactory;
import com.bramelin.androidapp.injection.module.RetrofitModule_ProvideRetrofitFactory;
import com.bramelin.androidapp.injection.module.RetrofitModule_ProviderBuilderFactory;
import com.bramelin.androidapp.injection.module.RetrofitModule_ProviderFactoryFactory;
import com.bramelin.androidapp.injection.module.RetrofitModule_ProviderGsonFactory;
import com.bramelin.androidapp.injection.module.RetrofitModule_ProviderOkHttpClientFactory;
import com.bramelin.androidapp.injection.module.UrlModule_ProvidesAccessUrlFactory;
import com.bramelin.androidapp.injection.module.UrlModule_ProvidesCurrentTeamFactory;
import com.bramelin.androidapp.injection.module.UrlModule_ProvidesUserUrlFactory;
import com.bramelin.androidapp.injection.provider.ResourcesProvider;
import com.bramelin.androidapp.noz.commons.data.usecase.DownloadImageAsFileUseCase;
import com.bramelin.androidapp.noz.di.repository.ProvideRepositories;
import com.bramelin.androidapp.noz.di.service.ProvideServices;
import com.bramelin.androidapp.noz.di.usecase.ProvideUseCases;
import com.bramelin.androidapp.noz.domain.usecase.getappdiscoveriesusecase.GetAppDiscoveriesUseCase;
import com.bramelin.androidapp.noz.domain.usecase.getuseractivityusecase.GetUserActivityUseCase;
import com.bramelin.androidapp.noz.features.reactionsList.di.datasource.ProvideReactionsListDataSource;
import com.bramelin.androidapp.noz.features.reactionsList.di.repository.ProvideReactionsListRepository;
import com.bramelin.androidapp.noz.features.reactionsList.di.service.ProvideReactionListService;
import com.bramelin.androidapp.noz.features.reactionsList.di.usecase.ProvideReactionListUseCases;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Entry point for the application-wide Hilt component. The nested implementation builds every
 * dependency from the modules it is given.
 */
public final class DaggerBramelinApplication_HiltComponents_SingletonC {
  /**
   * Application-wide component. Each private helper below builds one link of a service, data
   * source and repository chain. No helper stores its result, so every call runs the whole chain
   * through the module factories again.
   */
  private static final class SingletonCImpl extends BramelinApplication_HiltComponents.SingletonC {
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Stays null until initialize() assigns it. Any helper that calls get() on it fails with a
     * NullPointerException if it runs before the constructor finishes.
     */
    private Provider<MySPreferencesManager> providesSharedPreferencesProvider;

    private Provider<ResourcesProvider> providesResourcesProvider;

    private Provider<GetAppDiscoveriesUseCase> providesGetAppDiscoveriesProvider;

    private Provider<GetUserActivityUseCase> providesGetUserActivityUseCaseProvider;

    private Provider<DownloadImageAsFileUseCase> providesDownloadImageAsFileUseCaseProvider;

    /**
     * Every module instance must be non-null. The helpers pass them straight into the factory
     * methods on each call.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        BasicModule basicModuleParam, DataSourceModule dataSourceModuleParam,
        ProvideReactionListService provideReactionListServiceParam,
        ProvideReactionListUseCases provideReactionListUseCasesParam,
        ProvideReactionsListDataSource provideReactionsListDataSourceParam,
        ProvideReactionsListRepository provideReactionsListRepositoryParam,
        ProvideRepositories provideRepositoriesParam, ProvideServices provideServicesParam,
        ProvideUseCases provideUseCasesParam, RepositoryModule repositoryModuleParam,
        RetrofitModule retrofitModuleParam, ServiceModule serviceModuleParam) {
      // The module fields are assigned before initialize() runs, so any helper called during
      // initialization finds them set.
      this.provideUseCases = provideUseCasesParam;
      this.repositoryModule = repositoryModuleParam;
      this.dataSourceModule = dataSourceModuleParam;
      this.serviceModule = serviceModuleParam;
      this.retrofitModule = retrofitModuleParam;
      this.basicModule = basicModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.provideReactionListUseCases = provideReactionListUseCasesParam;
      this.provideReactionsListRepository = provideReactionsListRepositoryParam;
      this.provideReactionsListDataSource = provideReactionsListDataSourceParam;
      this.provideReactionListService = provideReactionListServiceParam;
      this.provideRepositories = provideRepositoriesParam;
      this.provideServices = provideServicesParam;
      // Runs last, after all module fields are assigned. It receives the same module instances
      // again as arguments.
      initialize(applicationContextModuleParam, basicModuleParam, dataSourceModuleParam, provideReactionListServiceParam, provideReactionListUseCasesParam, provideReactionsListDataSourceParam, provideReactionsListRepositoryParam, provideRepositoriesParam, provideServicesParam, provideUseCasesParam, repositoryModuleParam, retrofitModuleParam, serviceModuleParam);

    }

    /**
     * Reads the preferences provider on every call. The client builder therefore reflects whatever
     * the preferences hold when a chain is built.
     */
    private OkHttpClient.Builder okHttpClientBuilder() {
      return RetrofitModule_ProviderBuilderFactory.providerBuilder(retrofitModule, providesSharedPreferencesProvider.get());
    }

    /**
     * A new builder is requested for each client. Clients from two separate calls are built from
     * two separate builders.
     */
    private OkHttpClient okHttpClient() {
      return RetrofitModule_ProviderOkHttpClientFactory.providerOkHttpClient(retrofitModule, okHttpClientBuilder());
    }

    /**
     * The Gson instance is requested from the module inline on each call. Converter factories from
     * separate calls do not share one Gson object.
     */
    private GsonConverterFactory gsonConverterFactory() {
      return RetrofitModule_ProviderFactoryFactory.providerFactory(retrofitModule, RetrofitModule_ProviderGsonFactory.providerGson(retrofitModule));
    }

    /**
     * The current team is read from preferences on each call, not once at startup. After the
     * stored team changes, the next chain built here uses the new team.
     */
    private TeamModel teamModel() {
      return UrlModule_ProvidesCurrentTeamFactory.providesCurrentTeam(providesSharedPreferencesProvider.get());
    }

    /**
     * Derives the user base URL from the current team. This is the only input that makes the
     * team-scoped Retrofit differ from the access Retrofit.
     */
    private String namedString() {
      return UrlModule_ProvidesUserUrlFactory.providesUserUrl(teamModel());
    }

    /**
     * Team-scoped Retrofit used by every service except the access one. Because nothing is cached,
     * each service built later picks up the team URL current at that moment.
     */
    private Retrofit retrofit() {
      return RetrofitModule_ProvideRetrofitFactory.provideRetrofit(retrofitModule, okHttpClient(), gsonConverterFactory(), namedString());
    }

    /**
     * This is the same UserService type that namedUserService() returns. This one talks to the
     * team-scoped base URL, and the two must not be swapped.
     */
    private com.bramelin.androidapp.data_remote.service.UserService userService() {
      return ServiceModule_ProvidesUserServiceFactory.providesUserService(serviceModule, retrofit());
    }

    private UserDataSource userDataSource() {
      return DataSourceModule_ProvidesUserDataSourceFactory.providesUserDataSource(dataSourceModule, userService());
    }

    /**
     * Team-scoped user repository. namedUserRepository() returns the same type but points at the
     * access URL.
     */
    private com.bramelin.androidapp.domain.repositories.UserRepository userRepository() {
      return RepositoryModule_ProvidesUserRepositoryFactory.providesUserRepository(repositoryModule, userDataSource());
    }

    private PublicationService publicationService() {
      return ServiceModule_ProvidesPublicationServiceFactory.providesPublicationService(serviceModule, retrofit());
    }

    private PublicationDataSource publicationDataSource() {
      return DataSourceModule_ProvidesPublicationDataSourceFactory.providesPublicationDataSource(dataSourceModule, publicationService());
    }

    private PublicationRepository publicationRepository() {
      return RepositoryModule_ProvidesPublicationRepositoryImplFactory.providesPublicationRepositoryImpl(repositoryModule, publicationDataSource());
    }

    private StoresService storesService() {
      return ServiceModule_ProvidesStoresServiceFactory.providesStoresService(serviceModule, retrofit());
    }

    private StoresDataSource storesDataSource() {
      return DataSourceModule_ProvidesStoresDataSourceFactory.providesStoresDataSource(dataSourceModule, storesService());
    }

    private StoresRepository storesRepository() {
      return RepositoryModule_ProvidesStoresRepositoryFactory.providesStoresRepository(repositoryModule, storesDataSource());
    }

    /**
     * The folders chain is built on RepositoryService; no separate folders service exists here.
     * Changing this service's interface affects foldersDataSource().
     */
    private RepositoryService repositoryService() {
      return ServiceModule_ProvidesRepositoryServiceFactory.providesRepositoryService(serviceModule, retrofit());
    }

    /**
     * Takes the RepositoryService from repositoryService() rather than a folders-named service.
     */
    private FoldersDataSource foldersDataSource() {
      return DataSourceModule_ProvidesFoldersDataSourceFactory.providesFoldersDataSource(dataSourceModule, repositoryService());
    }

    private FoldersRepository foldersRepository() {
      return RepositoryModule_ProvidesFoldersRepositoryFactory.providesFoldersRepository(repositoryModule, foldersDataSource());
    }

    private CoursesService coursesService() {
      return ServiceModule_ProvidesCoursesServiceFactory.providesCoursesService(serviceModule, retrofit());
    }

    private CoursesDataSource coursesDataSource() {
      return DataSourceModule_ProvidesCoursesDataSourceFactory.providesCoursesDataSource(dataSourceModule, coursesService());
    }

    private CoursesRepository coursesRepository() {
      return RepositoryModule_ProvidesCoursesRepositoryFactory.providesCoursesRepository(repositoryModule, coursesDataSource());
    }

    private CalendarService calendarService() {
      return ServiceModule_ProvidesCalendarServiceFactory.providesCalendarService(serviceModule, retrofit());
    }

    private CalendarDataSource calendarDataSource() {
      return DataSourceModule_ProvidesCalendarDataSourceFactory.providesCalendarDataSource(dataSourceModule, calendarService());
    }

    private CalendarRepository calendarRepository() {
      return RepositoryModule_ProvidesCalendarRepositoryFactory.providesCalendarRepository(repositoryModule, calendarDataSource());
    }

    private TagService tagService() {
      return ServiceModule_ProvidesTagServiceFactory.providesTagService(serviceModule, retrofit());
    }

    private TagDataSource tagDataSource() {
      return DataSourceModule_ProvidesTagDataSourceFactory.providesTagDataSource(dataSourceModule, tagService());
    }

    private TagRepository tagRepository() {
      return RepositoryModule_ProvidesTagRepositoryFactory.providesTagRepository(repositoryModule, tagDataSource());
    }

    private ExternalLinksService externalLinksService() {
      return ServiceModule_ProvidesExternalLinksServiceFactory.providesExternalLinksService(serviceModule, retrofit());
    }

    private ExternalLinksDataSource externalLinksDataSource() {
      return DataSourceModule_ProvidesExternalLinksDataSourceFactory.providesExternalLinksDataSource(dataSourceModule, externalLinksService());
    }

    private ExternalLinksRepository externalLinksRepository() {
      return RepositoryModule_ProvidesExternalLinksRepositoryFactory.providesExternalLinksRepository(repositoryModule, externalLinksDataSource());
    }

    /**
     * The score service feeds historicRepository(), not a score-named repository.
     */
    private ScoreService scoreService() {
      return ServiceModule_ProvidesScoreServiceFactory.providesScoreService(serviceModule, retrofit());
    }

    private ScoreDataSource scoreDataSource() {
      return DataSourceModule_ProvidesScoreDataSourceFactory.providesScoreDataSource(dataSourceModule, scoreService());
    }

    /**
     * Returns a HistoricRepository, yet the score repository factory supplies it from the score
     * data source. Code asking for HistoricRepository therefore gets score-backed data.
     */
    private HistoricRepository historicRepository() {
      return RepositoryModule_ProvidesScoreRepositoryFactory.providesScoreRepository(repositoryModule, scoreDataSource());
    }

    private UserSurveyService userSurveyService() {
      return ServiceModule_ProvidesUserSurveyServiceFactory.providesUserSurveyService(serviceModule, retrofit());
    }

    /**
     * Uses the "client" variants of the data source and repository factories. The chain is still
     * the same service, then data source, then repository.
     */
    private UserSurveyDataSource userSurveyDataSource() {
      return DataSourceModule_ProvidesUserSurveyDataSourceClientFactory.providesUserSurveyDataSourceClient(dataSourceModule, userSurveyService());
    }

    private UserSurveyRepository userSurveyRepository() {
      return RepositoryModule_ProvidesUserSurveyRepositoryClientFactory.providesUserSurveyRepositoryClient(repositoryModule, userSurveyDataSource());
    }

    private NotificationService notificationService() {
      return ServiceModule_ProvidesNotificationServiceFactory.providesNotificationService(serviceModule, retrofit());
    }

    private NotificationDataSource notificationDataSource() {
      return DataSourceModule_ProvidesNotificationDataSourceFactory.providesNotificationDataSource(dataSourceModule, notificationService());
    }

    private NotificationRepository notificationRepository() {
      return RepositoryModule_ProvidesNotificationRepositoryImplFactory.providesNotificationRepositoryImpl(repositoryModule, notificationDataSource());
    }

    private PdfService pdfService() {
      return ServiceModule_ProvidesPdfServiceFactory.providesPdfService(serviceModule, retrofit());
    }

    private PdfDataSource pdfDataSource() {
      return DataSourceModule_ProvidesPdfDataSourceFactory.providesPdfDataSource(dataSourceModule, pdfService());
    }

    private PdfRepository pdfRepository() {
      return RepositoryModule_ProvidesPdfRepositoryFactory.providesPdfRepository(repositoryModule, pdfDataSource());
    }

    /**
     * Second Retrofit, built with the access URL instead of the team URL. The access URL comes
     * from a factory that takes no arguments, so it does not depend on the stored team. It still
     * shares okHttpClient(), so it gets the same preferences-driven client settings.
     */
    private Retrofit namedRetrofit() {
      return RetrofitModule_ProvideRetrofitAccessFactory.provideRetrofitAccess(retrofitModule, okHttpClient(), gsonConverterFactory(), UrlModule_ProvidesAccessUrlFactory.providesAccessUrl());
    }

    /**
     * Access-side counterpart of userService(). It uses the access service factory on top of
     * namedRetrofit().
     */
    private com.bramelin.androidapp.data_remote.service.UserService namedUserService() {
      return ServiceModule_ProvidesAccessServiceFactory.providesAccessService(serviceModule, namedRetrofit());
    }

    /**
     * Has the same UserDataSource type as userDataSource() but wraps the access service. Code
     * asking for this type must pick the intended chain.
     */
    private UserDataSource namedUserDataSource() {
      return DataSourceModule_ProvidesAccessDataSourceClientFactory.providesAccessDataSourceClient(dataSourceModule, namedUserService());
    }

    /**
     * Access-side user repository, built through the access factories at every step. It never
     * touches the team-scoped Retrofit.
     */
    private com.bramelin.androidapp.domain.repositories.UserRepository namedUserRepository() {
      return RepositoryModule_ProvidesAccessRepositoryClientFactory.providesAccessRepositoryClient(repositoryModule, namedUserDataSource());
    }

    /**
     * Module instances are held for the component's lifetime and reused by every helper call. They
     * are final and set once in the constructor.
     */
    private final ProvideUseCases provideUseCases;

    private final RepositoryModule repositoryModule;

    private final DataSourceModule dataSourceModule;

    private final ServiceModule serviceModule;

    private final RetrofitModule retrofitModule;

    private final BasicModule basicModule;

    private final ApplicationContextModule applicationContextModule;

    private final ProvideReactionListUseCases provideReactionListUseCases;

    private final ProvideReactionsListRepository provideReactionsListRepository;

    private final ProvideReactionsListDataSource provideReactionsListDataSource;

    private final ProvideReactionListService provideReactionListService;

    private final ProvideRepositories provideRepositories;

    private final ProvideServices provideServices;
  }
}
