package com.bramelin.androidapp.app;

import androidx.lifecycle.SavedStateHandle;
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

import javax.inject.Provider;

/**
 * This is the root component for the singleton scope. Its nested classes implement the narrower
 * Hilt scopes, and each one keeps references to its parents.
 */
public final class DaggerBramelinApplication_HiltComponents_SingletonC {
  /**
   * This is the Hilt ViewModel component. Hilt builds a separate one for each ViewModel it
   * creates, so these providers belong to that one ViewModel's scope and are not shared across
   * screens.
   */
  private static final class ViewModelCImpl extends BramelinApplication_HiltComponents.ViewModelC {
    /**
     * This is the application-wide parent component. It is handed to each provider so ViewModels
     * can take singleton-scoped dependencies.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * This is the activity-retained parent component. It is handed to each provider alongside the
     * singleton component, so bindings from either outer scope can be injected.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * This is passed to every SwitchingProvider as its own component, so a provider can reach
     * bindings scoped to this same ViewModel component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These provider fields are not final because initialize assigns them rather than the
     * declarations. They stay null until initialize has run, so nothing may read them before then.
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

    // Each provider gets the index that SwitchingProvider dispatches on.
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // The indices run 0 to 51 with no gaps or repeats, one per ViewModel, in alphabetical order
      // of the ViewModel class names. Inserting a ViewModel in the middle shifts every later
      // index, so the numbers here and the cases that SwitchingProvider dispatches on must change
      // together. The compiler cannot check that an index matches its field's type, so a mismatch
      // shows up only at run time.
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
      // This is the last index, 51, making 52 providers in all. A ViewModel added after the last
      // name alphabetically takes 52 and leaves the earlier indices unchanged.
      this.updateVersionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);

    }
  }
}
