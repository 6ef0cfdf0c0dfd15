package com.bramelin.androidapp.app;
import com.google.common.collect.ImmutableSet;
import com.bramelin.androidapp.noz.features.changepasswordinfo.ChangePasswordInfoActivity;
import com.bramelin.androidapp.noz.features.productdetail.viewmodel.NewProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.noz.features.reactionsList.viewmodel.ReactionsListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.view.academy.AcademyActivity;
import com.bramelin.androidapp.view.academy.CompletedCourseActivity;
import com.bramelin.androidapp.view.academy.CourseDetailActivity;
import com.bramelin.androidapp.view.academy.CourseModuleActivity;
import com.bramelin.androidapp.view.base.BaseActivityKT_MembersInjector;
import com.bramelin.androidapp.view.birthday.BirthdayByMonthActivity;
import com.bramelin.androidapp.view.birthday.BirthdayListActivity;
import com.bramelin.androidapp.view.calendar.CalendarActivity;
import com.bramelin.androidapp.view.calendar.CreateEditEventActivity;
import com.bramelin.androidapp.view.config.ConfigActivity;
import com.bramelin.androidapp.view.config.CustomWebViewLogoutActivity;
import com.bramelin.androidapp.view.externalLinks.ExternalLinksActivity;
import com.bramelin.androidapp.view.externallinkssemear.view.ExternalLinksSemearActivity;
import com.bramelin.androidapp.view.externallinkssemear.viewmodel.ExternalLinksSemearViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.view.files.FilesActivity;
import com.bramelin.androidapp.view.files.FoldersActivity;
import com.bramelin.androidapp.view.files.GalleryActivity;
import com.bramelin.androidapp.view.form.FormDetailActivity;
import com.bramelin.androidapp.view.historic.HistoricActivity;
import com.bramelin.androidapp.view.holerite.HoleriteActivity;
import com.bramelin.androidapp.view.holerite.HoleriteDetailActivity;
import com.bramelin.androidapp.view.home.HomeActivity;
import com.bramelin.androidapp.view.home.SurveyDetailActivity;
import com.bramelin.androidapp.view.home.autodeclare.AutoDeclareActivity;
import com.bramelin.androidapp.view.home.autodeclare.AutoDeclareViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.view.login.CustomWebViewLoginActivity;
import com.bramelin.androidapp.view.login.ForgotPasswordActivity;
import com.bramelin.androidapp.view.login.LoginActivity;
import com.bramelin.androidapp.view.login.TermDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.view.login.select_brand.SelectBrandActivity;
import com.bramelin.androidapp.view.login.select_brand.SelectBrandViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.view.login.suvinil.RegisterSuvinilActivity;
import com.bramelin.androidapp.view.login.suvinil.RegisterSuvinilViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.view.media.PdfViewerActivity;
import com.bramelin.androidapp.view.pardini.PardiniGroupActivity;
import com.bramelin.androidapp.view.pardini.PardiniViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.view.profile.EditProfileActivity;
import com.bramelin.androidapp.view.profile.ProfileActivity;
import com.bramelin.androidapp.view.publication.NewPublicationActivity;
import com.bramelin.androidapp.view.publication.PublicationCommentsActivity;
import com.bramelin.androidapp.view.publication.PublicationDetailActivity;
import com.bramelin.androidapp.view.repository.FileVisualizationActivity;
import com.bramelin.androidapp.view.store.ProductActivity;
import com.bramelin.androidapp.view.store.PurchaseSuccessActivity;
import com.bramelin.androidapp.view.store.StoreActivity;
import com.bramelin.androidapp.view.team.TeamActivity;
import com.bramelin.androidapp.view.team.TeamMembersActivity;
import com.bramelin.androidapp.view.welfare.WelfareActivity;
import com.bramelin.androidapp.viewmodel.academy.CompletedCourseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.academy.CourseDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.academy.CourseModuleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.birthday.BirthdayByMonthViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.birthday.BirthdayListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.calendar.CalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.calendar.CreateEditEventViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.config.ConfigViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.externalLinks.ExternalLinksViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.form.FormDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.historic.HistoricViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.holerite.HoleriteDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.holerite.HoleriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.home.HomeFavoritesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.home.HomePublicationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.home.ItemPublicationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.home.LinkViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.home.NotificationActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.home.SurveyDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.CustomWebViewLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.TeamLogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.TutorialViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.login.UpdateVersionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.media.PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.profile.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.profile.EditProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.profile.ProfileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.publication.NewPublicationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.publication.PublicationDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.repository.FileViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.repository.FoldersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.repository.GalleriesListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.repository.PackageCreationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.store.ProductViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.store.RescuesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.store.StoreFragmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.team.TeamMembersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.bramelin.androidapp.viewmodel.team.TeamViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import java.util.Set;

