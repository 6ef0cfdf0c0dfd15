package com.bramelin.androidapp.app;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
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
import com.bramelin.androidapp.domain.usecase.courses.ValidateCourseVoucherUseCase;
import com.bramelin.androidapp.domain.usecase.courses.VisualizeContentUseCase;
import com.bramelin.androidapp.domain.usecase.externalLinks.ExternalLinksSemearUseCase;
import com.bramelin.androidapp.domain.usecase.externalLinks.ExternalLinksUseCase;
import com.bramelin.androidapp.domain.usecase.folders.DeleteFileUseCase;
import com.bramelin.androidapp.domain.usecase.folders.GetRepositoriesPerPageUseCase;
import com.bramelin.androidapp.domain.usecase.folders.GetRepositoryUseCase;
import com.bramelin.androidapp.domain.usecase.tags.GetAllowedTagsUseCase;
import com.bramelin.androidapp.domain.usecase.tags.GetTagUseCase;
import com.bramelin.androidapp.domain.usecase.user.ChangePasswordUseCase;
import com.bramelin.androidapp.domain.usecase.user.DeleteUserUseCase;
import com.bramelin.androidapp.domain.usecase.user.EditAutoDeclareUseCase;
import com.bramelin.androidapp.domain.usecase.user.EditUserProfileUseCase;
import com.bramelin.androidapp.domain.usecase.user.ForgotPasswordUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetAddressByCepUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetCitiesUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetPersonalQuestionsUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetPrivacyPolicyUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetRegisterSuvinilAttributesUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserTermsUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserUseCase;
import com.bramelin.androidapp.injection.module.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.bramelin.androidapp.noz.features.productdetail.viewmodel.NewProductViewModel;
import com.bramelin.androidapp.noz.features.reactionsList.viewmodel.ReactionsListViewModel;
import com.bramelin.androidapp.view.externallinkssemear.viewmodel.ExternalLinksSemearViewModel;
import com.bramelin.androidapp.view.home.autodeclare.AutoDeclareViewModel;
import com.bramelin.androidapp.view.login.TermDialogViewModel;
import com.bramelin.androidapp.view.login.select_brand.SelectBrandViewModel;
import com.bramelin.androidapp.view.login.suvinil.RegisterSuvinilViewModel;
import com.bramelin.androidapp.view.pardini.PardiniViewModel;
import com.bramelin.androidapp.viewmodel.academy.CompletedCourseViewModel;
import com.bramelin.androidapp.viewmodel.academy.CourseDetailViewModel;
import com.bramelin.androidapp.viewmodel.academy.CourseModuleViewModel;
import com.bramelin.androidapp.viewmodel.birthday.BirthdayByMonthViewModel;
import com.bramelin.androidapp.viewmodel.birthday.BirthdayListViewModel;
import com.bramelin.androidapp.viewmodel.calendar.CalendarViewModel;
import com.bramelin.androidapp.viewmodel.calendar.CreateEditEventViewModel;
import com.bramelin.androidapp.viewmodel.config.ConfigViewModel;
import com.bramelin.androidapp.viewmodel.externalLinks.ExternalLinksViewModel;
import com.bramelin.androidapp.viewmodel.form.FormDetailViewModel;
import com.bramelin.androidapp.viewmodel.historic.HistoricViewModel;
import com.bramelin.androidapp.viewmodel.holerite.HoleriteDetailViewModel;
import com.bramelin.androidapp.viewmodel.holerite.HoleriteViewModel;
import com.bramelin.androidapp.viewmodel.home.HomeFavoritesViewModel;
import com.bramelin.androidapp.viewmodel.home.HomePublicationViewModel;
import com.bramelin.androidapp.viewmodel.home.HomeViewModel;
import com.bramelin.androidapp.viewmodel.home.ItemPublicationViewModel;
import com.bramelin.androidapp.viewmodel.home.LinkViewModel;
import com.bramelin.androidapp.viewmodel.home.NotificationActivityViewModel;
import com.bramelin.androidapp.viewmodel.home.SurveyDetailViewModel;
import com.bramelin.androidapp.viewmodel.login.CustomWebViewLoginViewModel;
import com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel;
import com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel;
import com.bramelin.androidapp.viewmodel.login.LoginViewModel;
import com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel;
import com.bramelin.androidapp.viewmodel.login.SplashViewModel;
import com.bramelin.androidapp.viewmodel.login.TeamLogViewModel;
import com.bramelin.androidapp.viewmodel.login.TutorialViewModel;
import com.bramelin.androidapp.viewmodel.login.UpdateVersionViewModel;
import com.bramelin.androidapp.viewmodel.media.PdfViewerViewModel;
import com.bramelin.androidapp.viewmodel.profile.ChangePasswordViewModel;
import com.bramelin.androidapp.viewmodel.profile.EditProfileViewModel;
import com.bramelin.androidapp.viewmodel.profile.ProfileViewModel;
import com.bramelin.androidapp.viewmodel.publication.NewPublicationViewModel;
import com.bramelin.androidapp.viewmodel.publication.PublicationDetailViewModel;
import com.bramelin.androidapp.viewmodel.repository.FileViewModel;
import com.bramelin.androidapp.viewmodel.repository.FoldersViewModel;
import com.bramelin.androidapp.viewmodel.repository.GalleriesListViewModel;
import com.bramelin.androidapp.viewmodel.repository.PackageCreationViewModel;
import com.bramelin.androidapp.viewmodel.store.ProductViewModel;
import com.bramelin.androidapp.viewmodel.store.RescuesViewModel;
import com.bramelin.androidapp.viewmodel.store.StoreFragmentViewModel;
import com.bramelin.androidapp.viewmodel.team.TeamMembersViewModel;
import com.bramelin.androidapp.viewmodel.team.TeamViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBramelinApplication_HiltComponents_SingletonC {
  /**
   * The private constructor leaves builder() as the only entry point, so nothing can instantiate
   * the outer class directly.
   */
  private DaggerBramelinApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh builder on every call; builders share no state with one another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Component for a view inside a fragment. It keeps a reference to each enclosing component
   * (singleton, activity-retained, activity, fragment), so its bindings can draw on any of those
   * outer scopes.
   */
  private static final class ViewWithFragmentCImpl extends BramelinApplication_HiltComponents.ViewWithFragmentC {
    private final DaggerBramelinApplication_HiltComponents_SingletonC.SingletonCImpl singletonCImpl;

    private final DaggerBramelinApplication_HiltComponents_SingletonC.ActivityRetainedCImpl activityRetainedCImpl;

    private final DaggerBramelinApplication_HiltComponents_SingletonC.ActivityCImpl activityCImpl;

    private final DaggerBramelinApplication_HiltComponents_SingletonC.FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(
        SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Builder for the view-with-fragment component. The parent components are fixed when the builder
   * is made; only the view is supplied later, and it is required before build.
   */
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
      // Rejects a null view right away with a NullPointerException, so build never sees a half-set
      // builder from a null argument.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BramelinApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when view() was never called, so a missing view fails at
      // build time rather than later inside the component.
      Preconditions.checkBuilderRequirement(view, View.class);
      // The builder keeps its view field after building, so calling build again makes a second,
      // separate component with the same view and parents.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component for a single view model. It holds only the singleton and activity-retained parents,
   * with no activity or fragment, so nothing built here can depend on bindings from those narrower
   * scopes.
   */
  private static final class ViewModelCImpl extends BramelinApplication_HiltComponents.ViewModelC {
    private final DaggerBramelinApplication_HiltComponents_SingletonC.SingletonCImpl singletonCImpl;

    private final DaggerBramelinApplication_HiltComponents_SingletonC.ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of these providers is final or has an initializer, so each one stays null until
     * initialize assigns it; reading any of them earlier in construction yields null.
     */
    private Provider<AutoDeclareViewModel> autoDeclareViewModelProvider;

    private Provider<BirthdayByMonthViewModel> birthdayByMonthViewModelProvider;

    private Provider<BirthdayListViewModel> birthdayListViewModelProvider;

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

    private Provider<LoginViewModel> loginViewModelProvider;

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

    private Provider<ReactionsListViewModel> reactionsListViewModelProvider;

    private Provider<RegisterSuvinilViewModel> registerSuvinilViewModelProvider;

    private Provider<RescuesViewModel> rescuesViewModelProvider;

    private Provider<SelectBrandViewModel> selectBrandViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<StoreFragmentViewModel> storeFragmentViewModelProvider;

    private Provider<SurveyDetailViewModel> surveyDetailViewModelProvider;

    private Provider<TeamLogViewModel> teamLogViewModelProvider;

    private Provider<TeamMembersViewModel> teamMembersViewModelProvider;

    private Provider<TeamViewModel> teamViewModelProvider;

    private Provider<TermDialogViewModel> termDialogViewModelProvider;

    private Provider<TutorialViewModel> tutorialViewModelProvider;

    private Provider<UpdateVersionViewModel> updateVersionViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Both parent references are assigned before initialize runs, so anything initialize wires
      // up can already reach the singleton and activity-retained components; moving this call
      // above the assignments would let it read null parents.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * Nothing here is cached: every call builds a new use case, so two view models asking for the
     * same use case get separate instances. Only the repository comes from the singleton
     * component, and whether it is shared is decided there.
     */
    private GetUserUseCase getUserUseCase() {
      // Every use case below takes the same two arguments, a repository and the IO dispatcher from
      // the coroutines module. A new use case needs both in that order, plus a matching private
      // method here.
      return new GetUserUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private EditAutoDeclareUseCase editAutoDeclareUseCase() {
      return new EditAutoDeclareUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * The calendar use cases here (birthdays, events, create, update and delete) all draw on the
     * singleton's calendar repository.
     */
    private GetBirthdaysUseCase getBirthdaysUseCase() {
      return new GetBirthdaysUseCase(singletonCImpl.calendarRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetBirthdaysFromBrandUseCase getBirthdaysFromBrandUseCase() {
      return new GetBirthdaysFromBrandUseCase(singletonCImpl.calendarRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetUsersByBirthdayPage getUsersByBirthdayPage() {
      return new GetUsersByBirthdayPage(singletonCImpl.calendarRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetEventsWeekUseCase getEventsWeekUseCase() {
      return new GetEventsWeekUseCase(singletonCImpl.calendarRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetEventUseCase getEventUseCase() {
      return new GetEventUseCase(singletonCImpl.calendarRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * The course use cases (certificate, course, voucher, content, exercise, finish module) all
     * draw on the singleton's courses repository.
     */
    private GetCertificateUseCase getCertificateUseCase() {
      return new GetCertificateUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetUserTermsUseCase getUserTermsUseCase() {
      return new GetUserTermsUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetPrivacyPolicyUseCase getPrivacyPolicyUseCase() {
      return new GetPrivacyPolicyUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private DeleteUserUseCase deleteUserUseCase() {
      return new DeleteUserUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetCourseUseCase getCourseUseCase() {
      return new GetCourseUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ValidateCourseVoucherUseCase validateCourseVoucherUseCase() {
      return new ValidateCourseVoucherUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private VisualizeContentUseCase visualizeContentUseCase() {
      return new VisualizeContentUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private AnswerExerciseUseCase answerExerciseUseCase() {
      return new AnswerExerciseUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private FinishModuleUseCase finishModuleUseCase() {
      return new FinishModuleUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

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

    private EditUserProfileUseCase editUserProfileUseCase() {
      return new EditUserProfileUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetAllowedTagsUseCase getAllowedTagsUseCase() {
      return new GetAllowedTagsUseCase(singletonCImpl.tagRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetRegisterSuvinilAttributesUseCase getRegisterSuvinilAttributesUseCase() {
      return new GetRegisterSuvinilAttributesUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetCitiesUseCase getCitiesUseCase() {
      return new GetCitiesUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetPersonalQuestionsUseCase getPersonalQuestionsUseCase() {
      return new GetPersonalQuestionsUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetAddressByCepUseCase getAddressByCepUseCase() {
      return new GetAddressByCepUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Both external-links use cases take the same repository and differ only in the use case class
     * built around it.
     */
    private ExternalLinksSemearUseCase externalLinksSemearUseCase() {
      return new ExternalLinksSemearUseCase(singletonCImpl.externalLinksRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ExternalLinksUseCase externalLinksUseCase() {
      return new ExternalLinksUseCase(singletonCImpl.externalLinksRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * The file and repository-paging use cases draw on the singleton's folders repository. They
     * share it with no other use case in this component.
     */
    private DeleteFileUseCase deleteFileUseCase() {
      return new DeleteFileUseCase(singletonCImpl.foldersRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetRepositoryUseCase getRepositoryUseCase() {
      return new GetRepositoryUseCase(singletonCImpl.foldersRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private GetRepositoriesPerPageUseCase getRepositoriesPerPageUseCase() {
      return new GetRepositoriesPerPageUseCase(singletonCImpl.foldersRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    private ForgotPasswordUseCase forgotPasswordUseCase() {
      return new ForgotPasswordUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }
  }
}
