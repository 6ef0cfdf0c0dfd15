/*
 * Builds and holds the application's object graph with Dagger and Hilt. Builder collects the
 * modules, and SingletonCImpl turns them into Retrofit-backed chains of service, data source and
 * repository. Nested components for the activity-retained, activity, fragment, view,
 * view-with-fragment, service and view-model scopes each keep references to the components above
 * them. Control flows downward: build() creates the singleton, its retainedComponentBuilder yields
 * an activity-retained component, that yields per-activity components, and each activity component
 * hands out fragment, view and view-model builders. Each scope has its own SwitchingProvider, an
 * int-keyed switch that constructs one binding per id. Only providers set in the singleton,
 * activity-retained, activity and fragment initialize methods are cached; view-model providers and
 * every private accessor build anew on each call.
 */
package com.bramelin.androidapp.app;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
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
import com.bramelin.androidapp.domain.model.UserModel;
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
import com.bramelin.androidapp.domain.usecase.calendar.DeleteEventUseCase;
import com.bramelin.androidapp.domain.usecase.calendar.GetBirthdaysFromBrandUseCase;
import com.bramelin.androidapp.domain.usecase.calendar.GetBirthdaysUseCase;
import com.bramelin.androidapp.domain.usecase.calendar.GetEventUseCase;
import com.bramelin.androidapp.domain.usecase.calendar.GetEventsWeekUseCase;
import com.bramelin.androidapp.domain.usecase.calendar.GetUsersByBirthdayPage;
import com.bramelin.androidapp.domain.usecase.calendar.PostNewEventUseCase;
import com.bramelin.androidapp.domain.usecase.calendar.UpdateEventUseCase;
import com.bramelin.androidapp.domain.usecase.courses.AnswerExerciseUseCase;
import com.bramelin.androidapp.domain.usecase.courses.FinishModuleUseCase;
import com.bramelin.androidapp.domain.usecase.courses.GetCertificateUseCase;
import com.bramelin.androidapp.domain.usecase.courses.GetCourseUseCase;
import com.bramelin.androidapp.domain.usecase.courses.GetCoursesUseCase;
import com.bramelin.androidapp.domain.usecase.courses.RestartCourseUseCase;
import com.bramelin.androidapp.domain.usecase.courses.ValidateCourseVoucherUseCase;
import com.bramelin.androidapp.domain.usecase.courses.VisualizeContentUseCase;
import com.bramelin.androidapp.domain.usecase.externalLinks.ExternalLinksSemearUseCase;
import com.bramelin.androidapp.domain.usecase.externalLinks.ExternalLinksUseCase;
import com.bramelin.androidapp.domain.usecase.folders.CreatePackageUseCase;
import com.bramelin.androidapp.domain.usecase.folders.DeleteFileUseCase;
import com.bramelin.androidapp.domain.usecase.folders.EditPackageUseCase;
import com.bramelin.androidapp.domain.usecase.folders.GetGalleriesUseCase;
import com.bramelin.androidapp.domain.usecase.folders.GetGalleryUseCase;
import com.bramelin.androidapp.domain.usecase.folders.GetRepositoriesPerPageUseCase;
import com.bramelin.androidapp.domain.usecase.folders.GetRepositoryUseCase;
import com.bramelin.androidapp.domain.usecase.historic.GetItemHistoricUseCase;
import com.bramelin.androidapp.domain.usecase.holerite.GetHoleritePdfUseCase;
import com.bramelin.androidapp.domain.usecase.holerite.GetHoleriteUrlUseCase;
import com.bramelin.androidapp.domain.usecase.holerite.GetHoleriteUseCase;
import com.bramelin.androidapp.domain.usecase.notification.GetNotificationSizeUseCase;
import com.bramelin.androidapp.domain.usecase.notification.GetNotificationUseCase;
import com.bramelin.androidapp.domain.usecase.notification.MarkAsReadUseCase;
import com.bramelin.androidapp.domain.usecase.pdf.GetPdfUseCase;
import com.bramelin.androidapp.domain.usecase.publication.DeleteCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.DeleteReactionCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.DislikeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.EditCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetCanvasFilterUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetCanvasTitleAndTagsFilterUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetCommentsUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetPresignedUrlUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCanvasCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCoverCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.LikeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.LikePublicationUseCase;
import com.bramelin.androidapp.domain.usecase.publication.MarkCanvasFavoriteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostFormUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationDraftUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationFileUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationLinkUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationVideoNameUseCase;
import com.bramelin.androidapp.domain.usecase.publication.QuizVoteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.RemoveCanvasFromFavoriteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SendCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SendFormsUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SendReplyUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SetReactionCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SurveyVoteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.UpdateLikeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.UpdateReactionCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.VisualizeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.VisualizePublicationUseCase;
import com.bramelin.androidapp.domain.usecase.store.BuyProductsUseCase;
import com.bramelin.androidapp.domain.usecase.store.GetMyProductsUseCase;
import com.bramelin.androidapp.domain.usecase.store.GetProductsUseCase;
import com.bramelin.androidapp.domain.usecase.store.GetSingleProductUseCase;
import com.bramelin.androidapp.domain.usecase.tags.GetAllowedTagsUseCase;
import com.bramelin.androidapp.domain.usecase.tags.GetTagUseCase;
import com.bramelin.androidapp.domain.usecase.user.ChangePasswordUseCase;
import com.bramelin.androidapp.domain.usecase.user.DeleteUserUseCase;
import com.bramelin.androidapp.domain.usecase.user.EditAutoDeclareUseCase;
import com.bramelin.androidapp.domain.usecase.user.EditUserProfileUseCase;
import com.bramelin.androidapp.domain.usecase.user.ForgotPasswordUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetAddressByCepUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetAvailableSubItemsOfCustomMenuUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetCitiesUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetCurrentSurveyUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetCustomPageUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetPersonalQuestionsUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetPrivacyPolicyUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetRegisterSuvinilAttributesUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetSubItemsOfCustomMenuUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetTeamsUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetTeamsUserUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserAnswerThermometerUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserFilterUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserTeamMemberUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserTermsUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserUseCase;
import com.bramelin.androidapp.domain.usecase.user.RegisterTokenUseCase;
import com.bramelin.androidapp.domain.usecase.user.RegisterUserSuvinilUseCase;
import com.bramelin.androidapp.domain.usecase.user.SetMoodSurveyHasVisualizedUseCase;
import com.bramelin.androidapp.domain.usecase.user.SetUserAnswerThermometerUseCase;
import com.bramelin.androidapp.domain.usecase.user.TeamLoginUseCase;
import com.bramelin.androidapp.domain.usecase.user.UserLoginUseCase;
import com.bramelin.androidapp.domain.usecase.user.UserLogoutUseCase;
import com.bramelin.androidapp.injection.module.BasicModule;
import com.bramelin.androidapp.injection.module.BasicModule_ProvidesApplicationFactory;
import com.bramelin.androidapp.injection.module.BasicModule_ProvidesContextFactory;
import com.bramelin.androidapp.injection.module.BasicModule_ProvidesResourcesProviderFactory;
import com.bramelin.androidapp.injection.module.BasicModule_ProvidesSharedPreferencesFactory;
import com.bramelin.androidapp.injection.module.CoroutinesModule;
import com.bramelin.androidapp.injection.module.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.bramelin.androidapp.injection.module.RetrofitModule;
import com.bramelin.androidapp.injection.module.RetrofitModule_ProvideRetrofitAccessFactory;
import com.bramelin.androidapp.injection.module.RetrofitModule_ProvideRetrofitFactory;
import com.bramelin.androidapp.injection.module.RetrofitModule_ProviderBuilderFactory;
import com.bramelin.androidapp.injection.module.RetrofitModule_ProviderFactoryFactory;
import com.bramelin.androidapp.injection.module.RetrofitModule_ProviderGsonFactory;
import com.bramelin.androidapp.injection.module.RetrofitModule_ProviderOkHttpClientFactory;
import com.bramelin.androidapp.injection.module.UrlModule;
import com.bramelin.androidapp.injection.module.UrlModule_ProvidesAccessUrlFactory;
import com.bramelin.androidapp.injection.module.UrlModule_ProvidesCurrentTeamFactory;
import com.bramelin.androidapp.injection.module.UrlModule_ProvidesUserUrlFactory;
import com.bramelin.androidapp.injection.provider.ResourcesProvider;
import com.bramelin.androidapp.noz.commons.data.usecase.DownloadImageAsFileUseCase;
import com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository;
import com.bramelin.androidapp.noz.data.service.UserService;
import com.bramelin.androidapp.noz.di.repository.ProvideRepositories;
import com.bramelin.androidapp.noz.di.repository.ProvideRepositories_ProvideUserRepositoryFactory;
import com.bramelin.androidapp.noz.di.service.ProvideServices;
import com.bramelin.androidapp.noz.di.service.ProvideServices_ProvideUserServiceFactory;
import com.bramelin.androidapp.noz.di.usecase.ProvideUseCases;
import com.bramelin.androidapp.noz.di.usecase.ProvideUseCases_ProvideRegisterTokenUseCaseFactory;
import com.bramelin.androidapp.noz.di.usecase.ProvideUseCases_ProvidesDownloadImageAsFileUseCaseFactory;
import com.bramelin.androidapp.noz.di.usecase.ProvideUseCases_ProvidesGetAppDiscoveriesFactory;
import com.bramelin.androidapp.noz.di.usecase.ProvideUseCases_ProvidesGetUserActivityUseCaseFactory;
import com.bramelin.androidapp.noz.domain.usecase.getappdiscoveriesusecase.GetAppDiscoveriesUseCase;
import com.bramelin.androidapp.noz.domain.usecase.getuseractivityusecase.GetUserActivityUseCase;
import com.bramelin.androidapp.noz.features.changepasswordinfo.ChangePasswordInfoActivity;
import com.bramelin.androidapp.noz.features.productdetail.di.ProductDetailModule;
import com.bramelin.androidapp.noz.features.productdetail.view.NewProductActivity;
import com.bramelin.androidapp.noz.features.productdetail.viewmodel.NewProductViewModel;
import com.bramelin.androidapp.noz.features.productdetail.viewmodel.NewProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.noz.features.reactionsList.data.datasource.ReactionsListDataSource;
import com.bramelin.androidapp.noz.features.reactionsList.data.repository.ReactionsListRepository;
import com.bramelin.androidapp.noz.features.reactionsList.data.service.ReactionsListService;
import com.bramelin.androidapp.noz.features.reactionsList.di.datasource.ProvideReactionsListDataSource;
import com.bramelin.androidapp.noz.features.reactionsList.di.datasource.ProvideReactionsListDataSource_ProvideReactionsListDataSourceFactory;
import com.bramelin.androidapp.noz.features.reactionsList.di.repository.ProvideReactionsListRepository;
import com.bramelin.androidapp.noz.features.reactionsList.di.repository.ProvideReactionsListRepository_ProvideReactionsListRepositoryFactory;
import com.bramelin.androidapp.noz.features.reactionsList.di.service.ProvideReactionListService;
import com.bramelin.androidapp.noz.features.reactionsList.di.service.ProvideReactionListService_ProvideReactionListServiceFactory;
import com.bramelin.androidapp.noz.features.reactionsList.di.usecase.ProvideReactionListUseCases;
import com.bramelin.androidapp.noz.features.reactionsList.di.usecase.ProvideReactionListUseCases_ProvideGetReactionListCommentUseCaseFactory;
import com.bramelin.androidapp.noz.features.reactionsList.di.usecase.ProvideReactionListUseCases_ProvideGetReactionListPublicationUseCaseFactory;
import com.bramelin.androidapp.noz.features.reactionsList.domain.usecase.GetReactionsListCommentsUseCase;
import com.bramelin.androidapp.noz.features.reactionsList.domain.usecase.GetReactionsListPublicationUseCase;
import com.bramelin.androidapp.noz.features.reactionsList.view.ReactionsListActivity;
import com.bramelin.androidapp.noz.features.reactionsList.viewmodel.ReactionsListViewModel;
import com.bramelin.androidapp.noz.features.reactionsList.viewmodel.ReactionsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.view.academy.AcademyActivity;
import com.bramelin.androidapp.view.academy.CompletedCourseActivity;
import com.bramelin.androidapp.view.academy.CourseDetailActivity;
import com.bramelin.androidapp.view.academy.CourseFragment;
import com.bramelin.androidapp.view.academy.CourseFragment_MembersInjector;
import com.bramelin.androidapp.view.academy.CourseModuleActivity;
import com.bramelin.androidapp.view.base.BaseActivityKT_MembersInjector;
import com.bramelin.androidapp.view.base.BaseFragmentKT_MembersInjector;
import com.bramelin.androidapp.view.birthday.BirthdayByMonthActivity;
import com.bramelin.androidapp.view.birthday.BirthdayListActivity;
import com.bramelin.androidapp.view.calendar.CalendarActivity;
import com.bramelin.androidapp.view.calendar.CreateEditEventActivity;
import com.bramelin.androidapp.view.config.ConfigActivity;
import com.bramelin.androidapp.view.config.CustomWebViewLogoutActivity;
import com.bramelin.androidapp.view.dialogs.IncompleteCourseDialog;
import com.bramelin.androidapp.view.dialogs.IncompleteCourseDialog_MembersInjector;
import com.bramelin.androidapp.view.dialogs.MultiChoiceDialog;
import com.bramelin.androidapp.view.externalLinks.ExternalLinksActivity;
import com.bramelin.androidapp.view.externallinkssemear.view.ExternalLinksSemearActivity;
import com.bramelin.androidapp.view.externallinkssemear.viewmodel.ExternalLinksSemearViewModel;
import com.bramelin.androidapp.view.externallinkssemear.viewmodel.ExternalLinksSemearViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.view.files.FilesActivity;
import com.bramelin.androidapp.view.files.FolderListFragment;
import com.bramelin.androidapp.view.files.FoldersActivity;
import com.bramelin.androidapp.view.files.GalleriesListFragment;
import com.bramelin.androidapp.view.files.GalleryActivity;
import com.bramelin.androidapp.view.files.GalleryActivity_MembersInjector;
import com.bramelin.androidapp.view.form.FormDetailActivity;
import com.bramelin.androidapp.view.historic.HistoricActivity;
import com.bramelin.androidapp.view.holerite.HoleriteActivity;
import com.bramelin.androidapp.view.holerite.HoleriteDetailActivity;
import com.bramelin.androidapp.view.home.HomeActivity;
import com.bramelin.androidapp.view.home.HomeFavoritesFragment;
import com.bramelin.androidapp.view.home.HomePublicationsFragment;
import com.bramelin.androidapp.view.home.HomeSearchFragment;
import com.bramelin.androidapp.view.home.HomeSearchFragment_MembersInjector;
import com.bramelin.androidapp.view.home.NotificationActivity;
import com.bramelin.androidapp.view.home.SurveyDetailActivity;
import com.bramelin.androidapp.view.home.autodeclare.AutoDeclareActivity;
import com.bramelin.androidapp.view.home.autodeclare.AutoDeclareViewModel;
import com.bramelin.androidapp.view.home.autodeclare.AutoDeclareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.view.login.CustomWebViewLoginActivity;
import com.bramelin.androidapp.view.login.FirstPasswordActivity;
import com.bramelin.androidapp.view.login.ForgotPasswordActivity;
import com.bramelin.androidapp.view.login.LoginActivity;
import com.bramelin.androidapp.view.login.PasswordChangeGuidanceActivity;
import com.bramelin.androidapp.view.login.SplashActivity;
import com.bramelin.androidapp.view.login.TeamLogActivity;
import com.bramelin.androidapp.view.login.TermDialogFragment;
import com.bramelin.androidapp.view.login.TermDialogViewModel;
import com.bramelin.androidapp.view.login.TermDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.view.login.TutorialActivity;
import com.bramelin.androidapp.view.login.UpdateVersionActivity;
import com.bramelin.androidapp.view.login.select_brand.SelectBrandActivity;
import com.bramelin.androidapp.view.login.select_brand.SelectBrandViewModel;
import com.bramelin.androidapp.view.login.select_brand.SelectBrandViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.view.login.suvinil.RegisterPersonalInfo1Fragment;
import com.bramelin.androidapp.view.login.suvinil.RegisterPersonalInfo2Fragment;
import com.bramelin.androidapp.view.login.suvinil.RegisterSuvinilActivity;
import com.bramelin.androidapp.view.login.suvinil.RegisterSuvinilViewModel;
import com.bramelin.androidapp.view.login.suvinil.RegisterSuvinilViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.view.media.PdfViewerActivity;
import com.bramelin.androidapp.view.pardini.PardiniGroupActivity;
import com.bramelin.androidapp.view.pardini.PardiniGroupFragment;
import com.bramelin.androidapp.view.pardini.PardiniViewModel;
import com.bramelin.androidapp.view.pardini.PardiniViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.view.profile.ChangePasswordActivity;
import com.bramelin.androidapp.view.profile.EditProfileActivity;
import com.bramelin.androidapp.view.profile.ProfileActivity;
import com.bramelin.androidapp.view.publication.NewPublicationActivity;
import com.bramelin.androidapp.view.publication.PublicationCommentsActivity;
import com.bramelin.androidapp.view.publication.PublicationCommentsActivity_MembersInjector;
import com.bramelin.androidapp.view.publication.PublicationCommentsViewModel;
import com.bramelin.androidapp.view.publication.PublicationDetailActivity;
import com.bramelin.androidapp.view.repository.FileVisualizationActivity;
import com.bramelin.androidapp.view.store.ProductActivity;
import com.bramelin.androidapp.view.store.PurchaseSuccessActivity;
import com.bramelin.androidapp.view.store.StoreActivity;
import com.bramelin.androidapp.view.store.fragment.RescuedFragment;
import com.bramelin.androidapp.view.store.fragment.StoreFragment;
import com.bramelin.androidapp.view.team.TeamActivity;
import com.bramelin.androidapp.view.team.TeamMembersActivity;
import com.bramelin.androidapp.view.welfare.WelfareActivity;
import com.bramelin.androidapp.viewmodel.academy.CompletedCourseViewModel;
import com.bramelin.androidapp.viewmodel.academy.CompletedCourseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.academy.CourseDetailViewModel;
import com.bramelin.androidapp.viewmodel.academy.CourseDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.academy.CourseFragmentViewModel;
import com.bramelin.androidapp.viewmodel.academy.CourseModuleViewModel;
import com.bramelin.androidapp.viewmodel.academy.CourseModuleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.birthday.BirthdayByMonthViewModel;
import com.bramelin.androidapp.viewmodel.birthday.BirthdayByMonthViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.birthday.BirthdayListViewModel;
import com.bramelin.androidapp.viewmodel.birthday.BirthdayListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.calendar.CalendarViewModel;
import com.bramelin.androidapp.viewmodel.calendar.CalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.calendar.CreateEditEventViewModel;
import com.bramelin.androidapp.viewmodel.calendar.CreateEditEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.config.ConfigViewModel;
import com.bramelin.androidapp.viewmodel.config.ConfigViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.dialog.IncompleteCourseDialogViewModel;
import com.bramelin.androidapp.viewmodel.externalLinks.ExternalLinksViewModel;
import com.bramelin.androidapp.viewmodel.externalLinks.ExternalLinksViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.form.FormDetailViewModel;
import com.bramelin.androidapp.viewmodel.form.FormDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.historic.HistoricViewModel;
import com.bramelin.androidapp.viewmodel.historic.HistoricViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.holerite.HoleriteDetailViewModel;
import com.bramelin.androidapp.viewmodel.holerite.HoleriteDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.holerite.HoleriteViewModel;
import com.bramelin.androidapp.viewmodel.holerite.HoleriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.home.HomeFavoritesViewModel;
import com.bramelin.androidapp.viewmodel.home.HomeFavoritesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.home.HomePublicationViewModel;
import com.bramelin.androidapp.viewmodel.home.HomePublicationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.home.HomeSearchViewModel;
import com.bramelin.androidapp.viewmodel.home.HomeViewModel;
import com.bramelin.androidapp.viewmodel.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.home.ItemPublicationViewModel;
import com.bramelin.androidapp.viewmodel.home.ItemPublicationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.home.LinkViewModel;
import com.bramelin.androidapp.viewmodel.home.LinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.home.NotificationActivityViewModel;
import com.bramelin.androidapp.viewmodel.home.NotificationActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.home.SurveyDetailViewModel;
import com.bramelin.androidapp.viewmodel.home.SurveyDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.CustomWebViewLoginViewModel;
import com.bramelin.androidapp.viewmodel.login.CustomWebViewLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel;
import com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel;
import com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.LoginViewModel;
import com.bramelin.androidapp.viewmodel.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel;
import com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.SplashViewModel;
import com.bramelin.androidapp.viewmodel.login.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.TeamLogViewModel;
import com.bramelin.androidapp.viewmodel.login.TeamLogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.TutorialViewModel;
import com.bramelin.androidapp.viewmodel.login.TutorialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.UpdateVersionViewModel;
import com.bramelin.androidapp.viewmodel.login.UpdateVersionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.media.PdfViewerViewModel;
import com.bramelin.androidapp.viewmodel.media.PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.profile.ChangePasswordViewModel;
import com.bramelin.androidapp.viewmodel.profile.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.profile.EditProfileViewModel;
import com.bramelin.androidapp.viewmodel.profile.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.profile.ProfileViewModel;
import com.bramelin.androidapp.viewmodel.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.publication.NewPublicationViewModel;
import com.bramelin.androidapp.viewmodel.publication.NewPublicationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.publication.PublicationDetailViewModel;
import com.bramelin.androidapp.viewmodel.publication.PublicationDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.repository.FileViewModel;
import com.bramelin.androidapp.viewmodel.repository.FileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.repository.FoldersViewModel;
import com.bramelin.androidapp.viewmodel.repository.FoldersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.repository.GalleriesListViewModel;
import com.bramelin.androidapp.viewmodel.repository.GalleriesListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.repository.GalleryViewModel;
import com.bramelin.androidapp.viewmodel.repository.PackageCreationViewModel;
import com.bramelin.androidapp.viewmodel.repository.PackageCreationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.store.ProductViewModel;
import com.bramelin.androidapp.viewmodel.store.ProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.store.RescuesViewModel;
import com.bramelin.androidapp.viewmodel.store.RescuesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.store.StoreFragmentViewModel;
import com.bramelin.androidapp.viewmodel.store.StoreFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.team.TeamMembersViewModel;
import com.bramelin.androidapp.viewmodel.team.TeamMembersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.team.TeamViewModel;
import com.bramelin.androidapp.viewmodel.team.TeamViewModel_HiltModules_KeyModule_ProvideFactory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;
import java.util.Set;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import javax.inject.Provider;

