package com.bramelin.androidapp.app;

import android.app.Activity;
import com.bramelin.androidapp.noz.features.productdetail.view.NewProductActivity;
import com.bramelin.androidapp.noz.features.reactionsList.view.ReactionsListActivity;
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
import com.bramelin.androidapp.view.files.FilesActivity;
import com.bramelin.androidapp.view.files.FoldersActivity;
import com.bramelin.androidapp.view.files.GalleryActivity;
import com.bramelin.androidapp.view.files.GalleryActivity_MembersInjector;
import com.bramelin.androidapp.view.form.FormDetailActivity;
import com.bramelin.androidapp.view.historic.HistoricActivity;
import com.bramelin.androidapp.view.holerite.HoleriteActivity;
import com.bramelin.androidapp.view.holerite.HoleriteDetailActivity;
import com.bramelin.androidapp.view.home.HomeActivity;
import com.bramelin.androidapp.view.home.NotificationActivity;
import com.bramelin.androidapp.view.home.SurveyDetailActivity;
import com.bramelin.androidapp.view.home.autodeclare.AutoDeclareActivity;
import com.bramelin.androidapp.view.login.CustomWebViewLoginActivity;
import com.bramelin.androidapp.view.login.FirstPasswordActivity;
import com.bramelin.androidapp.view.login.ForgotPasswordActivity;
import com.bramelin.androidapp.view.login.LoginActivity;
import com.bramelin.androidapp.view.login.PasswordChangeGuidanceActivity;
import com.bramelin.androidapp.view.login.SplashActivity;
import com.bramelin.androidapp.view.login.TeamLogActivity;
import com.bramelin.androidapp.view.login.TutorialActivity;
import com.bramelin.androidapp.view.login.UpdateVersionActivity;
import com.bramelin.androidapp.view.login.select_brand.SelectBrandActivity;
import com.bramelin.androidapp.view.login.suvinil.RegisterSuvinilActivity;
import com.bramelin.androidapp.view.media.PdfViewerActivity;
import com.bramelin.androidapp.view.pardini.PardiniGroupActivity;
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
import com.bramelin.androidapp.view.team.TeamActivity;
import com.bramelin.androidapp.view.team.TeamMembersActivity;
import com.bramelin.androidapp.view.welfare.WelfareActivity;
import com.bramelin.androidapp.viewmodel.repository.GalleryViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the component implementations for the application. Activity-level injection is wired
 * through the nested activity component and its builder.
 */
public final class DaggerBramelinApplication_HiltComponents_SingletonC {
  /**
   * One instance exists per activity, linked to the singleton and activity-retained components
   * above it. It sets the members that activities declare, and it builds the two view model
   * factories that some activities need.
   */
  private static final class ActivityCImpl extends BramelinApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Instance field initializers run before the constructor body, so this self-reference is
     * already set when initialize hands it to the providers. If it were assigned inside initialize
     * after the providers are made, they would capture null and fail on the first create call.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * This provider is created once per activity component in initialize and yields gallery view
     * model factories (id 0).
     */
    private Provider<GalleryViewModel.AssistedFactory> assistedFactoryProvider;

    /**
     * This provider yields publication comments view model factories (id 1). It is paired with the
     * second switch branch.
     */
    private Provider<PublicationCommentsViewModel.AssistedFactory> assistedFactoryProvider2;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      // The parent components are stored before initialize runs because the providers created
      // there copy these fields. Calling initialize first would leave the providers holding null
      // references.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(activityParam);
    }

    /**
     * This step only creates the providers. No factory or view model is built until get() is
     * called during injection of the gallery or publication comments activity.
     */
    @SuppressWarnings("unchecked")
    private void initialize(Activity activityParam) {
      this.assistedFactoryProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
      this.assistedFactoryProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1);
    }

    /**
     * These activities receive nothing from this component. The bodies are empty, but the methods
     * must stay because the component interface declares them.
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

    /**
     * Each helper sets the two members every base activity expects: the current team from the
     * singleton component and a logout use case. Both are requested on every injection and are not
     * kept in this component. The returned instance exists only for chaining, and the public
     * inject methods ignore it.
     */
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

    /**
     * The view model factory is fetched after the two base members. Because the provider does not
     * cache, each injection call hands this activity a newly created factory.
     */
    private GalleryActivity injectGalleryActivity2(GalleryActivity instance) {
      BaseActivityKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      BaseActivityKT_MembersInjector.injectLogoutUseCase(instance, userLogoutUseCase());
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
      // Same pattern as the gallery activity, but this uses the second provider, whose id 1 yields
      // the publication comments factory.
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
     * This is the public entry point, and it delegates to the private helper. The remaining public
     * inject methods below follow the same pattern, so each activity type has exactly one place
     * where its members are set.
     */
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

    /**
     * Keeps references to all three component levels so that the factories it creates can reach
     * bindings in any of them. Its only other state is the id that selects the factory.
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

      /**
       * Every call returns a new factory object, because nothing is cached. Two injections through
       * the same provider receive two distinct factories.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // The id is fixed at construction and chosen here on every get(), so one provider class
        // serves both view model factories. The numbers must stay in step with initialize: 0
        // yields the gallery factory and 1 yields the publication comments factory.
        switch (id) {
          case 0:
          return (T) new GalleryViewModel.AssistedFactory() {
            // galleryId is supplied by the caller of create. The use case is fetched from the
            // activity component inside create, so it is looked up once per view model rather than
            // once per factory.
            @Override
            public GalleryViewModel create(int galleryId) {
              return new GalleryViewModel(galleryId, activityCImpl.getGalleryUseCase());
            }
          };

          case 1:
          return (T) new PublicationCommentsViewModel.AssistedFactory() {
            // Only publicationId and commentPage come from the caller. The user model comes from
            // the singleton component, and the nine comment use cases come from this activity
            // component. The arguments are passed by position, so their order must match the view
            // model constructor exactly. Swapping the two int parameters, or two use cases of the
            // same type, would still compile but would wire the wrong values.
            @Override
            public PublicationCommentsViewModel create(int publicationId, int commentPage) {
              return new PublicationCommentsViewModel(publicationId, commentPage, singletonCImpl.getUserModel(), activityCImpl.deleteCommentUseCase(), activityCImpl.editCommentUseCase(), activityCImpl.getCommentsUseCase(), activityCImpl.getUserFilterUseCase(), activityCImpl.sendCommentUseCase(), activityCImpl.sendReplyUseCase(), activityCImpl.setReactionCommentUseCase(), activityCImpl.updateReactionCommentUseCase(), activityCImpl.deleteReactionCommentUseCase());
            }
          };

          // An id other than 0 or 1 fails here, on the first get() and not when the provider is
          // constructed. A wrong id in initialize therefore surfaces only when the matching
          // activity is injected.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the one required input, the activity, before an activity component is created. The
   * two parent components are fixed when the builder is constructed.
   */
  private static final class ActivityCBuilder implements BramelinApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null is rejected here with a NullPointerException, so a null activity never reaches build().
     * Calling this again replaces the stored activity.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * build() throws IllegalStateException if activity(...) was never called. Each call creates a
     * new ActivityCImpl, so calling it twice yields two separate components with separate
     * providers.
     */
    @Override
    public BramelinApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}