/**
 * Outer holder class. Of its nested types only the activity-level component appears in this file.
 */
public final class DaggerBramelinApplication_HiltComponents_SingletonC {
  /**
   * Component for a single activity. It reaches application-wide bindings through singletonCImpl
   * and activity-retained bindings through activityRetainedCImpl. It passes itself to the fragment
   * and view builders, so those child components can reach activity-level bindings as well.
   */
  private static final class ActivityCImpl extends BramelinApplication_HiltComponents.ActivityC {
    /**
     * Self reference kept in a field so the builders below can take this component the same way
     * they take the two parent references. It is set at field initialization, so it is ready
     * before any builder method can run.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Both parent references are handed unchanged to every builder created here. All ViewModels,
     * fragments and views under one activity therefore share one singleton component and one
     * retained component.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Every public inject method follows one pattern: it forwards to a private helper with the
     * same name plus a "2" suffix and drops the helper's return value. Adding an activity takes
     * both the interface override and its helper.
     */
    @Override
    public void injectChangePasswordInfoActivity(ChangePasswordInfoActivity arg0) {
      injectChangePasswordInfoActivity2(arg0);
    }

    @Override
    public void injectAcademyActivity(AcademyActivity arg0) {
      injectAcademyActivity2(arg0);
    }

    @Override
    public void injectCompletedCourseActivity(CompletedCourseActivity arg0) {
      injectCompletedCourseActivity2(arg0);
    }

    @Override
    public void injectCourseDetailActivity(CourseDetailActivity arg0) {
      injectCourseDetailActivity2(arg0);
    }

    @Override
    public void injectCourseModuleActivity(CourseModuleActivity arg0) {
      injectCourseModuleActivity2(arg0);
    }

    @Override
    public void injectBirthdayByMonthActivity(BirthdayByMonthActivity arg0) {
      injectBirthdayByMonthActivity2(arg0);
    }

    @Override
    public void injectBirthdayListActivity(BirthdayListActivity arg0) {
      injectBirthdayListActivity2(arg0);
    }

    @Override
    public void injectCalendarActivity(CalendarActivity arg0) {
      injectCalendarActivity2(arg0);
    }

    @Override
    public void injectCreateEditEventActivity(CreateEditEventActivity arg0) {
      injectCreateEditEventActivity2(arg0);
    }

    @Override
    public void injectConfigActivity(ConfigActivity arg0) {
      injectConfigActivity2(arg0);
    }

    @Override
    public void injectCustomWebViewLogoutActivity(CustomWebViewLogoutActivity arg0) {
      injectCustomWebViewLogoutActivity2(arg0);
    }

    @Override
    public void injectExternalLinksActivity(ExternalLinksActivity arg0) {
      injectExternalLinksActivity2(arg0);
    }

    @Override
    public void injectExternalLinksSemearActivity(ExternalLinksSemearActivity arg0) {
      injectExternalLinksSemearActivity2(arg0);
    }

    @Override
    public void injectFilesActivity(FilesActivity arg0) {
      injectFilesActivity2(arg0);
    }

    @Override
    public void injectFoldersActivity(FoldersActivity arg0) {
      injectFoldersActivity2(arg0);
    }

    @Override
    public void injectGalleryActivity(GalleryActivity arg0) {
      injectGalleryActivity2(arg0);
    }

    @Override
    public void injectFormDetailActivity(FormDetailActivity arg0) {
      injectFormDetailActivity2(arg0);
    }

    @Override
    public void injectHistoricActivity(HistoricActivity arg0) {
      injectHistoricActivity2(arg0);
    }

    @Override
    public void injectHoleriteActivity(HoleriteActivity arg0) {
      injectHoleriteActivity2(arg0);
    }

    @Override
    public void injectHoleriteDetailActivity(HoleriteDetailActivity arg0) {
      injectHoleriteDetailActivity2(arg0);
    }

    @Override
    public void injectHomeActivity(HomeActivity arg0) {
      injectHomeActivity2(arg0);
    }

    @Override
    public void injectSurveyDetailActivity(SurveyDetailActivity arg0) {
      injectSurveyDetailActivity2(arg0);
    }

    @Override
    public void injectAutoDeclareActivity(AutoDeclareActivity arg0) {
      injectAutoDeclareActivity2(arg0);
    }

    @Override
    public void injectCustomWebViewLoginActivity(CustomWebViewLoginActivity arg0) {
      injectCustomWebViewLoginActivity2(arg0);
    }

    @Override
    public void injectForgotPasswordActivity(ForgotPasswordActivity arg0) {
      injectForgotPasswordActivity2(arg0);
    }

    @Override
    public void injectLoginActivity(LoginActivity arg0) {
      injectLoginActivity2(arg0);
    }