/**
 * Generated singleton component holder. The view-model component implementation's private
 * factory methods build each use case from the singleton's repositories and the shared IO
 * dispatcher.
 *
 * This is the root component for the singleton scope. Its nested classes implement the narrower
 * Hilt scopes, and each one keeps references to its parents.
 *
 * Outer container for the application's component classes. ViewModelCImpl is nested inside it and
 * reaches its parents through SingletonCImpl and ActivityRetainedCImpl.
 *
 * Warnings are suppressed for the raw Provider types and the unchecked (T) casts used below.
 *
 * Entry point for the application-wide Hilt component. The nested implementation builds every
 * dependency from the modules it is given.
 *
 * This is the root Dagger component. The nested classes implement the child scopes singleton,
 * activity-retained, activity and fragment, and each child keeps references to all its ancestors.
 *
 * Outer holder class. Of its nested types only the activity-level component appears in this file.
 *
 * Holds the component implementations for the application. Activity-level injection is wired
 * through the nested activity component and its builder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerBramelinApplication_HiltComponents_SingletonC {
  // Private, so the class is never instantiated. It serves only as a namespace for the nested
  // components and for the static builder() entry point.
  private DaggerBramelinApplication_HiltComponents_SingletonC() {
  }

  // Returns a fresh Builder on each call, so two callers never share module settings. The caller
  // has to set applicationContextModule before build(), which otherwise throws; every other module
  // is optional.
  public static Builder builder() {
    return new Builder();
  }

  // Component for a view attached to a fragment. It keeps all four ancestor references, as the
  // other child components do, and declares no bindings, providers or injection methods of its
  // own.
  private static final class ViewWithFragmentCImpl extends BramelinApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerBramelinApplication_HiltComponents_SingletonC.SingletonCImpl singletonCImpl;

    private final DaggerBramelinApplication_HiltComponents_SingletonC.ActivityRetainedCImpl activityRetainedCImpl;

    private final DaggerBramelinApplication_HiltComponents_SingletonC.ActivityCImpl activityCImpl;

    private final DaggerBramelinApplication_HiltComponents_SingletonC.FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Only assignments. Unlike the activity and fragment components there is no initialize step,
     * because this component creates no providers.
     */
    private ViewWithFragmentCImpl(
        SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  // Collects the one required input, the View, and then creates the component. The four parent
  // references come from FragmentCImpl.viewWithFragmentComponentBuilder and are fixed when this
  // builder is constructed.
  private static final class ViewWithFragmentCBuilder implements BramelinApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerBramelinApplication_HiltComponents_SingletonC.SingletonCImpl singletonCImpl;

    private final DaggerBramelinApplication_HiltComponents_SingletonC.ActivityRetainedCImpl activityRetainedCImpl;

    private final DaggerBramelinApplication_HiltComponents_SingletonC.ActivityCImpl activityCImpl;

    private final DaggerBramelinApplication_HiltComponents_SingletonC.FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // A null argument is rejected here with a NullPointerException, so a missing view is caught
      // at the setter and not later inside the component.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BramelinApplication_HiltComponents.ViewWithFragmentC build() {
      // If view() was never called, view is still null and checkBuilderRequirement throws an
      // IllegalStateException naming View. Calling build() twice yields two separate components
      // that share the same four parents.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component for a single view model. It holds only the singleton and activity-retained parents,
   * with no activity or fragment, so nothing built here can depend on bindings from those narrower
   * scopes.
   *
   * Holds one private factory per use case. None of them caches its result, so every call
   * constructs a new use case; two callers share only what the singleton component's repository
   * accessors and the dispatcher provider return.
   *
   * This is the Hilt ViewModel component. Hilt builds a separate one for each ViewModel it
   * creates, so these providers belong to that one ViewModel's scope and are not shared across
   * screens.
   *
   * Holds one provider for each ViewModel and exposes them by class name through
   * getHiltViewModelMap. Every ViewModel listed in the imports has both a field here and a map
   * entry, and adding one needs both.
   */
  private static final class ViewModelCImpl extends BramelinApplication_HiltComponents.ViewModelC {
    /**
     * Every factory below reads its repository through this field, so it must be non-null before
     * any factory runs, or each of them throws a NullPointerException.
     *
     * This is the application-wide parent component. It is handed to each provider so ViewModels
     * can take singleton-scoped dependencies.
     *
     * Parent components, assigned once and never replaced. Providers built here read shared
     * bindings through these references.
     */
    private final DaggerBramelinApplication_HiltComponents_SingletonC.SingletonCImpl singletonCImpl;

    /**
     * Assigned in the constructor before initialize runs, so every SwitchingProvider created there
     * captures this reference and not null, together with singletonCImpl.
     */
    private final DaggerBramelinApplication_HiltComponents_SingletonC.ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This is passed to every SwitchingProvider as its own component, so a provider can reach
     * bindings scoped to this same ViewModel component.
     *
     * Keeps a typed reference to this instance so that nested providers can be handed the same
     * ViewModel component.
     *
     * A self reference, so that nested providers can be handed this component the same way they
     * are handed singletonCImpl.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of these providers is final or has an initializer, so each one stays null until
     * initialize assigns it; reading any of them earlier in construction yields null.
     *
     * These provider fields are not final because initialize assigns them rather than the
     * declarations. They stay null until initialize has run, so nothing may read them before then.
     *
     * Each provider field below stays null until it is assigned. All 52 must be set before
     * getHiltViewModelMap runs, because ImmutableMap rejects null values with a
     * NullPointerException.
     */
    private Provider<AutoDeclareViewModel> autoDeclareViewModelProvider;

    /**
     * Id 1. Its get() builds a BirthdayByMonthViewModel from the current team and two use cases
     * over calendarRepository(), each of which triggers its own call to that repository method.
     */
    private Provider<BirthdayByMonthViewModel> birthdayByMonthViewModelProvider;

    private Provider<BirthdayListViewModel> birthdayListViewModelProvider;

    /**
     * Id 3. The CalendarViewModel it builds receives its own GetEventsWeekUseCase and
     * GetEventUseCase. CreateEditEventViewModel (id 9) and HomePublicationViewModel (id 24)
     * receive separate instances of the same use case types.
     */
    private Provider<CalendarViewModel> calendarViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<CompletedCourseViewModel> completedCourseViewModelProvider;

    private Provider<ConfigViewModel> configViewModelProvider;

    private Provider<CourseDetailViewModel> courseDetailViewModelProvider;

    private Provider<CourseModuleViewModel> courseModuleViewModelProvider;

    private Provider<CreateEditEventViewModel> createEditEventViewModelProvider;

    private Provider<CustomWebViewLoginViewModel> customWebViewLoginViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<ExternalLinksSemearViewModel> externalLinksSemearViewModelProvider;

    private Provider<ExternalLinksViewModel> externalLinksViewModelProvider;

    /**
     * Id 14. The two use cases of the FileViewModel it builds each call foldersRepository()
     * separately. Nothing in this component makes them share a repository object.
     */
    private Provider<FileViewModel> fileViewModelProvider;

    private Provider<FirstPasswordViewModel> firstPasswordViewModelProvider;

    private Provider<FoldersViewModel> foldersViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<FormDetailViewModel> formDetailViewModelProvider;

    private Provider<GalleriesListViewModel> galleriesListViewModelProvider;

    private Provider<HistoricViewModel> historicViewModelProvider;

    private Provider<HoleriteDetailViewModel> holeriteDetailViewModelProvider;

    private Provider<HoleriteViewModel> holeriteViewModelProvider;

    private Provider<HomeFavoritesViewModel> homeFavoritesViewModelProvider;

    private Provider<HomePublicationViewModel> homePublicationViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ItemPublicationViewModel> itemPublicationViewModelProvider;

    private Provider<LinkViewModel> linkViewModelProvider;

    /**
     * Id 28. Its login use case goes through userRepository(), whose Retrofit base URL is derived
     * from the stored team. The team-login ViewModels use the access-URL chain instead.
     */
    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Id 29. Its map key lies in the noz.features package, unlike most keys here. The string in
     * getHiltViewModelMap must match the class's full name exactly for a lookup by Class to find
     * this provider.
     */
    private Provider<NewProductViewModel> newProductViewModelProvider;

    private Provider<NewPublicationViewModel> newPublicationViewModelProvider;

    private Provider<NotificationActivityViewModel> notificationActivityViewModelProvider;

    private Provider<PackageCreationViewModel> packageCreationViewModelProvider;

    private Provider<PardiniViewModel> pardiniViewModelProvider;

    private Provider<PasswordChangeGuidanceViewModel> passwordChangeGuidanceViewModelProvider;

    private Provider<PdfViewerViewModel> pdfViewerViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<PublicationDetailViewModel> publicationDetailViewModelProvider;

    /**
     * Id 39. Unlike most entries, both of its use cases come from DoubleCheck providers in the
     * singleton, so every ReactionsListViewModel built here receives the same two use case
     * objects.
     */
    private Provider<ReactionsListViewModel> reactionsListViewModelProvider;

    private Provider<RegisterSuvinilViewModel> registerSuvinilViewModelProvider;

    private Provider<RescuesViewModel> rescuesViewModelProvider;

    private Provider<SelectBrandViewModel> selectBrandViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StoreFragmentViewModel> storeFragmentViewModelProvider;

    private Provider<SurveyDetailViewModel> surveyDetailViewModelProvider;

    /**
     * Id 46. It receives teamLoginUseCase, which rests on namedUserRepository() and therefore on
     * the access URL, not on a URL derived from the stored team.
     */
    private Provider<TeamLogViewModel> teamLogViewModelProvider;

    private Provider<TeamMembersViewModel> teamMembersViewModelProvider;

    private Provider<TeamViewModel> teamViewModelProvider;

    private Provider<TermDialogViewModel> termDialogViewModelProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    /**
     * Id 51, the highest index, which gives 52 providers. A new ViewModel needs the next id in
     * initialize, a matching case in SwitchingProvider.get, an entry in getHiltViewModelMap and a
     * key in ActivityCImpl.getViewModelKeys.
     */
    private Provider<UpdateVersionViewModel> updateVersionViewModelProvider;

    /**
     * The parent references are assigned before initialize because initialize passes them into
     * each SwitchingProvider. Calling initialize first would leave the providers holding null
     * parents, and their first get() would fail with a NullPointerException.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Used by cases 0, 25, 36 and 44. Each of those ViewModels receives its own GetUserUseCase,
     * and every call goes through singletonCImpl.userRepository() again instead of reusing a
     * repository.
     */
    private GetUserUseCase getUserUseCase() {
      return new GetUserUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by case 0. There both user use cases call userRepository() separately, so
     * AutoDeclareViewModel holds two use cases built from two repository calls.
     */
    private EditAutoDeclareUseCase editAutoDeclareUseCase() {
      return new EditAutoDeclareUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Paired with getBirthdaysFromBrandUseCase in case 1. Each of the two reads
     * calendarRepository() on its own.
     */
    private GetBirthdaysUseCase getBirthdaysUseCase() {
      return new GetBirthdaysUseCase(singletonCImpl.calendarRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetBirthdaysFromBrandUseCase getBirthdaysFromBrandUseCase() {
      return new GetBirthdaysFromBrandUseCase(singletonCImpl.calendarRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Only BirthdayListViewModel (case 2) takes this. Its type name lacks the UseCase suffix the
     * others carry, but it is built the same way, from the calendar repository and the IO
     * dispatcher.
     */
    private GetUsersByBirthdayPage getUsersByBirthdayPage() {
      return new GetUsersByBirthdayPage(singletonCImpl.calendarRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Shared by type between CalendarViewModel (case 3) and HomePublicationViewModel (case 24).
     * Each of them gets a separate instance over its own calendarRepository() call.
     */
    private GetEventsWeekUseCase getEventsWeekUseCase() {
      return new GetEventsWeekUseCase(singletonCImpl.calendarRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by cases 3 and 9. The calendar view and the create-or-edit event ViewModel therefore
     * each hold their own GetEventUseCase.
     */
    private GetEventUseCase getEventUseCase() {
      return new GetEventUseCase(singletonCImpl.calendarRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by ChangePasswordViewModel (case 4) and FirstPasswordViewModel (case 15). Both go
     * through the team-URL user repository chain.
     */
    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by CompletedCourseViewModel (case 5), together with the team model.
     */
    private GetCertificateUseCase getCertificateUseCase() {
      return new GetCertificateUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * The most reused factory in this component. Cases 6, 10, 28 and 49 each receive their own
     * GetUserTermsUseCase over a separate userRepository() call.
     */
    private GetUserTermsUseCase getUserTermsUseCase() {
      return new GetUserTermsUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetPrivacyPolicyUseCase getPrivacyPolicyUseCase() {
      return new GetPrivacyPolicyUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by ConfigViewModel (case 6), beside the terms and privacy policy use cases, each
     * from its own userRepository() call.
     */
    private DeleteUserUseCase deleteUserUseCase() {
      return new DeleteUserUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Paired with validateCourseVoucherUseCase for CourseDetailViewModel (case 7). Both read
     * coursesRepository().
     */
    private GetCourseUseCase getCourseUseCase() {
      return new GetCourseUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ValidateCourseVoucherUseCase validateCourseVoucherUseCase() {
      return new ValidateCourseVoucherUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * One of three course use cases, with answerExerciseUseCase and finishModuleUseCase, that
     * CourseModuleViewModel (case 8) takes in this order.
     */
    private VisualizeContentUseCase visualizeContentUseCase() {
      return new VisualizeContentUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private AnswerExerciseUseCase answerExerciseUseCase() {
      return new AnswerExerciseUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private FinishModuleUseCase finishModuleUseCase() {
      return new FinishModuleUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by CreateEditEventViewModel (case 9) and NewPublicationViewModel (case 30). Both read
     * tagRepository().
     */
    private GetTagUseCase getTagUseCase() {
      return new GetTagUseCase(singletonCImpl.tagRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private PostNewEventUseCase postNewEventUseCase() {
      return new PostNewEventUseCase(singletonCImpl.calendarRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private UpdateEventUseCase updateEventUseCase() {
      return new UpdateEventUseCase(singletonCImpl.calendarRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DeleteEventUseCase deleteEventUseCase() {
      return new DeleteEventUseCase(singletonCImpl.calendarRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Shared by type across cases 11, 29 and 42. EditProfileViewModel, NewProductViewModel and
     * SelectBrandViewModel all edit the profile through this user repository path.
     */
    private EditUserProfileUseCase editUserProfileUseCase() {
      return new EditUserProfileUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by EditProfileViewModel (case 11). It is the only use case in that case built over
     * tagRepository().
     */
    private GetAllowedTagsUseCase getAllowedTagsUseCase() {
      return new GetAllowedTagsUseCase(singletonCImpl.tagRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by cases 11 and 40, each through its own userRepository() call.
     */
    private GetRegisterSuvinilAttributesUseCase getRegisterSuvinilAttributesUseCase() {
      return new GetRegisterSuvinilAttributesUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by cases 11 and 40, as are the attributes and address lookups next to it.
     */
    private GetCitiesUseCase getCitiesUseCase() {
      return new GetCitiesUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by EditProfileViewModel (case 11) and ProfileViewModel (case 37).
     */
    private GetPersonalQuestionsUseCase getPersonalQuestionsUseCase() {
      return new GetPersonalQuestionsUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by cases 11, 29 and 40, so three ViewModels resolve addresses through the user
     * repository.
     */
    private GetAddressByCepUseCase getAddressByCepUseCase() {
      return new GetAddressByCepUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Built over the same externalLinksRepository() chain as externalLinksUseCase. The two differ
     * only in use case type; case 12 takes this one and case 13 the other.
     */
    private ExternalLinksSemearUseCase externalLinksSemearUseCase() {
      return new ExternalLinksSemearUseCase(singletonCImpl.externalLinksRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ExternalLinksUseCase externalLinksUseCase() {
      return new ExternalLinksUseCase(singletonCImpl.externalLinksRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * DeleteFileUseCase and GetRepositoryUseCase, both for FileViewModel (case 14), each make
     * their own foldersRepository() call.
     */
    private DeleteFileUseCase deleteFileUseCase() {
      return new DeleteFileUseCase(singletonCImpl.foldersRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetRepositoryUseCase getRepositoryUseCase() {
      return new GetRepositoryUseCase(singletonCImpl.foldersRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by FoldersViewModel (case 16).
     */
    private GetRepositoriesPerPageUseCase getRepositoriesPerPageUseCase() {
      return new GetRepositoriesPerPageUseCase(singletonCImpl.foldersRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by ForgotPasswordViewModel (case 17), which also takes the team model.
     */
    private ForgotPasswordUseCase forgotPasswordUseCase() {
      return new ForgotPasswordUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by cases 18 and 38. FormDetailViewModel and PublicationDetailViewModel take almost the
     * same publication use case list.
     */
    private DislikeCanvasUseCase dislikeCanvasUseCase() {
      return new DislikeCanvasUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Returns GetCanvasUseCase and is used only by case 24. Cases 18 and 38 call
     * singletonCImpl.getCanvasUseCase() instead, which returns another type,
     * GetSingleCanvasUseCase; the shared name does not mean a shared binding.
     */
    private GetCanvasUseCase getCanvasUseCase() {
      return new GetCanvasUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * One of four use cases over userSurveyRepository() that HomePublicationViewModel (case 24)
     * receives, with its getter counterpart, the mood survey setter and getCurrentSurveyUseCase.
     */
    private SetUserAnswerThermometerUseCase setUserAnswerThermometerUseCase() {
      return new SetUserAnswerThermometerUseCase(singletonCImpl.userSurveyRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SetMoodSurveyHasVisualizedUseCase setMoodSurveyHasVisualizedUseCase() {
      return new SetMoodSurveyHasVisualizedUseCase(singletonCImpl.userSurveyRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by HomeViewModel (case 25). PardiniViewModel (case 33) takes the differently named
     * getSubItemsOfCustomMenuUseCase instead.
     */
    private GetAvailableSubItemsOfCustomMenuUseCase getAvailableSubItemsOfCustomMenuUseCase() {
      return new GetAvailableSubItemsOfCustomMenuUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by HomeViewModel (case 25). NotificationActivityViewModel (case 31) uses the other
     * notification use cases.
     */
    private GetNotificationSizeUseCase getNotificationSizeUseCase() {
      return new GetNotificationSizeUseCase(singletonCImpl.notificationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Paired with editPackageUseCase in PackageCreationViewModel (case 32). Both read
     * foldersRepository().
     */
    private CreatePackageUseCase createPackageUseCase() {
      return new CreatePackageUseCase(singletonCImpl.foldersRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetCustomPageUseCase getCustomPageUseCase() {
      return new GetCustomPageUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetUserAnswerThermometerUseCase getUserAnswerThermometerUseCase() {
      return new GetUserAnswerThermometerUseCase(singletonCImpl.userSurveyRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetGalleriesUseCase getGalleriesUseCase() {
      return new GetGalleriesUseCase(singletonCImpl.foldersRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetSubItemsOfCustomMenuUseCase getSubItemsOfCustomMenuUseCase() {
      return new GetSubItemsOfCustomMenuUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Reads historicRepository(), which the singleton builds through the score service and score
     * data source. Only HistoricViewModel (case 20) uses it.
     */
    private GetItemHistoricUseCase getItemHistoricUseCase() {
      return new GetItemHistoricUseCase(singletonCImpl.historicRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * This and getHoleritePdfUseCase feed HoleriteViewModel (case 22). getHoleriteUrlUseCase goes
     * to PdfViewerViewModel (case 35). All three read userRepository().
     */
    private GetHoleriteUseCase getHoleriteUseCase() {
      return new GetHoleriteUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetHoleritePdfUseCase getHoleritePdfUseCase() {
      return new GetHoleritePdfUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by HomeFavoritesViewModel (case 23).
     */
    private GetCanvasFilterUseCase getCanvasFilterUseCase() {
      return new GetCanvasFilterUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by cases 18, 25, 38 and 45, and always passed next to removeCanvasFromFavoriteUseCase,
     * so each of those ViewModels gets a fresh pair.
     */
    private MarkCanvasFavoriteUseCase markCanvasFavoriteUseCase() {
      return new MarkCanvasFavoriteUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private RemoveCanvasFromFavoriteUseCase removeCanvasFromFavoriteUseCase() {
      return new RemoveCanvasFromFavoriteUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by cases 18 and 38, next to likePublicationUseCase and dislikeCanvasUseCase.
     */
    private LikeCanvasUseCase likeCanvasUseCase() {
      return new LikeCanvasUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by HomeViewModel (case 25) and SurveyDetailViewModel (case 45).
     */
    private GetSingleCoverCanvasUseCase getSingleCoverCanvasUseCase() {
      return new GetSingleCoverCanvasUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * The first of eight publication use cases that NewPublicationViewModel (case 30) takes, all
     * over separate publicationRepository() calls.
     */
    private PostPublicationUseCase postPublicationUseCase() {
      return new PostPublicationUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by cases 25 and 45, always together with quizVoteUseCase. Case 25 passes survey before
     * quiz; case 45 passes quiz before survey.
     */
    private SurveyVoteUseCase surveyVoteUseCase() {
      return new SurveyVoteUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by StoreFragmentViewModel (case 44).
     */
    private GetProductsUseCase getProductsUseCase() {
      return new GetProductsUseCase(singletonCImpl.storesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Only case 18 takes this. It is the one argument that separates FormDetailViewModel's list
     * from PublicationDetailViewModel's in case 38.
     */
    private SendFormsUseCase sendFormsUseCase() {
      return new SendFormsUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by cases 18 and 38.
     */
    private GetSingleCanvasCommentUseCase getSingleCanvasCommentUseCase() {
      return new GetSingleCanvasCommentUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by NewPublicationViewModel (case 30).
     */
    private GetPresignedUrlUseCase getPresignedUrlUseCase() {
      return new GetPresignedUrlUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private PostPublicationFileUseCase postPublicationFileUseCase() {
      return new PostPublicationFileUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Paired with markAsReadUseCase in NotificationActivityViewModel (case 31).
     */
    private GetNotificationUseCase getNotificationUseCase() {
      return new GetNotificationUseCase(singletonCImpl.notificationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private EditPackageUseCase editPackageUseCase() {
      return new EditPackageUseCase(singletonCImpl.foldersRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by NewProductViewModel (case 29) and ProductViewModel (case 36). Both also take the
     * singleton's uncached getProductUseCase().
     */
    private BuyProductsUseCase buyProductsUseCase() {
      return new BuyProductsUseCase(singletonCImpl.storesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private MarkAsReadUseCase markAsReadUseCase() {
      return new MarkAsReadUseCase(singletonCImpl.notificationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by ProfileViewModel (case 37).
     */
    private GetUserTeamMemberUseCase getUserTeamMemberUseCase() {
      return new GetUserTeamMemberUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetCurrentSurveyUseCase getCurrentSurveyUseCase() {
      return new GetCurrentSurveyUseCase(singletonCImpl.userSurveyRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * The only use case in this component built on namedUserRepository(), the chain whose Retrofit
     * uses the access URL in place of the team-derived one. Cases 42, 43 and 46 use it.
     */
    private TeamLoginUseCase teamLoginUseCase() {
      return new TeamLoginUseCase(singletonCImpl.namedUserRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private UpdateLikeCanvasUseCase updateLikeCanvasUseCase() {
      return new UpdateLikeCanvasUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by RescuesViewModel (case 41).
     */
    private GetMyProductsUseCase getMyProductsUseCase() {
      return new GetMyProductsUseCase(singletonCImpl.storesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by LoginViewModel (case 28). Unlike teamLoginUseCase, it reads the team-URL
     * userRepository().
     */
    private UserLoginUseCase userLoginUseCase() {
      return new UserLoginUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private QuizVoteUseCase quizVoteUseCase() {
      return new QuizVoteUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * One of NewPublicationViewModel's publication use cases (case 30), passed last in that
     * constructor call.
     */
    private PostFormUseCase postFormUseCase() {
      return new PostFormUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private PostPublicationLinkUseCase postPublicationLinkUseCase() {
      return new PostPublicationLinkUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetHoleriteUrlUseCase getHoleriteUrlUseCase() {
      return new GetHoleriteUrlUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private RegisterUserSuvinilUseCase registerUserSuvinilUseCase() {
      return new RegisterUserSuvinilUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private LikePublicationUseCase likePublicationUseCase() {
      return new LikePublicationUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by PdfViewerViewModel (case 35) and TermDialogViewModel (case 49). It is the only
     * factory here that reads pdfRepository().
     */
    private GetPdfUseCase getPdfUseCase() {
      return new GetPdfUseCase(singletonCImpl.pdfRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private PostPublicationDraftUseCase postPublicationDraftUseCase() {
      return new PostPublicationDraftUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used by cases 18 and 38 with visualizePublicationUseCase.
     */
    private VisualizeCanvasUseCase visualizeCanvasUseCase() {
      return new VisualizeCanvasUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private PostPublicationVideoNameUseCase postPublicationVideoNameUseCase() {
      return new PostPublicationVideoNameUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private VisualizePublicationUseCase visualizePublicationUseCase() {
      return new VisualizePublicationUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by TeamViewModel (case 48). TeamMembersViewModel (case 47) takes
     * getTeamsUserUseCase instead.
     */
    private GetTeamsUseCase getTeamsUseCase() {
      return new GetTeamsUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetTeamsUserUseCase getTeamsUserUseCase() {
      return new GetTeamsUserUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    // Each provider gets the index that SwitchingProvider dispatches on.
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // None of these providers is wrapped in DoubleCheck or SingleCheck, so each get() builds a
      // new ViewModel, and any reuse of one has to happen outside this component. The ids run from
      // 0 to 51 in alphabetical order of simple class name and must stay in step with the case
      // labels in get().
      this.autoDeclareViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.birthdayByMonthViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.birthdayListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.calendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.changePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.completedCourseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.configViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.courseDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.courseModuleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.createEditEventViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.customWebViewLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.editProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.externalLinksSemearViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.externalLinksViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.fileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.firstPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.foldersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.formDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.galleriesListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.historicViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.holeriteDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.holeriteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.homeFavoritesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.homePublicationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.itemPublicationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.linkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.newProductViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.newPublicationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.notificationActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.packageCreationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.pardiniViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.passwordChangeGuidanceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.pdfViewerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.productViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.publicationDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.reactionsListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.registerSuvinilViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.rescuesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.selectBrandViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.storeFragmentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.surveyDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.teamLogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
      this.teamMembersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
      this.teamViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
      this.termDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
      this.tutorialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
      this.updateVersionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);

    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are full class-name strings, not Class objects. LazyClassKeyMap allows lookup by
      // Class, matched by name, so a misspelt string leaves that class without a provider. A
      // duplicate key makes ImmutableMap's build() throw IllegalArgumentException. The raw
      // Provider casts let each typed provider fill a Provider<ViewModel> slot. The map is rebuilt
      // on every call.
      return LazyClassKeyMap.of(ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(52).put("com.bramelin.androidapp.view.home.autodeclare.AutoDeclareViewModel", ((Provider) autoDeclareViewModelProvider)).put("com.bramelin.androidapp.viewmodel.birthday.BirthdayByMonthViewModel", ((Provider) birthdayByMonthViewModelProvider)).put("com.bramelin.androidapp.viewmodel.birthday.BirthdayListViewModel", ((Provider) birthdayListViewModelProvider)).put("com.bramelin.androidapp.viewmodel.calendar.CalendarViewModel", ((Provider) calendarViewModelProvider)).put("com.bramelin.androidapp.viewmodel.profile.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.bramelin.androidapp.viewmodel.academy.CompletedCourseViewModel", ((Provider) completedCourseViewModelProvider)).put("com.bramelin.androidapp.viewmodel.config.ConfigViewModel", ((Provider) configViewModelProvider)).put("com.bramelin.androidapp.viewmodel.academy.CourseDetailViewModel", ((Provider) courseDetailViewModelProvider)).put("com.bramelin.androidapp.viewmodel.academy.CourseModuleViewModel", ((Provider) courseModuleViewModelProvider)).put("com.bramelin.androidapp.viewmodel.calendar.CreateEditEventViewModel", ((Provider) createEditEventViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.CustomWebViewLoginViewModel", ((Provider) customWebViewLoginViewModelProvider)).put("com.bramelin.androidapp.viewmodel.profile.EditProfileViewModel", ((Provider) editProfileViewModelProvider)).put("com.bramelin.androidapp.view.externallinkssemear.viewmodel.ExternalLinksSemearViewModel", ((Provider) externalLinksSemearViewModelProvider)).put("com.bramelin.androidapp.viewmodel.externalLinks.ExternalLinksViewModel", ((Provider) externalLinksViewModelProvider)).put("com.bramelin.androidapp.viewmodel.repository.FileViewModel", ((Provider) fileViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel", ((Provider) firstPasswordViewModelProvider)).put("com.bramelin.androidapp.viewmodel.repository.FoldersViewModel", ((Provider) foldersViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel", ((Provider) forgotPasswordViewModelProvider)).put("com.bramelin.androidapp.viewmodel.form.FormDetailViewModel", ((Provider) formDetailViewModelProvider)).put("com.bramelin.androidapp.viewmodel.repository.GalleriesListViewModel", ((Provider) galleriesListViewModelProvider)).put("com.bramelin.androidapp.viewmodel.historic.HistoricViewModel", ((Provider) historicViewModelProvider)).put("com.bramelin.androidapp.viewmodel.holerite.HoleriteDetailViewModel", ((Provider) holeriteDetailViewModelProvider)).put("com.bramelin.androidapp.viewmodel.holerite.HoleriteViewModel", ((Provider) holeriteViewModelProvider)).put("com.bramelin.androidapp.viewmodel.home.HomeFavoritesViewModel", ((Provider) homeFavoritesViewModelProvider)).put("com.bramelin.androidapp.viewmodel.home.HomePublicationViewModel", ((Provider) homePublicationViewModelProvider)).put("com.bramelin.androidapp.viewmodel.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.bramelin.androidapp.viewmodel.home.ItemPublicationViewModel", ((Provider) itemPublicationViewModelProvider)).put("com.bramelin.androidapp.viewmodel.home.LinkViewModel", ((Provider) linkViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.bramelin.androidapp.noz.features.productdetail.viewmodel.NewProductViewModel", ((Provider) newProductViewModelProvider)).put("com.bramelin.androidapp.viewmodel.publication.NewPublicationViewModel", ((Provider) newPublicationViewModelProvider)).put("com.bramelin.androidapp.viewmodel.home.NotificationActivityViewModel", ((Provider) notificationActivityViewModelProvider)).put("com.bramelin.androidapp.viewmodel.repository.PackageCreationViewModel", ((Provider) packageCreationViewModelProvider)).put("com.bramelin.androidapp.view.pardini.PardiniViewModel", ((Provider) pardiniViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel", ((Provider) passwordChangeGuidanceViewModelProvider)).put("com.bramelin.androidapp.viewmodel.media.PdfViewerViewModel", ((Provider) pdfViewerViewModelProvider)).put("com.bramelin.androidapp.viewmodel.store.ProductViewModel", ((Provider) productViewModelProvider)).put("com.bramelin.androidapp.viewmodel.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.bramelin.androidapp.viewmodel.publication.PublicationDetailViewModel", ((Provider) publicationDetailViewModelProvider)).put("com.bramelin.androidapp.noz.features.reactionsList.viewmodel.ReactionsListViewModel", ((Provider) reactionsListViewModelProvider)).put("com.bramelin.androidapp.view.login.suvinil.RegisterSuvinilViewModel", ((Provider) registerSuvinilViewModelProvider)).put("com.bramelin.androidapp.viewmodel.store.RescuesViewModel", ((Provider) rescuesViewModelProvider)).put("com.bramelin.androidapp.view.login.select_brand.SelectBrandViewModel", ((Provider) selectBrandViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.bramelin.androidapp.viewmodel.store.StoreFragmentViewModel", ((Provider) storeFragmentViewModelProvider)).put("com.bramelin.androidapp.viewmodel.home.SurveyDetailViewModel", ((Provider) surveyDetailViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.TeamLogViewModel", ((Provider) teamLogViewModelProvider)).put("com.bramelin.androidapp.viewmodel.team.TeamMembersViewModel", ((Provider) teamMembersViewModelProvider)).put("com.bramelin.androidapp.viewmodel.team.TeamViewModel", ((Provider) teamViewModelProvider)).put("com.bramelin.androidapp.view.login.TermDialogViewModel", ((Provider) termDialogViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.TutorialViewModel", ((Provider) tutorialViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.UpdateVersionViewModel", ((Provider) updateVersionViewModelProvider)).build());
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Empty, so none of the 52 ViewModels above is created through assisted injection here. The
      // assisted factories for CourseFragmentViewModel, HomeSearchViewModel and the other assisted
      // types are injected as members by the activity and fragment components.
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * A single Provider class that stands in for many bindings. The id chooses which object a
     * given instance serves, so two instances with the same id serve the same binding.
     *
     * Builds every ViewModel of this component from a single provider class, keyed by id. The (T)
     * casts are unchecked because of erasure, so no check happens here. If a provider's id names a
     * class other than its T, the error is a ClassCastException at the caller's use of the result.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Chooses the binding this provider serves. It is fixed at construction and never changes
       * afterwards.
       *
       * Fixed for the life of this provider, and it decides which case get() runs.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
      })
      public T get() {
        // The switch runs on every get(), and nothing is stored. Two get() calls on one provider
        // return two distinct ViewModels whose dependencies were also built separately, except the
        // values the singleton takes from its DoubleCheck providers.
        switch (id) {
          case 0: // com.bramelin.androidapp.view.home.autodeclare.AutoDeclareViewModel 
          // singletonCImpl.getUserModel() calls BasicModule with the application context each time
          // it is invoked. The user model is fetched when the ViewModel is constructed; this
          // component does not hold it.
          return (T) new AutoDeclareViewModel(singletonCImpl.getUserModel(), viewModelCImpl.getUserUseCase(), viewModelCImpl.editAutoDeclareUseCase());

          case 1: // com.bramelin.androidapp.viewmodel.birthday.BirthdayByMonthViewModel 
          // teamModel() goes back to UrlModule with the cached preferences manager on each call,
          // so the ViewModel receives what that call returns at construction.
          return (T) new BirthdayByMonthViewModel(singletonCImpl.teamModel(), viewModelCImpl.getBirthdaysUseCase(), viewModelCImpl.getBirthdaysFromBrandUseCase());

          case 2: // com.bramelin.androidapp.viewmodel.birthday.BirthdayListViewModel 
          return (T) new BirthdayListViewModel(viewModelCImpl.getUsersByBirthdayPage());

          case 3: // com.bramelin.androidapp.viewmodel.calendar.CalendarViewModel 
          return (T) new CalendarViewModel(singletonCImpl.getUserModel(), viewModelCImpl.getEventsWeekUseCase(), viewModelCImpl.getEventUseCase());

          case 4: // com.bramelin.androidapp.viewmodel.profile.ChangePasswordViewModel 
          // providesResourcesProvider is a DoubleCheck provider. This ViewModel and every other
          // one taking a ResourcesProvider (cases 11, 15, 26, 30, 32, 46 and 50) receive the same
          // instance.
          return (T) new ChangePasswordViewModel(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.getUserModel(), viewModelCImpl.changePasswordUseCase());

          case 5: // com.bramelin.androidapp.viewmodel.academy.CompletedCourseViewModel 
          return (T) new CompletedCourseViewModel(singletonCImpl.teamModel(), viewModelCImpl.getCertificateUseCase());

          case 6: // com.bramelin.androidapp.viewmodel.config.ConfigViewModel 
          // Takes the user model and three use cases: terms, privacy policy and account deletion.
          // Each use case comes from its own userRepository() call.
          return (T) new ConfigViewModel(singletonCImpl.getUserModel(), viewModelCImpl.getUserTermsUseCase(), viewModelCImpl.getPrivacyPolicyUseCase(), viewModelCImpl.deleteUserUseCase());

          case 7: // com.bramelin.androidapp.viewmodel.academy.CourseDetailViewModel 
          return (T) new CourseDetailViewModel(viewModelCImpl.getCourseUseCase(), viewModelCImpl.validateCourseVoucherUseCase());

          case 8: // com.bramelin.androidapp.viewmodel.academy.CourseModuleViewModel 
          return (T) new CourseModuleViewModel(viewModelCImpl.visualizeContentUseCase(), viewModelCImpl.answerExerciseUseCase(), viewModelCImpl.finishModuleUseCase());

          case 9: // com.bramelin.androidapp.viewmodel.calendar.CreateEditEventViewModel 
          // Six arguments, five of them calendar or tag use cases. The GetEventUseCase here is
          // separate from the one CalendarViewModel gets in case 3, even within the same
          // component.
          return (T) new CreateEditEventViewModel(singletonCImpl.getUserModel(), viewModelCImpl.getEventUseCase(), viewModelCImpl.getTagUseCase(), viewModelCImpl.postNewEventUseCase(), viewModelCImpl.updateEventUseCase(), viewModelCImpl.deleteEventUseCase());

          case 10: // com.bramelin.androidapp.viewmodel.login.CustomWebViewLoginViewModel 
          return (T) new CustomWebViewLoginViewModel(viewModelCImpl.getUserTermsUseCase());

          case 11: // com.bramelin.androidapp.viewmodel.profile.EditProfileViewModel 
          // Takes the Application from ApplicationContextModule directly, and the cached
          // DownloadImageAsFileUseCase, which singleton id 3 builds once from BasicModule's
          // Context. The six use cases in between are fresh user and tag use cases.
          return (T) new EditProfileViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.getUserModel(), singletonCImpl.providesResourcesProvider.get(), viewModelCImpl.editUserProfileUseCase(), viewModelCImpl.getAllowedTagsUseCase(), viewModelCImpl.getRegisterSuvinilAttributesUseCase(), viewModelCImpl.getCitiesUseCase(), viewModelCImpl.getPersonalQuestionsUseCase(), viewModelCImpl.getAddressByCepUseCase(), singletonCImpl.providesDownloadImageAsFileUseCaseProvider.get());

          case 12: // com.bramelin.androidapp.view.externallinkssemear.viewmodel.ExternalLinksSemearViewModel 
          return (T) new ExternalLinksSemearViewModel(viewModelCImpl.externalLinksSemearUseCase());

          case 13: // com.bramelin.androidapp.viewmodel.externalLinks.ExternalLinksViewModel 
          return (T) new ExternalLinksViewModel(viewModelCImpl.externalLinksUseCase());

          case 14: // com.bramelin.androidapp.viewmodel.repository.FileViewModel 
          return (T) new FileViewModel(viewModelCImpl.deleteFileUseCase(), viewModelCImpl.getRepositoryUseCase());

          case 15: // com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel 
          return (T) new FirstPasswordViewModel(singletonCImpl.providesResourcesProvider.get(), viewModelCImpl.changePasswordUseCase());

          case 16: // com.bramelin.androidapp.viewmodel.repository.FoldersViewModel 
          return (T) new FoldersViewModel(viewModelCImpl.getRepositoriesPerPageUseCase());

          case 17: // com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel 
          return (T) new ForgotPasswordViewModel(singletonCImpl.teamModel(), viewModelCImpl.forgotPasswordUseCase());

          case 18: // com.bramelin.androidapp.viewmodel.form.FormDetailViewModel 
          // singletonCImpl.getCanvasUseCase() supplies a GetSingleCanvasUseCase in the sixth
          // position; it is a different method and type from viewModelCImpl.getCanvasUseCase().
          // This list matches case 38's except for sendFormsUseCase, which is eleventh of the
          // thirteen arguments.
          return (T) new FormDetailViewModel(singletonCImpl.getUserModel(), singletonCImpl.teamModel(), viewModelCImpl.likePublicationUseCase(), viewModelCImpl.likeCanvasUseCase(), viewModelCImpl.dislikeCanvasUseCase(), singletonCImpl.getCanvasUseCase(), viewModelCImpl.visualizeCanvasUseCase(), viewModelCImpl.visualizePublicationUseCase(), viewModelCImpl.markCanvasFavoriteUseCase(), viewModelCImpl.removeCanvasFromFavoriteUseCase(), viewModelCImpl.sendFormsUseCase(), viewModelCImpl.getSingleCanvasCommentUseCase(), viewModelCImpl.updateLikeCanvasUseCase());

          case 19: // com.bramelin.androidapp.viewmodel.repository.GalleriesListViewModel 
          return (T) new GalleriesListViewModel(viewModelCImpl.getGalleriesUseCase());

          case 20: // com.bramelin.androidapp.viewmodel.historic.HistoricViewModel 
          // Like cases 11 and 25, takes the Application from ApplicationContextModule, not
          // BasicModule's cached Application binding. Its one use case reads the score-backed
          // historic repository.
          return (T) new HistoricViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.getUserModel(), singletonCImpl.teamModel(), viewModelCImpl.getItemHistoricUseCase());

          case 21: // com.bramelin.androidapp.viewmodel.holerite.HoleriteDetailViewModel 
          // No dependencies, so get() only constructs it. The same holds for LinkViewModel (case
          // 27) and UpdateVersionViewModel (case 51).
          return (T) new HoleriteDetailViewModel();

          case 22: // com.bramelin.androidapp.viewmodel.holerite.HoleriteViewModel 
          return (T) new HoleriteViewModel(viewModelCImpl.getHoleriteUseCase(), viewModelCImpl.getHoleritePdfUseCase());

          case 23: // com.bramelin.androidapp.viewmodel.home.HomeFavoritesViewModel 
          return (T) new HomeFavoritesViewModel(viewModelCImpl.getCanvasFilterUseCase());

          case 24: // com.bramelin.androidapp.viewmodel.home.HomePublicationViewModel 
          // Here viewModelCImpl.getCanvasUseCase() supplies a GetCanvasUseCase. Four of the seven
          // arguments go through userSurveyRepository(), one through the calendar repository and
          // one through the publication repository, plus the user model.
          return (T) new HomePublicationViewModel(singletonCImpl.getUserModel(), viewModelCImpl.getCanvasUseCase(), viewModelCImpl.getEventsWeekUseCase(), viewModelCImpl.getCurrentSurveyUseCase(), viewModelCImpl.getUserAnswerThermometerUseCase(), viewModelCImpl.setUserAnswerThermometerUseCase(), viewModelCImpl.setMoodSurveyHasVisualizedUseCase());

          case 25: // com.bramelin.androidapp.viewmodel.home.HomeViewModel 
          // Eleven arguments. The RegisterTokenUseCase comes from the singleton's DoubleCheck
          // provider, so it is the object SingletonCImpl.getUseCase() returns. The other eight use
          // cases are new for this ViewModel.
          return (T) new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.getUserModel(), viewModelCImpl.getAvailableSubItemsOfCustomMenuUseCase(), viewModelCImpl.getUserUseCase(), viewModelCImpl.getNotificationSizeUseCase(), viewModelCImpl.markCanvasFavoriteUseCase(), viewModelCImpl.removeCanvasFromFavoriteUseCase(), viewModelCImpl.getSingleCoverCanvasUseCase(), singletonCImpl.provideRegisterTokenUseCaseProvider.get(), viewModelCImpl.surveyVoteUseCase(), viewModelCImpl.quizVoteUseCase());

          case 26: // com.bramelin.androidapp.viewmodel.home.ItemPublicationViewModel 
          // No use cases, only the shared ResourcesProvider and the team read from preferences at
          // construction.
          return (T) new ItemPublicationViewModel(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.teamModel());

          case 27: // com.bramelin.androidapp.viewmodel.home.LinkViewModel 
          return (T) new LinkViewModel();

          case 28: // com.bramelin.androidapp.viewmodel.login.LoginViewModel 
          return (T) new LoginViewModel(viewModelCImpl.userLoginUseCase(), viewModelCImpl.getUserTermsUseCase());

          case 29: // com.bramelin.androidapp.noz.features.productdetail.viewmodel.NewProductViewModel 
          // getProductUseCase() belongs to the singleton but is not cached, so each
          // NewProductViewModel gets a new GetSingleProductUseCase over a fresh storesRepository()
          // call; ProductViewModel in case 36 is treated the same way.
          return (T) new NewProductViewModel(viewModelCImpl.buyProductsUseCase(), singletonCImpl.getProductUseCase(), singletonCImpl.getUserModel(), viewModelCImpl.editUserProfileUseCase(), viewModelCImpl.getAddressByCepUseCase(), singletonCImpl.providesDownloadImageAsFileUseCaseProvider.get());

          case 30: // com.bramelin.androidapp.viewmodel.publication.NewPublicationViewModel 
          // Takes the BramelinApplication instance through providesApplicationProvider, not the
          // Context used in cases 11, 20 and 25.
          return (T) new NewPublicationViewModel(singletonCImpl.getUserModel(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.teamModel(), singletonCImpl.providesApplicationProvider.get(), viewModelCImpl.postPublicationUseCase(), viewModelCImpl.getPresignedUrlUseCase(), viewModelCImpl.getTagUseCase(), viewModelCImpl.postPublicationFileUseCase(), viewModelCImpl.postPublicationVideoNameUseCase(), viewModelCImpl.postPublicationLinkUseCase(), viewModelCImpl.postPublicationDraftUseCase(), viewModelCImpl.postFormUseCase());

          case 31: // com.bramelin.androidapp.viewmodel.home.NotificationActivityViewModel 
          return (T) new NotificationActivityViewModel(singletonCImpl.teamModel(), viewModelCImpl.getNotificationUseCase(), viewModelCImpl.markAsReadUseCase());

          case 32: // com.bramelin.androidapp.viewmodel.repository.PackageCreationViewModel 
          return (T) new PackageCreationViewModel(singletonCImpl.providesResourcesProvider.get(), viewModelCImpl.createPackageUseCase(), viewModelCImpl.editPackageUseCase(), singletonCImpl.getUserModel());

          case 33: // com.bramelin.androidapp.view.pardini.PardiniViewModel 
          // Both custom-page use cases read userRepository(), the same repository type that serves
          // login, profile and terms.
          return (T) new PardiniViewModel(viewModelCImpl.getSubItemsOfCustomMenuUseCase(), viewModelCImpl.getCustomPageUseCase());

          case 34: // com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel 
          // Takes only the team model; no use cases are built for this ViewModel.
          return (T) new PasswordChangeGuidanceViewModel(singletonCImpl.teamModel());

          case 35: // com.bramelin.androidapp.viewmodel.media.PdfViewerViewModel 
          // Its two use cases come from different repositories, pdfRepository() and
          // userRepository(). Both chains end in the team-URL retrofit().
          return (T) new PdfViewerViewModel(viewModelCImpl.getPdfUseCase(), viewModelCImpl.getHoleriteUrlUseCase());

          case 36: // com.bramelin.androidapp.viewmodel.store.ProductViewModel 
          return (T) new ProductViewModel(viewModelCImpl.buyProductsUseCase(), singletonCImpl.getProductUseCase(), singletonCImpl.getUserModel(), viewModelCImpl.getUserUseCase());

          case 37: // com.bramelin.androidapp.viewmodel.profile.ProfileViewModel 
          return (T) new ProfileViewModel(viewModelCImpl.getUserTeamMemberUseCase(), viewModelCImpl.getPersonalQuestionsUseCase());

          case 38: // com.bramelin.androidapp.viewmodel.publication.PublicationDetailViewModel 
          return (T) new PublicationDetailViewModel(singletonCImpl.getUserModel(), singletonCImpl.teamModel(), viewModelCImpl.likePublicationUseCase(), viewModelCImpl.likeCanvasUseCase(), viewModelCImpl.dislikeCanvasUseCase(), singletonCImpl.getCanvasUseCase(), viewModelCImpl.visualizeCanvasUseCase(), viewModelCImpl.visualizePublicationUseCase(), viewModelCImpl.markCanvasFavoriteUseCase(), viewModelCImpl.removeCanvasFromFavoriteUseCase(), viewModelCImpl.getSingleCanvasCommentUseCase(), viewModelCImpl.updateLikeCanvasUseCase());

          case 39: // com.bramelin.androidapp.noz.features.reactionsList.viewmodel.ReactionsListViewModel 
          // Both use cases come from cached singleton providers (ids 6 and 10). They share the
          // single ReactionsListRepository that singleton id 7 builds once.
          return (T) new ReactionsListViewModel(singletonCImpl.provideGetReactionListPublicationUseCaseProvider.get(), singletonCImpl.provideGetReactionListCommentUseCaseProvider.get());

          case 40: // com.bramelin.androidapp.view.login.suvinil.RegisterSuvinilViewModel 
          // Mixes four fresh user-repository use cases with two cached ones from the noz provider
          // chain. Those two sit on the noz UserRepository (singleton id 12), a type distinct from
          // domain.repositories.UserRepository.
          return (T) new RegisterSuvinilViewModel(viewModelCImpl.registerUserSuvinilUseCase(), viewModelCImpl.getRegisterSuvinilAttributesUseCase(), viewModelCImpl.getCitiesUseCase(), viewModelCImpl.getAddressByCepUseCase(), singletonCImpl.providesGetUserActivityUseCaseProvider.get(), singletonCImpl.providesGetAppDiscoveriesProvider.get());

          case 41: // com.bramelin.androidapp.viewmodel.store.RescuesViewModel 
          return (T) new RescuesViewModel(viewModelCImpl.getMyProductsUseCase());

          case 42: // com.bramelin.androidapp.view.login.select_brand.SelectBrandViewModel 
          // Combines a fresh profile edit use case, the access-URL team login and the cached image
          // download use case shared with cases 11 and 29.
          return (T) new SelectBrandViewModel(viewModelCImpl.editUserProfileUseCase(), viewModelCImpl.teamLoginUseCase(), singletonCImpl.providesDownloadImageAsFileUseCaseProvider.get());

          case 43: // com.bramelin.androidapp.viewmodel.login.SplashViewModel 
          // providesContextProvider is BasicModule's Context binding (singleton id 4), cached for
          // the whole app. It is not the ApplicationContextModule Application that cases 11, 20
          // and 25 pass.
          return (T) new SplashViewModel(singletonCImpl.teamModel(), viewModelCImpl.teamLoginUseCase(), singletonCImpl.providesContextProvider.get());

          case 44: // com.bramelin.androidapp.viewmodel.store.StoreFragmentViewModel 
          return (T) new StoreFragmentViewModel(singletonCImpl.getUserModel(), viewModelCImpl.getProductsUseCase(), viewModelCImpl.getUserUseCase());

          case 45: // com.bramelin.androidapp.viewmodel.home.SurveyDetailViewModel 
          return (T) new SurveyDetailViewModel(viewModelCImpl.getSingleCoverCanvasUseCase(), viewModelCImpl.markCanvasFavoriteUseCase(), viewModelCImpl.removeCanvasFromFavoriteUseCase(), viewModelCImpl.quizVoteUseCase(), viewModelCImpl.surveyVoteUseCase());

          case 46: // com.bramelin.androidapp.viewmodel.login.TeamLogViewModel 
          return (T) new TeamLogViewModel(viewModelCImpl.teamLoginUseCase(), singletonCImpl.providesResourcesProvider.get());

          case 47: // com.bramelin.androidapp.viewmodel.team.TeamMembersViewModel 
          return (T) new TeamMembersViewModel(viewModelCImpl.getTeamsUserUseCase());

          case 48: // com.bramelin.androidapp.viewmodel.team.TeamViewModel 
          return (T) new TeamViewModel(singletonCImpl.teamModel(), viewModelCImpl.getTeamsUseCase());

          case 49: // com.bramelin.androidapp.view.login.TermDialogViewModel 
          return (T) new TermDialogViewModel(viewModelCImpl.getUserTermsUseCase(), viewModelCImpl.getPdfUseCase());

          case 50: // com.bramelin.androidapp.viewmodel.login.TutorialViewModel 
          return (T) new TutorialViewModel(singletonCImpl.providesResourcesProvider.get());

          case 51: // com.bramelin.androidapp.viewmodel.login.UpdateVersionViewModel 
          return (T) new UpdateVersionViewModel();

          // Reached only when a provider holds an id outside 0 to 51. initialize never assigns
          // such an id, so an AssertionError here means the ids and the case labels no longer line
          // up.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Application-wide component. Each private helper below builds one link of a service, data
   * source and repository chain. No helper stores its result, so every call runs the whole chain
   * through the module factories again.
   *
   * Application-wide component. It holds the cached providers for singleton bindings and creates
   * the activity-retained and service child components, each of which gets this instance.
   */
  private static final class SingletonCImpl extends BramelinApplication_HiltComponents.SingletonC {
    /**
     * Id 4: BasicModule's Context, derived from the application context and cached.
     * DownloadImageAsFileUseCase (id 3) and SplashViewModel read it.
     */
    private Provider<Context> providesContextProvider;

    /**
     * Id 13, the noz UserService type. The data_remote UserService that userService() builds is a
     * separate binding and is not cached.
     */
    private Provider<UserService> provideUserServiceProvider;

    /**
     * Id 12, the noz UserRepository. It is cached and shared by the providers for
     * GetUserActivityUseCase (id 11) and GetAppDiscoveriesUseCase (id 14).
     */
    private Provider<UserRepository> provideUserRepositoryProvider;

    /**
     * Ids 9, 8 and 7 form the reaction-list chain of service, data source and repository. Each
     * link is cached, so the chain is built once and both reaction use cases (ids 6 and 10) sit on
     * one repository.
     */
    private Provider<ReactionsListService> provideReactionListServiceProvider;

    private Provider<ReactionsListDataSource> provideReactionsListDataSourceProvider;

    private Provider<ReactionsListRepository> provideReactionsListRepositoryProvider;

    private Provider<GetReactionsListCommentsUseCase> provideGetReactionListCommentUseCaseProvider;

    private Provider<GetReactionsListPublicationUseCase> provideGetReactionListPublicationUseCaseProvider;

    /**
     * Id 0. It is exposed through getUseCase() and also passed to HomeViewModel, and both receive
     * the same cached instance.
     */
    private Provider<RegisterTokenUseCase> provideRegisterTokenUseCaseProvider;

    /**
     * Id 5: BasicModule's own BramelinApplication binding, cached. Among the ViewModels only
     * NewPublicationViewModel takes it.
     */
    private Provider<BramelinApplication> providesApplicationProvider;

    /**
     * Though declared among the providers, it is set by a field initializer, so it is assigned
     * before the constructor body runs. initialize can therefore hand it to each SwitchingProvider
     * without passing null.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Id 1. Every okHttpClientBuilder() and teamModel() call reads this one cached preferences
     * manager, so all Retrofit chains and every team lookup share it.
     */
    private Provider<MySPreferencesManager> providesSharedPreferencesProvider;

    /**
     * Id 2, the ResourcesProvider shared by getProvider() and by every ViewModel that takes one.
     */
    private Provider<ResourcesProvider> providesResourcesProvider;

    /**
     * Id 14. Built from the cached noz user repository at id 12, and passed to case 40 of the
     * view-model switch.
     */
    private Provider<GetAppDiscoveriesUseCase> providesGetAppDiscoveriesProvider;

    /**
     * Id 11, the second consumer of id 12. With id 14 it shares one noz UserRepository and one noz
     * UserService.
     */
    private Provider<GetUserActivityUseCase> providesGetUserActivityUseCaseProvider;

    /**
     * Id 3. Its first get() also triggers id 4 for the Context, which stays cached for later users
     * such as SplashViewModel.
     */
    private Provider<DownloadImageAsFileUseCase> providesDownloadImageAsFileUseCaseProvider;

    /**
     * Stores all thirteen modules before calling initialize. initialize only wraps providers and
     * calls none of them, but later get() calls read these module fields. Because the fields are
     * final, they stay fixed for the life of the component.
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
      initialize(applicationContextModuleParam, basicModuleParam, dataSourceModuleParam, provideReactionListServiceParam, provideReactionListUseCasesParam, provideReactionsListDataSourceParam, provideReactionsListRepositoryParam, provideRepositoriesParam, provideServicesParam, provideUseCasesParam, repositoryModuleParam, retrofitModuleParam, serviceModuleParam);

    }

    /**
     * Built anew on every call from the cached preferences manager. Both Retrofit variants,
     * retrofit() and namedRetrofit(), reach it through okHttpClient().
     */
    private OkHttpClient.Builder okHttpClientBuilder() {
      return RetrofitModule_ProviderBuilderFactory.providerBuilder(retrofitModule, providesSharedPreferencesProvider.get());
    }

    /**
     * Each Retrofit built by this class gets the result of its own call here, which passes a fresh
     * builder to the module.
     */
    private OkHttpClient okHttpClient() {
      return RetrofitModule_ProviderOkHttpClientFactory.providerOkHttpClient(retrofitModule, okHttpClientBuilder());
    }

    /**
     * The Gson instance and the converter factory come from two RetrofitModule calls, made again
     * for every Retrofit that is built.
     */
    private GsonConverterFactory gsonConverterFactory() {
      return RetrofitModule_ProviderFactoryFactory.providerFactory(retrofitModule, RetrofitModule_ProviderGsonFactory.providerGson(retrofitModule));
    }

    /**
     * Not cached: each call goes back to UrlModule with the preferences manager. Activities,
     * fragments and ViewModels built at different times each take what that call returns at their
     * moment.
     */
    private TeamModel teamModel() {
      return UrlModule_ProvidesCurrentTeamFactory.providesCurrentTeam(providesSharedPreferencesProvider.get());
    }

    /**
     * The team supplies the base URL. retrofit() passes this string as its last argument, so the
     * host for most service chains depends on the team stored when the chain is built.
     */
    private String namedString() {
      return UrlModule_ProvidesUserUrlFactory.providesUserUrl(teamModel());
    }

    /**
     * Every feature service below is created from this, and so are the noz UserService (id 13) and
     * the reaction-list service (id 9). Those two are cached and keep the Retrofit from their
     * first get(), while uncached chains call namedString() again on each rebuild.
     */
    private Retrofit retrofit() {
      return RetrofitModule_ProvideRetrofitFactory.provideRetrofit(retrofitModule, okHttpClient(), gsonConverterFactory(), namedString());
    }

    /**
     * Fully qualified because the imported UserService name refers to the noz service type. The
     * two are separate bindings built by separate modules.
     */
    private com.bramelin.androidapp.data_remote.service.UserService userService() {
      return ServiceModule_ProvidesUserServiceFactory.providesUserService(serviceModule, retrofit());
    }

    private UserDataSource userDataSource() {
      return DataSourceModule_ProvidesUserDataSourceFactory.providesUserDataSource(dataSourceModule, userService());
    }

    /**
     * Fully qualified for the same reason: the imported UserRepository is the noz type that id 12
     * provides, and this one is the domain interface.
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

    /**
     * Read by the largest number of use cases: every publication, canvas and comment use case in
     * the view-model, activity and fragment components, and by getCanvasUseCase().
     */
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
     * The folders chain starts from RepositoryService, not from a service named after folders;
     * foldersDataSource() wraps it.
     */
    private RepositoryService repositoryService() {
      return ServiceModule_ProvidesRepositoryServiceFactory.providesRepositoryService(serviceModule, retrofit());
    }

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

    private ScoreService scoreService() {
      return ServiceModule_ProvidesScoreServiceFactory.providesScoreService(serviceModule, retrofit());
    }

    private ScoreDataSource scoreDataSource() {
      return DataSourceModule_ProvidesScoreDataSourceFactory.providesScoreDataSource(dataSourceModule, scoreService());
    }

    /**
     * Named after the historic domain type but built by providesScoreRepository over the score
     * service and score data source.
     */
    private HistoricRepository historicRepository() {
      return RepositoryModule_ProvidesScoreRepositoryFactory.providesScoreRepository(repositoryModule, scoreDataSource());
    }

    private UserSurveyService userSurveyService() {
      return ServiceModule_ProvidesUserSurveyServiceFactory.providesUserSurveyService(serviceModule, retrofit());
    }

    private UserSurveyDataSource userSurveyDataSource() {
      return DataSourceModule_ProvidesUserSurveyDataSourceClientFactory.providesUserSurveyDataSourceClient(dataSourceModule, userSurveyService());
    }

    /**
     * Serves the four survey and thermometer use cases of HomePublicationViewModel; nothing else
     * in this class reads it.
     */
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
     * Uses the same OkHttp client and converter setup as retrofit(), but its URL comes from
     * providesAccessUrl(), which takes no team. This chain therefore does not depend on the stored
     * team.
     */
    private Retrofit namedRetrofit() {
      return RetrofitModule_ProvideRetrofitAccessFactory.provideRetrofitAccess(retrofitModule, okHttpClient(), gsonConverterFactory(), UrlModule_ProvidesAccessUrlFactory.providesAccessUrl());
    }

    private com.bramelin.androidapp.data_remote.service.UserService namedUserService() {
      return ServiceModule_ProvidesAccessServiceFactory.providesAccessService(serviceModule, namedRetrofit());
    }

    private UserDataSource namedUserDataSource() {
      return DataSourceModule_ProvidesAccessDataSourceClientFactory.providesAccessDataSourceClient(dataSourceModule, namedUserService());
    }

    /**
     * Same interface type as userRepository(), but built over namedRetrofit(). Only
     * teamLoginUseCase in the view-model component uses it.
     */
    private com.bramelin.androidapp.domain.repositories.UserRepository namedUserRepository() {
      return RepositoryModule_ProvidesAccessRepositoryClientFactory.providesAccessRepositoryClient(repositoryModule, namedUserDataSource());
    }

    /**
     * Module instances that Builder.build() passed in, either set by the caller or defaulted
     * there. Factories take them as their receivers, and getUserModel() calls basicModule
     * directly.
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

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final BasicModule basicModuleParam, final DataSourceModule dataSourceModuleParam,
        final ProvideReactionListService provideReactionListServiceParam,
        final ProvideReactionListUseCases provideReactionListUseCasesParam,
        final ProvideReactionsListDataSource provideReactionsListDataSourceParam,
        final ProvideReactionsListRepository provideReactionsListRepositoryParam,
        final ProvideRepositories provideRepositoriesParam, final ProvideServices provideServicesParam,
        final ProvideUseCases provideUseCasesParam, final RepositoryModule repositoryModuleParam,
        final RetrofitModule retrofitModuleParam, final ServiceModule serviceModuleParam) {
      // DoubleCheck.provider wraps each SwitchingProvider without calling it, so the order of
      // these assignments does not matter even though some ids read others (3 reads 4, 6 and 10
      // read 7, 11 and 14 read 12). Once a value is produced, DoubleCheck returns that same
      // instance for the life of the component.
      this.providesSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
      this.provideRegisterTokenUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
      this.providesResourcesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
      this.providesContextProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      this.providesDownloadImageAsFileUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      this.providesApplicationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
      // First call, traced: provideGetReactionListPublicationUseCaseProvider.get() runs id 6,
      // which asks id 7 for the repository; id 7 asks id 8 for the data source, and id 8 asks id 9
      // for the service built from retrofit(). A later call to id 10 reuses the repository cached
      // at id 7.
      this.provideReactionListServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
      this.provideReactionsListDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      this.provideReactionsListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
      this.provideGetReactionListPublicationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
      this.provideGetReactionListCommentUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
      // Same pattern for the noz user chain: a first get() on id 11 or 14 triggers id 12, which
      // triggers id 13. The service and repository are then shared by both use cases.
      this.provideUserServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 13));
      this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 12));
      this.providesGetUserActivityUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
      this.providesGetAppDiscoveriesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 14));
    }

    @Override
    public RegisterTokenUseCase getUseCase() {
      return provideRegisterTokenUseCaseProvider.get();
    }

    @Override
    public UserModel getUserModel() {
      // Not cached and not routed through a SwitchingProvider. Each call invokes
      // BasicModule.providesCurrentUser with the application context, so every ViewModel, assisted
      // factory and other caller makes its own call.
      return basicModule.providesCurrentUser(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @Override
    public GetSingleCanvasUseCase getCanvasUseCase() {
      // Despite the method name, returns GetSingleCanvasUseCase, built fresh over
      // publicationRepository(). FormDetailViewModel and PublicationDetailViewModel take it.
      return new GetSingleCanvasUseCase(publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    @Override
    public GetSingleProductUseCase getProductUseCase() {
      // Builds a new GetSingleProductUseCase over storesRepository() on each call, for cases 29
      // and 36 of the view-model switch.
      return new GetSingleProductUseCase(storesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    @Override
    public ResourcesProvider getProvider() {
      // Returns the cached ResourcesProvider of id 2, the same object the ViewModels receive.
      return providesResourcesProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set, so this component contributes no value for Hilt's fragment
      // get-context flag.
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder on each call, each bound to this same singleton. Each activity-retained
      // component built from it is independent of the others.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Service components get only this singleton as a parent. Each builder produces its own
      // ServiceCImpl.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Empty: the application class has no members for this component to inject.
     */
    @Override
    public void injectBramelinApplication(BramelinApplication bramelinApplication) {
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Unlike the view-model switch, these cases are called only through DoubleCheck, so each
        // case supplies one value that DoubleCheck then keeps for the component.
        switch (id) {
          case 0:
          // userRepository() here is the domain type over the team-URL retrofit(), built at the
          // first get(). The cached use case keeps that repository from then on.
          return (T) ProvideUseCases_ProvideRegisterTokenUseCaseFactory.provideRegisterTokenUseCase(singletonCImpl.provideUseCases, singletonCImpl.userRepository());

          case 1:
          return (T) BasicModule_ProvidesSharedPreferencesFactory.providesSharedPreferences(singletonCImpl.basicModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2:
          return (T) BasicModule_ProvidesResourcesProviderFactory.providesResourcesProvider(singletonCImpl.basicModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3:
          // Reads the cached Context from id 4, so the first request for id 3 also creates id 4 if
          // nothing has done so yet.
          return (T) ProvideUseCases_ProvidesDownloadImageAsFileUseCaseFactory.providesDownloadImageAsFileUseCase(singletonCImpl.provideUseCases, singletonCImpl.providesContextProvider.get());

          case 4:
          return (T) BasicModule_ProvidesContextFactory.providesContext(singletonCImpl.basicModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5:
          return (T) BasicModule_ProvidesApplicationFactory.providesApplication(singletonCImpl.basicModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 6:
          return (T) ProvideReactionListUseCases_ProvideGetReactionListPublicationUseCaseFactory.provideGetReactionListPublicationUseCase(singletonCImpl.provideReactionListUseCases, singletonCImpl.provideReactionsListRepositoryProvider.get());

          case 7:
          return (T) ProvideReactionsListRepository_ProvideReactionsListRepositoryFactory.provideReactionsListRepository(singletonCImpl.provideReactionsListRepository, singletonCImpl.provideReactionsListDataSourceProvider.get());

          case 8:
          return (T) ProvideReactionsListDataSource_ProvideReactionsListDataSourceFactory.provideReactionsListDataSource(singletonCImpl.provideReactionsListDataSource, singletonCImpl.provideReactionListServiceProvider.get());

          case 9:
          // retrofit() is called once, at the first request, and its result stays inside the
          // cached service. Later team changes do not reach this service through this path.
          return (T) ProvideReactionListService_ProvideReactionListServiceFactory.provideReactionListService(singletonCImpl.provideReactionListService, singletonCImpl.retrofit());

          case 10:
          return (T) ProvideReactionListUseCases_ProvideGetReactionListCommentUseCaseFactory.provideGetReactionListCommentUseCase(singletonCImpl.provideReactionListUseCases, singletonCImpl.provideReactionsListRepositoryProvider.get());

          case 11:
          return (T) ProvideUseCases_ProvidesGetUserActivityUseCaseFactory.providesGetUserActivityUseCase(singletonCImpl.provideUseCases, singletonCImpl.provideUserRepositoryProvider.get());

          case 12:
          return (T) ProvideRepositories_ProvideUserRepositoryFactory.provideUserRepository(singletonCImpl.provideRepositories, singletonCImpl.provideUserServiceProvider.get());

          case 13:
          return (T) ProvideServices_ProvideUserServiceFactory.provideUserService(singletonCImpl.provideServices, singletonCImpl.retrofit());

          case 14:
          return (T) ProvideUseCases_ProvidesGetAppDiscoveriesFactory.providesGetAppDiscoveries(singletonCImpl.provideUseCases, singletonCImpl.provideUserRepositoryProvider.get());

          // Unreachable with the ids initialize uses (0 to 14); it guards against an id without a
          // case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Created on request by ActivityCImpl, from both getHiltInternalFactoryFactory and
  // getViewModelComponentBuilder. It carries only the singleton and activity-retained parents,
  // which is why ViewModelCImpl has no activity reference.
  private static final class ViewModelCBuilder implements BramelinApplication_HiltComponents.ViewModelC.Builder {
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle is rejected at once with a NullPointerException; viewModelLifecycle() below
      // does the same for its argument.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public BramelinApplication_HiltComponents.ViewModelC build() {
      // Both inputs are required, and a missing one makes build() throw IllegalStateException
      // naming its class. Each build() creates a new ViewModelCImpl with a new set of 52
      // providers.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Same shape as the view-with-fragment builder without the fragment parent.
  // ActivityCImpl.viewComponentBuilder creates it.
  private static final class ViewCBuilder implements BramelinApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BramelinApplication_HiltComponents.ViewC build() {
      // Fails with IllegalStateException if view() was never called; otherwise a new ViewCImpl is
      // made on each call.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Holds only its three ancestors and defines no bindings or injections.
  private static final class ViewCImpl extends BramelinApplication_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  // Service-level component whose only parent is the singleton, since service components are built
  // from SingletonCImpl.serviceComponentBuilder. It declares no injections.
  private static final class ServiceCImpl extends BramelinApplication_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  // Requires the Service through service(), which rejects null. build() fails if it was never set.
  private static final class ServiceCBuilder implements BramelinApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BramelinApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Per-fragment component. It reaches singleton, activity-retained and activity bindings through
   * the three parent references and caches the view-model assisted factories.
   *
   * A fragment-scoped component holds its singleton, retained and activity parents so its bindings
   * can reach wider-scoped objects.
   */
  private static final class FragmentCImpl extends BramelinApplication_HiltComponents.FragmentC {
    /**
     * Id 0, wrapped in SingleCheck: the first get() builds the anonymous CourseFragmentViewModel
     * factory, and later calls in this fragment component return that same factory. Each create()
     * on it still builds a new ViewModel.
     */
    private Provider<CourseFragmentViewModel.AssistedFactory> assistedFactoryProvider;

    /**
     * Id 1, the IncompleteCourseDialogViewModel factory, cached the same way and injected only
     * into IncompleteCourseDialog.
     */
    private Provider<IncompleteCourseDialogViewModel.AssistedFactory> assistedFactoryProvider2;

    /**
     * Id 2, the HomeSearchViewModel factory, injected only into HomeSearchFragment.
     */
    private Provider<HomeSearchViewModel.AssistedFactory> assistedFactoryProvider3;

    /**
     * Set by a field initializer before the constructor body runs, so initialize and
     * viewWithFragmentComponentBuilder hand out this instance and not null.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Parents are assigned first, because initialize passes them, with this component, into each
     * SwitchingProvider.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      initialize(fragmentParam);
    }

    /**
     * Called inside each create() of the CourseFragmentViewModel factory, so every such ViewModel
     * gets its own use case over a rebuilt courses chain.
     */
    private GetCoursesUseCase getCoursesUseCase() {
      return new GetCoursesUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by the IncompleteCourseDialogViewModel factory, with one new instance per
     * create().
     */
    private RestartCourseUseCase restartCourseUseCase() {
      return new RestartCourseUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Used only by the HomeSearchViewModel factory; it reads publicationRepository() on each
     * create().
     */
    private GetCanvasTitleAndTagsFilterUseCase getCanvasTitleAndTagsFilterUseCase() {
      return new GetCanvasTitleAndTagsFilterUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      // The factories capture fragmentCImpl and call its private use case methods inside create(),
      // so they stay tied to this fragment component.
      this.assistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
      this.assistedFactoryProvider2 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.assistedFactoryProvider3 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
    }

    /**
     * Each public inject method delegates to a private helper with the same name plus 2. The
     * helper returns the instance, and the override discards that value.
     */
    @Override
    public void injectCourseFragment(CourseFragment courseFragment) {
      injectCourseFragment2(courseFragment);
    }

    @Override
    public void injectIncompleteCourseDialog(IncompleteCourseDialog incompleteCourseDialog) {
      injectIncompleteCourseDialog2(incompleteCourseDialog);
    }

    @Override
    public void injectFolderListFragment(FolderListFragment folderListFragment) {
      injectFolderListFragment2(folderListFragment);
    }

    @Override
    public void injectGalleriesListFragment(GalleriesListFragment galleriesListFragment) {
      injectGalleriesListFragment2(galleriesListFragment);
    }

    @Override
    public void injectHomeFavoritesFragment(HomeFavoritesFragment homeFavoritesFragment) {
      injectHomeFavoritesFragment2(homeFavoritesFragment);
    }

    @Override
    public void injectHomePublicationsFragment(HomePublicationsFragment homePublicationsFragment) {
      injectHomePublicationsFragment2(homePublicationsFragment);
    }

    @Override
    public void injectHomeSearchFragment(HomeSearchFragment homeSearchFragment) {
      injectHomeSearchFragment2(homeSearchFragment);
    }

    @Override
    public void injectRegisterPersonalInfo1Fragment(RegisterPersonalInfo1Fragment registerPersonalInfo1Fragment) {
      injectRegisterPersonalInfo1Fragment2(registerPersonalInfo1Fragment);
    }

    @Override
    public void injectRegisterPersonalInfo2Fragment(RegisterPersonalInfo2Fragment registerPersonalInfo2Fragment) {
      injectRegisterPersonalInfo2Fragment2(registerPersonalInfo2Fragment);
    }

    @Override
    public void injectPardiniGroupFragment(PardiniGroupFragment pardiniGroupFragment) {
      injectPardiniGroupFragment2(pardiniGroupFragment);
    }

    @Override
    public void injectRescuedFragment(RescuedFragment rescuedFragment) {
      injectRescuedFragment2(rescuedFragment);
    }

    @Override
    public void injectStoreFragment(StoreFragment storeFragment) {
      injectStoreFragment2(storeFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so fragments use the activity's ViewModel key set and a
      // ViewModel builder bound to the same activity-retained component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this component as the fragment parent, so each view-with-fragment component links
      // back to the fragment that created its builder.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private CourseFragment injectCourseFragment2(CourseFragment instance) {
      // Sets the BaseFragmentKT team field from the singleton, then CourseFragment's own vmFactory
      // from the cached SingleCheck provider.
      BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      CourseFragment_MembersInjector.injectVmFactory(instance, assistedFactoryProvider.get());
      return instance;
    }

    private IncompleteCourseDialog injectIncompleteCourseDialog2(IncompleteCourseDialog instance) {
      // The dialog gets only its factory; unlike the other fragments here it receives no
      // currentTeam from BaseFragmentKT.
      IncompleteCourseDialog_MembersInjector.injectVmFactory(instance, assistedFactoryProvider2.get());
      return instance;
    }

    private FolderListFragment injectFolderListFragment2(FolderListFragment instance) {
      // Only the BaseFragmentKT team field is set; this fragment has no members of its own to
      // inject here. The next several fragments follow the same pattern.
      BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      return instance;
    }

    /**
     * Empty, as is injectTermDialogFragment below: this component injects no members into these
     * two fragments.
     */
    @Override
    public void injectMultiChoiceDialog(MultiChoiceDialog multiChoiceDialog) {
    }

    @Override
    public void injectTermDialogFragment(TermDialogFragment termDialogFragment) {
    }

    private GalleriesListFragment injectGalleriesListFragment2(
        GalleriesListFragment instance) {
      BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      return instance;
    }

    private HomeFavoritesFragment injectHomeFavoritesFragment2(
        HomeFavoritesFragment instance) {
      BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      return instance;
    }

    private HomePublicationsFragment injectHomePublicationsFragment2(
        HomePublicationsFragment instance) {
      BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      return instance;
    }

    private HomeSearchFragment injectHomeSearchFragment2(HomeSearchFragment instance) {
      // Like CourseFragment, gets the team and then its own assisted factory, here the id 2
      // provider.
      BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      HomeSearchFragment_MembersInjector.injectVmFactory(instance, assistedFactoryProvider3.get());
      return instance;
    }

    private RegisterPersonalInfo1Fragment injectRegisterPersonalInfo1Fragment2(
        RegisterPersonalInfo1Fragment instance) {
      BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      return instance;
    }

    private RegisterPersonalInfo2Fragment injectRegisterPersonalInfo2Fragment2(
        RegisterPersonalInfo2Fragment instance) {
      BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      return instance;
    }

    private PardiniGroupFragment injectPardiniGroupFragment2(PardiniGroupFragment instance) {
      BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      return instance;
    }

    private RescuedFragment injectRescuedFragment2(RescuedFragment instance) {
      BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      return instance;
    }

    private StoreFragment injectStoreFragment2(StoreFragment instance) {
      BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      return instance;
    }

    /**
     * Each case returns an anonymous factory object, not a ViewModel. The ViewModel is made only
     * when the fragment calls create() with its runtime arguments.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.bramelin.androidapp.viewmodel.academy.CourseFragmentViewModel.AssistedFactory
          return (T) new CourseFragmentViewModel.AssistedFactory() {
            @Override
            public CourseFragmentViewModel create(boolean initialized) {
              // The initialized flag passes straight through; the use case comes from the fragment
              // component at create() time.
              return new CourseFragmentViewModel(initialized, fragmentCImpl.getCoursesUseCase());
            }
          };

          case 1: // com.bramelin.androidapp.viewmodel.dialog.IncompleteCourseDialogViewModel.AssistedFactory
          return (T) new IncompleteCourseDialogViewModel.AssistedFactory() {
            @Override
            public IncompleteCourseDialogViewModel create(
                IncompleteCourseDialogViewModel.HandleInCompleteCourseDialogInterface handleInCompleteCourseDialogInterface) {
              // The caller's callback interface passes through unchanged, alongside a fresh
              // RestartCourseUseCase.
              return new IncompleteCourseDialogViewModel(handleInCompleteCourseDialogInterface, fragmentCImpl.restartCourseUseCase());
            }
          };

          case 2: // com.bramelin.androidapp.viewmodel.home.HomeSearchViewModel.AssistedFactory
          return (T) new HomeSearchViewModel.AssistedFactory() {
            @Override
            public HomeSearchViewModel create(SavedStateHandle savedStateHandle,
                boolean isShowingFavorites) {
              // Here the SavedStateHandle is a create() argument supplied by the fragment, not one
              // obtained from a ViewModelCBuilder.
              return new HomeSearchViewModel(savedStateHandle, isShowingFavorites, fragmentCImpl.getCanvasTitleAndTagsFilterUseCase());
            }
          };

          // Unreachable with ids 0 to 2 from initialize; any other id throws AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Made by ActivityCImpl.fragmentComponentBuilder. Each FragmentCImpl it builds gets its own
  // SingleCheck factory cache.
  private static final class FragmentCBuilder implements BramelinApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BramelinApplication_HiltComponents.FragmentC build() {
      // Fails with IllegalStateException if fragment() was never called, which also guards the
      // Fragment parameter of FragmentCImpl's constructor.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Collects module instances. Every setter is optional apart from applicationContextModule, and
  // build() creates defaults for the rest.
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private BasicModule basicModule;

    private DataSourceModule dataSourceModule;

    private ProvideReactionListService provideReactionListService;

    private ProvideReactionListUseCases provideReactionListUseCases;

    private ProvideReactionsListDataSource provideReactionsListDataSource;

    private ProvideReactionsListRepository provideReactionsListRepository;

    private ProvideRepositories provideRepositories;

    private ProvideServices provideServices;

    private ProvideUseCases provideUseCases;

    private RepositoryModule repositoryModule;

    private RetrofitModule retrofitModule;

    private ServiceModule serviceModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Null is rejected by checkNotNull, so a module can only be set, never cleared back to null,
      // through this setter.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder basicModule(BasicModule basicModule) {
      this.basicModule = Preconditions.checkNotNull(basicModule);
      return this;
    }

    /**
     * The argument is null-checked and dropped. The IO dispatcher comes from a static factory call
     * that takes no module, so no CoroutinesModule field exists to hold it.
     */
    @Deprecated
    public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
      Preconditions.checkNotNull(coroutinesModule);
      return this;
    }

    public Builder dataSourceModule(DataSourceModule dataSourceModule) {
      this.dataSourceModule = Preconditions.checkNotNull(dataSourceModule);
      return this;
    }

    /**
     * Checked and discarded as well; no field or factory call in this class takes this module.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Same treatment: the argument is null-checked and not stored.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * ProductDetailModule is null-checked and not stored; no field in this class holds it.
     */
    @Deprecated
    public Builder productDetailModule(ProductDetailModule productDetailModule) {
      Preconditions.checkNotNull(productDetailModule);
      return this;
    }

    public Builder provideReactionListService(
        ProvideReactionListService provideReactionListService) {
      this.provideReactionListService = Preconditions.checkNotNull(provideReactionListService);
      return this;
    }

    public Builder provideReactionListUseCases(
        ProvideReactionListUseCases provideReactionListUseCases) {
      this.provideReactionListUseCases = Preconditions.checkNotNull(provideReactionListUseCases);
      return this;
    }

    public Builder provideReactionsListDataSource(
        ProvideReactionsListDataSource provideReactionsListDataSource) {
      this.provideReactionsListDataSource = Preconditions.checkNotNull(provideReactionsListDataSource);
      return this;
    }

    public Builder provideReactionsListRepository(
        ProvideReactionsListRepository provideReactionsListRepository) {
      this.provideReactionsListRepository = Preconditions.checkNotNull(provideReactionsListRepository);
      return this;
    }

    public Builder provideRepositories(ProvideRepositories provideRepositories) {
      this.provideRepositories = Preconditions.checkNotNull(provideRepositories);
      return this;
    }

    public Builder provideServices(ProvideServices provideServices) {
      this.provideServices = Preconditions.checkNotNull(provideServices);
      return this;
    }

    public Builder provideUseCases(ProvideUseCases provideUseCases) {
      this.provideUseCases = Preconditions.checkNotNull(provideUseCases);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * UrlModule's factories are called statically in teamModel(), namedString() and
     * namedRetrofit() with no instance, so the argument is only null-checked.
     */
    @Deprecated
    public Builder urlModule(UrlModule urlModule) {
      Preconditions.checkNotNull(urlModule);
      return this;
    }

    public BramelinApplication_HiltComponents.SingletonC build() {
      // The only required module. Without it build() throws IllegalStateException, since the
      // context it supplies underlies the preferences, resources and user model bindings.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each unset module gets a new default. For example,
      // builder().applicationContextModule(m).build() creates all twelve others fresh, while a
      // module passed earlier to its setter is used as given.
      if (basicModule == null) {
        this.basicModule = new BasicModule();
      }
      if (dataSourceModule == null) {
        this.dataSourceModule = new DataSourceModule();
      }
      if (provideReactionListService == null) {
        this.provideReactionListService = new ProvideReactionListService();
      }
      if (provideReactionListUseCases == null) {
        this.provideReactionListUseCases = new ProvideReactionListUseCases();
      }
      if (provideReactionsListDataSource == null) {
        this.provideReactionsListDataSource = new ProvideReactionsListDataSource();
      }
      if (provideReactionsListRepository == null) {
        this.provideReactionsListRepository = new ProvideReactionsListRepository();
      }
      if (provideRepositories == null) {
        this.provideRepositories = new ProvideRepositories();
      }
      if (provideServices == null) {
        this.provideServices = new ProvideServices();
      }
      if (provideUseCases == null) {
        this.provideUseCases = new ProvideUseCases();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      // The arguments follow the constructor's parameter order, which is alphabetical by module
      // name; all thirteen have distinct types, so a swapped pair would not compile. A second
      // build() on the same Builder makes a second SingletonCImpl with its own caches but the same
      // module objects.
      return new SingletonCImpl(applicationContextModule, basicModule, dataSourceModule, provideReactionListService, provideReactionListUseCases, provideReactionsListDataSource, provideReactionsListRepository, provideRepositories, provideServices, provideUseCases, repositoryModule, retrofitModule, serviceModule);
    }
  }

  // One per activity-retained scope, created through SingletonCImpl.retainedComponentBuilder. It
  // caches a single ActivityRetainedLifecycle and hands out activity builders; every ActivityCImpl
  // built from it shares this parent.
  private static final class ActivityRetainedCImpl extends BramelinApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * Wrapped in DoubleCheck, so getActivityRetainedLifecycle returns the same object on every
     * call for this component.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      // The SavedStateHandleHolder is passed on to initialize.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder on each call; each one creates a separate ActivityCImpl sharing this
      // retained parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // A static Hilt factory call with no module argument, run once because of the
          // DoubleCheck wrapper.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Requires the SavedStateHandleHolder, and build() throws IllegalStateException if it was not
  // set. Each build() creates a new retained component with its own lifecycle.
  private static final class ActivityRetainedCBuilder implements BramelinApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public BramelinApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * This is an activity-scoped component. Its assisted factories are cached per activity
   * component, not shared across activities.
   *
   * Component for a single activity. It reaches application-wide bindings through singletonCImpl
   * and activity-retained bindings through activityRetainedCImpl. It passes itself to the fragment
   * and view builders, so those child components can reach activity-level bindings as well.
   *
   * One instance exists per activity, linked to the singleton and activity-retained components
   * above it. It sets the members that activities declare, and it builds the two view model
   * factories that some activities need.
   */
  private static final class ActivityCImpl extends BramelinApplication_HiltComponents.ActivityC {
    /**
     * Self reference kept in a field so the builders below can take this component the same way
     * they take the two parent references. It is set at field initialization, so it is ready
     * before any builder method can run.
     *
     * Instance field initializers run before the constructor body, so this self-reference is
     * already set when initialize hands it to the providers. If it were assigned inside initialize
     * after the providers are made, they would capture null and fail on the first create call.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Id 0, wrapped in SingleCheck: the GalleryViewModel factory is built on first injection and
     * reused within this activity component. GalleryActivity is its only consumer here.
     */
    private Provider<GalleryViewModel.AssistedFactory> assistedFactoryProvider;

    /**
     * Id 1, the PublicationCommentsViewModel factory. Only PublicationCommentsActivity receives
     * it.
     */
    private Provider<PublicationCommentsViewModel.AssistedFactory> assistedFactoryProvider2;

    /**
     * The parents are assigned before initialize, which passes them to the two SwitchingProviders.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // The SingleCheck wrappers do not call get() here, so no factory exists until the first
      // activity injection asks for one.
      this.assistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<GalleryViewModel.AssistedFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      this.assistedFactoryProvider2 = SingleCheck.provider(new SwitchingProvider<PublicationCommentsViewModel.AssistedFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
    }

    /**
     * Called once per injection of every activity that takes the logout use case, so each of those
     * activities holds its own UserLogoutUseCase over a rebuilt user repository.
     */
    private UserLogoutUseCase userLogoutUseCase() {
      return new UserLogoutUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Called inside each GalleryViewModel create(), so every gallery ViewModel gets its own use
     * case over foldersRepository().
     */
    private GetGalleryUseCase getGalleryUseCase() {
      return new GetGalleryUseCase(singletonCImpl.foldersRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * This and the following comment, reaction and user filter use cases are used only inside the
     * PublicationCommentsViewModel factory's create(), one fresh set per created ViewModel.
     */
    private DeleteCommentUseCase deleteCommentUseCase() {
      return new DeleteCommentUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private EditCommentUseCase editCommentUseCase() {
      return new EditCommentUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetCommentsUseCase getCommentsUseCase() {
      return new GetCommentsUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetUserFilterUseCase getUserFilterUseCase() {
      return new GetUserFilterUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SendCommentUseCase sendCommentUseCase() {
      return new SendCommentUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SendReplyUseCase sendReplyUseCase() {
      return new SendReplyUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private SetReactionCommentUseCase setReactionCommentUseCase() {
      return new SetReactionCommentUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private UpdateReactionCommentUseCase updateReactionCommentUseCase() {
      return new UpdateReactionCommentUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DeleteReactionCommentUseCase deleteReactionCommentUseCase() {
      return new DeleteReactionCommentUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Delegates like the other inject methods; only the parameter name arg0 differs.
     */
    @Override
    public void injectChangePasswordInfoActivity(ChangePasswordInfoActivity arg0) {
      injectChangePasswordInfoActivity2(arg0);
    }

    @Override
    public void injectAcademyActivity(AcademyActivity academyActivity) {
      injectAcademyActivity2(academyActivity);
    }

    @Override
    public void injectCompletedCourseActivity(CompletedCourseActivity completedCourseActivity) {
      injectCompletedCourseActivity2(completedCourseActivity);
    }

    @Override
    public void injectCourseDetailActivity(CourseDetailActivity courseDetailActivity) {
      injectCourseDetailActivity2(courseDetailActivity);
    }

    @Override
    public void injectCourseModuleActivity(CourseModuleActivity courseModuleActivity) {
      injectCourseModuleActivity2(courseModuleActivity);
    }

    @Override
    public void injectBirthdayByMonthActivity(BirthdayByMonthActivity birthdayByMonthActivity) {
      injectBirthdayByMonthActivity2(birthdayByMonthActivity);
    }

    @Override
    public void injectBirthdayListActivity(BirthdayListActivity birthdayListActivity) {
      injectBirthdayListActivity2(birthdayListActivity);
    }

    @Override
    public void injectCalendarActivity(CalendarActivity calendarActivity) {
      injectCalendarActivity2(calendarActivity);
    }

    @Override
    public void injectCreateEditEventActivity(CreateEditEventActivity createEditEventActivity) {
      injectCreateEditEventActivity2(createEditEventActivity);
    }

    @Override
    public void injectConfigActivity(ConfigActivity configActivity) {
      injectConfigActivity2(configActivity);
    }

    @Override
    public void injectCustomWebViewLogoutActivity(
        CustomWebViewLogoutActivity customWebViewLogoutActivity) {
      injectCustomWebViewLogoutActivity2(customWebViewLogoutActivity);
    }

    @Override
    public void injectExternalLinksActivity(ExternalLinksActivity externalLinksActivity) {
      injectExternalLinksActivity2(externalLinksActivity);
    }

    @Override
    public void injectExternalLinksSemearActivity(
        ExternalLinksSemearActivity externalLinksSemearActivity) {
      injectExternalLinksSemearActivity2(externalLinksSemearActivity);
    }

    @Override
    public void injectFilesActivity(FilesActivity filesActivity) {
      injectFilesActivity2(filesActivity);
    }

    @Override
    public void injectFoldersActivity(FoldersActivity foldersActivity) {
      injectFoldersActivity2(foldersActivity);
    }

    @Override
    public void injectGalleryActivity(GalleryActivity galleryActivity) {
      injectGalleryActivity2(galleryActivity);
    }

    @Override
    public void injectFormDetailActivity(FormDetailActivity formDetailActivity) {
      injectFormDetailActivity2(formDetailActivity);
    }

    @Override
    public void injectHistoricActivity(HistoricActivity historicActivity) {
      injectHistoricActivity2(historicActivity);
    }

    @Override
    public void injectHoleriteActivity(HoleriteActivity holeriteActivity) {
      injectHoleriteActivity2(holeriteActivity);
    }

    @Override
    public void injectHoleriteDetailActivity(HoleriteDetailActivity holeriteDetailActivity) {
      injectHoleriteDetailActivity2(holeriteDetailActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectSurveyDetailActivity(SurveyDetailActivity surveyDetailActivity) {
      injectSurveyDetailActivity2(surveyDetailActivity);
    }

    @Override
    public void injectAutoDeclareActivity(AutoDeclareActivity autoDeclareActivity) {
      injectAutoDeclareActivity2(autoDeclareActivity);
    }

    @Override
    public void injectCustomWebViewLoginActivity(
        CustomWebViewLoginActivity customWebViewLoginActivity) {
      injectCustomWebViewLoginActivity2(customWebViewLoginActivity);
    }

    @Override
    public void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity) {
      injectForgotPasswordActivity2(forgotPasswordActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectSelectBrandActivity(SelectBrandActivity selectBrandActivity) {
      injectSelectBrandActivity2(selectBrandActivity);
    }

    @Override
    public void injectRegisterSuvinilActivity(RegisterSuvinilActivity registerSuvinilActivity) {
      injectRegisterSuvinilActivity2(registerSuvinilActivity);
    }

    @Override
    public void injectPdfViewerActivity(PdfViewerActivity pdfViewerActivity) {
      injectPdfViewerActivity2(pdfViewerActivity);
    }

    @Override
    public void injectPardiniGroupActivity(PardiniGroupActivity pardiniGroupActivity) {
      injectPardiniGroupActivity2(pardiniGroupActivity);
    }

    @Override
    public void injectEditProfileActivity(EditProfileActivity editProfileActivity) {
      injectEditProfileActivity2(editProfileActivity);
    }

    @Override
    public void injectProfileActivity(ProfileActivity profileActivity) {
      injectProfileActivity2(profileActivity);
    }

    @Override
    public void injectNewPublicationActivity(NewPublicationActivity newPublicationActivity) {
      injectNewPublicationActivity2(newPublicationActivity);
    }

    @Override
    public void injectPublicationCommentsActivity(
        PublicationCommentsActivity publicationCommentsActivity) {
      injectPublicationCommentsActivity2(publicationCommentsActivity);
    }

    @Override
    public void injectPublicationDetailActivity(PublicationDetailActivity publicationDetailActivity) {
      injectPublicationDetailActivity2(publicationDetailActivity);
    }

    @Override
    public void injectFileVisualizationActivity(
        FileVisualizationActivity fileVisualizationActivity) {
      injectFileVisualizationActivity2(fileVisualizationActivity);
    }

    @Override
    public void injectProductActivity(ProductActivity productActivity) {
      injectProductActivity2(productActivity);
    }

    @Override
    public void injectPurchaseSuccessActivity(PurchaseSuccessActivity purchaseSuccessActivity) {
      injectPurchaseSuccessActivity2(purchaseSuccessActivity);
    }

    @Override
    public void injectStoreActivity(StoreActivity storeActivity) {
      injectStoreActivity2(storeActivity);
    }

    @Override
    public void injectTeamActivity(TeamActivity teamActivity) {
      injectTeamActivity2(teamActivity);
    }

    @Override
    public void injectTeamMembersActivity(TeamMembersActivity teamMembersActivity) {
      injectTeamMembersActivity2(teamMembersActivity);
    }

    @Override
    public void injectWelfareActivity(WelfareActivity welfareActivity) {
      injectWelfareActivity2(welfareActivity);
    }

    private ChangePasswordInfoActivity injectChangePasswordInfoActivity2(
        ChangePasswordInfoActivity instance) {
      // The common pattern for most activities here: the BaseActivityKT team field from the
      // singleton, then a new logout use case.
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Creates a new key map and a new ViewModelCBuilder on each call, and hands both to Hilt's
      // InternalFactoryFactory. Fragment components reach the same method through delegation.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Each KeyModule provide() supplies one class name; Maps.toMap pairs each name with TRUE,
      // and LazyClassKeyMap allows lookups by Class through the name. The set lists the same 52
      // classes as ViewModelCImpl.getHiltViewModelMap. ImmutableSet.of drops a duplicate silently,
      // whereas the ImmutableMap builder there throws on one.
      return LazyClassKeyMap.of(Maps.toMap(ImmutableSet.<String>of(AutoDeclareViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BirthdayByMonthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BirthdayListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CompletedCourseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfigViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CourseDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CourseModuleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateEditEventViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomWebViewLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExternalLinksSemearViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExternalLinksViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FirstPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FoldersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FormDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GalleriesListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoricViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HoleriteDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HoleriteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeFavoritesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePublicationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ItemPublicationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewProductViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewPublicationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PackageCreationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PardiniViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordChangeGuidanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PublicationDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReactionsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterSuvinilViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RescuesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectBrandViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SurveyDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeamLogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeamMembersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TutorialViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdateVersionViewModel_HiltModules_KeyModule_ProvideFactory.provide()), key -> Boolean.TRUE));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Builds ViewModel components with only the singleton and activity-retained parents, the
      // same pair that getHiltInternalFactoryFactory passes.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this component as the activity parent, so fragments built from it share this
      // component's state.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * This and the nine other empty inject methods (FirstPassword, NewProduct, Notification,
     * PasswordChangeGuidance, ReactionsList, Splash, TeamLog, Tutorial, UpdateVersion) set
     * nothing, so those activities get neither currentTeam nor the logout use case from this
     * component.
     */
    @Override
    public void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity) {
    }

    @Override
    public void injectFirstPasswordActivity(FirstPasswordActivity firstPasswordActivity) {
    }

    @Override
    public void injectNewProductActivity(NewProductActivity newProductActivity) {
    }

    @Override
    public void injectNotificationActivity(NotificationActivity notificationActivity) {
    }

    @Override
    public void injectPasswordChangeGuidanceActivity(
        PasswordChangeGuidanceActivity passwordChangeGuidanceActivity) {
    }

    @Override
    public void injectReactionsListActivity(ReactionsListActivity reactionsListActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectTeamLogActivity(TeamLogActivity teamLogActivity) {
    }

    @Override
    public void injectTutorialActivity(TutorialActivity tutorialActivity) {
    }

    @Override
    public void injectUpdateVersionActivity(UpdateVersionActivity updateVersionActivity) {
    }

    private AcademyActivity injectAcademyActivity2(AcademyActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private CompletedCourseActivity injectCompletedCourseActivity2(CompletedCourseActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private CourseDetailActivity injectCourseDetailActivity2(CourseDetailActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private CourseModuleActivity injectCourseModuleActivity2(CourseModuleActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private BirthdayByMonthActivity injectBirthdayByMonthActivity2(BirthdayByMonthActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private BirthdayListActivity injectBirthdayListActivity2(BirthdayListActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private CalendarActivity injectCalendarActivity2(CalendarActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private CreateEditEventActivity injectCreateEditEventActivity2(CreateEditEventActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private ConfigActivity injectConfigActivity2(ConfigActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private CustomWebViewLogoutActivity injectCustomWebViewLogoutActivity2(
        CustomWebViewLogoutActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private ExternalLinksActivity injectExternalLinksActivity2(ExternalLinksActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private ExternalLinksSemearActivity injectExternalLinksSemearActivity2(
        ExternalLinksSemearActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private FilesActivity injectFilesActivity2(FilesActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private FoldersActivity injectFoldersActivity2(FoldersActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private GalleryActivity injectGalleryActivity2(GalleryActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      // GalleryActivity is one of two activities here that also get an assisted factory, set after
      // the two base fields.
      GalleryActivity_MembersInjector.injectVmFactory(instance, assistedFactoryProvider.get());
      return instance;
    }

    private FormDetailActivity injectFormDetailActivity2(FormDetailActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private HistoricActivity injectHistoricActivity2(HistoricActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private HoleriteActivity injectHoleriteActivity2(HoleriteActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private HoleriteDetailActivity injectHoleriteDetailActivity2(HoleriteDetailActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private SurveyDetailActivity injectSurveyDetailActivity2(SurveyDetailActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private AutoDeclareActivity injectAutoDeclareActivity2(AutoDeclareActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private CustomWebViewLoginActivity injectCustomWebViewLoginActivity2(
        CustomWebViewLoginActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private ForgotPasswordActivity injectForgotPasswordActivity2(ForgotPasswordActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private SelectBrandActivity injectSelectBrandActivity2(SelectBrandActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private RegisterSuvinilActivity injectRegisterSuvinilActivity2(RegisterSuvinilActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private PdfViewerActivity injectPdfViewerActivity2(PdfViewerActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private PardiniGroupActivity injectPardiniGroupActivity2(PardiniGroupActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private EditProfileActivity injectEditProfileActivity2(EditProfileActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private NewPublicationActivity injectNewPublicationActivity2(NewPublicationActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private PublicationCommentsActivity injectPublicationCommentsActivity2(
        PublicationCommentsActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      // The second activity with an assisted factory, taken from the id 1 SingleCheck provider.
      PublicationCommentsActivity_MembersInjector.injectVmFactory(instance, assistedFactoryProvider2.get());
      return instance;
    }

    private PublicationDetailActivity injectPublicationDetailActivity2(
        PublicationDetailActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private FileVisualizationActivity injectFileVisualizationActivity2(
        FileVisualizationActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private ProductActivity injectProductActivity2(ProductActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private PurchaseSuccessActivity injectPurchaseSuccessActivity2(PurchaseSuccessActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private StoreActivity injectStoreActivity2(StoreActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private TeamActivity injectTeamActivity2(TeamActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private TeamMembersActivity injectTeamMembersActivity2(TeamMembersActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    private WelfareActivity injectWelfareActivity2(WelfareActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    /**
     * Same scheme as the fragment component: each id yields a factory object, and the ViewModel
     * and its use cases are built only when create() is called.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0:
          return (T) new GalleryViewModel.AssistedFactory() {
            @Override
            public GalleryViewModel create(int galleryId) {
              // galleryId passes straight through, and each create() builds a new
              // GetGalleryUseCase.
              return new GalleryViewModel(galleryId, activityCImpl.getGalleryUseCase());
            }
          };

          case 1:
          return (T) new PublicationCommentsViewModel.AssistedFactory() {
            @Override
            public PublicationCommentsViewModel create(int publicationId, int commentPage) {
              // Both ints pass through in order. The user model is fetched at create() time, and
              // nine fresh use cases follow in the constructor's parameter order.
              return new PublicationCommentsViewModel(publicationId, commentPage, singletonCImpl.getUserModel(), activityCImpl.deleteCommentUseCase(), activityCImpl.editCommentUseCase(), activityCImpl.getCommentsUseCase(), activityCImpl.getUserFilterUseCase(), activityCImpl.sendCommentUseCase(), activityCImpl.sendReplyUseCase(), activityCImpl.setReactionCommentUseCase(), activityCImpl.updateReactionCommentUseCase(), activityCImpl.deleteReactionCommentUseCase());
            }
          };

          // Unreachable with ids 0 and 1 from initialize; any other id throws AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Requires the Activity. Created on each call to ActivityRetainedCImpl.activityComponentBuilder,
  // so each activity gets its own ActivityCImpl and its own SingleCheck factory cache.
  private static final class ActivityCBuilder implements BramelinApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BramelinApplication_HiltComponents.ActivityC build() {
      // Fails with IllegalStateException if activity() was never called; otherwise returns a new
      // ActivityCImpl linked to both parents.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
