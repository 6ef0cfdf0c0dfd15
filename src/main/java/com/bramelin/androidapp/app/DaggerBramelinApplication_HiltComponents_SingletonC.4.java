package com.bramelin.androidapp.app;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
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

import java.util.Map;

import javax.inject.Provider;

/**
 * Outer container for the application's component classes. ViewModelCImpl is nested inside it and
 * reaches its parents through SingletonCImpl and ActivityRetainedCImpl.
 */
public final class DaggerBramelinApplication_HiltComponents_SingletonC {
  /**
   * Holds one provider for each ViewModel and exposes them by class name through
   * getHiltViewModelMap. Every ViewModel listed in the imports has both a field here and a map
   * entry, and adding one needs both.
   */
  private static final class ViewModelCImpl extends BramelinApplication_HiltComponents.ViewModelC {
    /**
     * Each provider field below stays null until it is assigned. All 52 must be set before
     * getHiltViewModelMap runs, because ImmutableMap rejects null values with a
     * NullPointerException.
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

    /**
     * Keeps a typed reference to this instance so that nested providers can be handed the same
     * ViewModel component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Parent components, assigned once and never replaced. Providers built here read shared
     * bindings through these references.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names, and a ViewModel is found only when its class name
      // matches its key exactly, so renaming or moving one of these classes needs the matching
      // string changed too. Each put needs a distinct key, because the Guava builder throws
      // IllegalArgumentException at build() when a key repeats. The raw Provider casts are needed
      // because Java generics are invariant: a Provider<HomeViewModel> is not a
      // Provider<ViewModel>, so it cannot go into this map without dropping the type argument. The
      // 52 passed to builderWithExpectedSize is only a capacity hint that matches the 52 entries;
      // a wrong value would not change lookups. The map keeps insertion order, which here is
      // alphabetical by simple class name.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(52).put("com.bramelin.androidapp.view.home.autodeclare.AutoDeclareViewModel", ((Provider) autoDeclareViewModelProvider)).put("com.bramelin.androidapp.viewmodel.birthday.BirthdayByMonthViewModel", ((Provider) birthdayByMonthViewModelProvider)).put("com.bramelin.androidapp.viewmodel.birthday.BirthdayListViewModel", ((Provider) birthdayListViewModelProvider)).put("com.bramelin.androidapp.viewmodel.calendar.CalendarViewModel", ((Provider) calendarViewModelProvider)).put("com.bramelin.androidapp.viewmodel.profile.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.bramelin.androidapp.viewmodel.academy.CompletedCourseViewModel", ((Provider) completedCourseViewModelProvider)).put("com.bramelin.androidapp.viewmodel.config.ConfigViewModel", ((Provider) configViewModelProvider)).put("com.bramelin.androidapp.viewmodel.academy.CourseDetailViewModel", ((Provider) courseDetailViewModelProvider)).put("com.bramelin.androidapp.viewmodel.academy.CourseModuleViewModel", ((Provider) courseModuleViewModelProvider)).put("com.bramelin.androidapp.viewmodel.calendar.CreateEditEventViewModel", ((Provider) createEditEventViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.CustomWebViewLoginViewModel", ((Provider) customWebViewLoginViewModelProvider)).put("com.bramelin.androidapp.viewmodel.profile.EditProfileViewModel", ((Provider) editProfileViewModelProvider)).put("com.bramelin.androidapp.view.externallinkssemear.viewmodel.ExternalLinksSemearViewModel", ((Provider) externalLinksSemearViewModelProvider)).put("com.bramelin.androidapp.viewmodel.externalLinks.ExternalLinksViewModel", ((Provider) externalLinksViewModelProvider)).put("com.bramelin.androidapp.viewmodel.repository.FileViewModel", ((Provider) fileViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel", ((Provider) firstPasswordViewModelProvider)).put("com.bramelin.androidapp.viewmodel.repository.FoldersViewModel", ((Provider) foldersViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel", ((Provider) forgotPasswordViewModelProvider)).put("com.bramelin.androidapp.viewmodel.form.FormDetailViewModel", ((Provider) formDetailViewModelProvider)).put("com.bramelin.androidapp.viewmodel.repository.GalleriesListViewModel", ((Provider) galleriesListViewModelProvider)).put("com.bramelin.androidapp.viewmodel.historic.HistoricViewModel", ((Provider) historicViewModelProvider)).put("com.bramelin.androidapp.viewmodel.holerite.HoleriteDetailViewModel", ((Provider) holeriteDetailViewModelProvider)).put("com.bramelin.androidapp.viewmodel.holerite.HoleriteViewModel", ((Provider) holeriteViewModelProvider)).put("com.bramelin.androidapp.viewmodel.home.HomeFavoritesViewModel", ((Provider) homeFavoritesViewModelProvider)).put("com.bramelin.androidapp.viewmodel.home.HomePublicationViewModel", ((Provider) homePublicationViewModelProvider)).put("com.bramelin.androidapp.viewmodel.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.bramelin.androidapp.viewmodel.home.ItemPublicationViewModel", ((Provider) itemPublicationViewModelProvider)).put("com.bramelin.androidapp.viewmodel.home.LinkViewModel", ((Provider) linkViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.bramelin.androidapp.noz.features.productdetail.viewmodel.NewProductViewModel", ((Provider) newProductViewModelProvider)).put("com.bramelin.androidapp.viewmodel.publication.NewPublicationViewModel", ((Provider) newPublicationViewModelProvider)).put("com.bramelin.androidapp.viewmodel.home.NotificationActivityViewModel", ((Provider) notificationActivityViewModelProvider)).put("com.bramelin.androidapp.viewmodel.repository.PackageCreationViewModel", ((Provider) packageCreationViewModelProvider)).put("com.bramelin.androidapp.view.pardini.PardiniViewModel", ((Provider) pardiniViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel", ((Provider) passwordChangeGuidanceViewModelProvider)).put("com.bramelin.androidapp.viewmodel.media.PdfViewerViewModel", ((Provider) pdfViewerViewModelProvider)).put("com.bramelin.androidapp.viewmodel.store.ProductViewModel", ((Provider) productViewModelProvider)).put("com.bramelin.androidapp.viewmodel.profile.ProfileViewModel", ((Provider) profileViewModelProvider)).put("com.bramelin.androidapp.viewmodel.publication.PublicationDetailViewModel", ((Provider) publicationDetailViewModelProvider)).put("com.bramelin.androidapp.noz.features.reactionsList.viewmodel.ReactionsListViewModel", ((Provider) reactionsListViewModelProvider)).put("com.bramelin.androidapp.view.login.suvinil.RegisterSuvinilViewModel", ((Provider) registerSuvinilViewModelProvider)).put("com.bramelin.androidapp.viewmodel.store.RescuesViewModel", ((Provider) rescuesViewModelProvider)).put("com.bramelin.androidapp.view.login.select_brand.SelectBrandViewModel", ((Provider) selectBrandViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.bramelin.androidapp.viewmodel.store.StoreFragmentViewModel", ((Provider) storeFragmentViewModelProvider)).put("com.bramelin.androidapp.viewmodel.home.SurveyDetailViewModel", ((Provider) surveyDetailViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.TeamLogViewModel", ((Provider) teamLogViewModelProvider)).put("com.bramelin.androidapp.viewmodel.team.TeamMembersViewModel", ((Provider) teamMembersViewModelProvider)).put("com.bramelin.androidapp.viewmodel.team.TeamViewModel", ((Provider) teamViewModelProvider)).put("com.bramelin.androidapp.view.login.TermDialogViewModel", ((Provider) termDialogViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.TutorialViewModel", ((Provider) tutorialViewModelProvider)).put("com.bramelin.androidapp.viewmodel.login.UpdateVersionViewModel", ((Provider) updateVersionViewModelProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<String, Object>of();
    }

    /**
     * A single Provider class that stands in for many bindings. The id chooses which object a
     * given instance serves, so two instances with the same id serve the same binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Chooses the binding this provider serves. It is fixed at construction and never changes
       * afterwards.
       */
      private final int id;

      /**
       * Stores the same component references the enclosing component holds rather than copies of
       * them, so every provider reads the same shared state.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

    }
  }
}