    @Override
    public void injectSelectBrandActivity(SelectBrandActivity arg0) {
      injectSelectBrandActivity2(arg0);
    }

    @Override
    public void injectRegisterSuvinilActivity(RegisterSuvinilActivity arg0) {
      injectRegisterSuvinilActivity2(arg0);
    }

    @Override
    public void injectPdfViewerActivity(PdfViewerActivity arg0) {
      injectPdfViewerActivity2(arg0);
    }

    @Override
    public void injectPardiniGroupActivity(PardiniGroupActivity arg0) {
      injectPardiniGroupActivity2(arg0);
    }

    @Override
    public void injectEditProfileActivity(EditProfileActivity arg0) {
      injectEditProfileActivity2(arg0);
    }

    @Override
    public void injectProfileActivity(ProfileActivity arg0) {
      injectProfileActivity2(arg0);
    }

    @Override
    public void injectNewPublicationActivity(NewPublicationActivity arg0) {
      injectNewPublicationActivity2(arg0);
    }

    @Override
    public void injectPublicationCommentsActivity(PublicationCommentsActivity arg0) {
      injectPublicationCommentsActivity2(arg0);
    }

    @Override
    public void injectPublicationDetailActivity(PublicationDetailActivity arg0) {
      injectPublicationDetailActivity2(arg0);
    }

    @Override
    public void injectFileVisualizationActivity(FileVisualizationActivity arg0) {
      injectFileVisualizationActivity2(arg0);
    }

    @Override
    public void injectProductActivity(ProductActivity arg0) {
      injectProductActivity2(arg0);
    }

    @Override
    public void injectPurchaseSuccessActivity(PurchaseSuccessActivity arg0) {
      injectPurchaseSuccessActivity2(arg0);
    }

    @Override
    public void injectStoreActivity(StoreActivity arg0) {
      injectStoreActivity2(arg0);
    }

    @Override
    public void injectTeamActivity(TeamActivity arg0) {
      injectTeamActivity2(arg0);
    }

    @Override
    public void injectTeamMembersActivity(TeamMembersActivity arg0) {
      injectTeamMembersActivity2(arg0);
    }

    @Override
    public void injectWelfareActivity(WelfareActivity arg0) {
      injectWelfareActivity2(arg0);
    }

    /**
     * Sets only the members that BaseActivityKT declares: the current team and the logout use
     * case. The team comes from the singleton component. The use case comes from a method on this
     * activity component. The same instance goes in and comes back out.
     */
    private ChangePasswordInfoActivity injectChangePasswordInfoActivity2(
        ChangePasswordInfoActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
      return instance;
    }

    /**
     * Builds the factory that creates ViewModels for this activity. A new factory, a new key set
     * and a new ViewModelCBuilder are made on every call; nothing is cached here.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The ViewModel builder gets the singleton and retained components but not activityCImpl.
      // Bindings that live only at activity level are therefore out of reach for ViewModels, which
      // can outlive the activity instance that asked for them.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Keys of every ViewModel that this activity's factory can create through the ViewModel
     * component. The set is not limited to the activities injected above. It also holds keys such
     * as ReactionsList, NewProduct and Rescues, which have no activity of their own here, so any
     * screen hosted by this activity can request them.
     */
    @Override
    public Set<String> getViewModelKeys() {
      // Guava's ImmutableSet.of drops repeated elements without error. If two provide() calls
      // returned the same key, the set would just shrink by one. Iteration follows argument order.
      // A ViewModel whose key is left out of this list is not built through the ViewModel
      // component, even if a key module exists for it.
      return ImmutableSet.<String>of(AutoDeclareViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BirthdayByMonthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BirthdayListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CompletedCourseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ConfigViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CourseDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CourseModuleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateEditEventViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomWebViewLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EditProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExternalLinksSemearViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExternalLinksViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FirstPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FoldersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FormDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GalleriesListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HistoricViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HoleriteDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HoleriteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeFavoritesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomePublicationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ItemPublicationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LinkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewProductViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewPublicationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PackageCreationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PardiniViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordChangeGuidanceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PdfViewerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProductViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ProfileViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PublicationDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReactionsListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterSuvinilViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RescuesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectBrandViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StoreFragmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SurveyDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeamLogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeamMembersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TeamViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TermDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TutorialViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UpdateVersionViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Same parents as the builder inside the factory, and likewise no activity component. A caller
     * using this builder directly gets ViewModels with the same binding reach as those created
     * through the factory.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragments get all three levels, including this activity component. Fragment-level bindings
     * can therefore depend on activity-level ones, and every fragment of this activity sees the
     * same activity component.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Views get the same three references as fragments. A view built here resolves activity-level
     * bindings from this component, not from any fragment it may sit in.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }
}
