package com.bramelin.androidapp.app;
import android.content.Context;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.bramelin.androidapp.domain.usecase.user.RegisterTokenUseCase;
import com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository;
import com.bramelin.androidapp.noz.data.service.UserService;
import com.bramelin.androidapp.noz.features.productdetail.viewmodel.NewProductViewModel;
import com.bramelin.androidapp.noz.features.reactionsList.data.datasource.ReactionsListDataSource;
import com.bramelin.androidapp.noz.features.reactionsList.data.repository.ReactionsListRepository;
import com.bramelin.androidapp.noz.features.reactionsList.data.service.ReactionsListService;
import com.bramelin.androidapp.noz.features.reactionsList.domain.usecase.GetReactionsListCommentsUseCase;
import com.bramelin.androidapp.noz.features.reactionsList.domain.usecase.GetReactionsListPublicationUseCase;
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
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Warnings are suppressed for the raw Provider types and the unchecked (T) casts used below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerBramelinApplication_HiltComponents_SingletonC {
  // The singleton component. Its provider fields are held for as long as the component exists and
  // are read by every child component built from it.
  private static final class SingletonCImpl extends BramelinApplication_HiltComponents.SingletonC {
    private Provider<Context> providesContextProvider;

    private Provider<UserService> provideUserServiceProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<ReactionsListService> provideReactionListServiceProvider;

    private Provider<ReactionsListDataSource> provideReactionsListDataSourceProvider;

    private Provider<ReactionsListRepository> provideReactionsListRepositoryProvider;

    private Provider<GetReactionsListCommentsUseCase> provideGetReactionListCommentUseCaseProvider;

    private Provider<GetReactionsListPublicationUseCase> provideGetReactionListPublicationUseCaseProvider;

    private Provider<RegisterTokenUseCase> provideRegisterTokenUseCaseProvider;

    private Provider<BramelinApplication> providesApplicationProvider;
  }

  // Collects the two values that each ViewModel component needs and then creates it. The setters
  // return this so calls can be chained.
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
      // checkNotNull rejects null at once with a NullPointerException, so a bad handle fails here
      // rather than later inside a ViewModel. If the setter is called again, the last value wins.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // The same null rule applies as for the handle. The lifecycle is required by build().
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public BramelinApplication_HiltComponents.ViewModelC build() {
      // Both values are required and can be set in either order. checkBuilderRequirement throws
      // IllegalStateException naming the missing class if a setter was never called, so build()
      // never passes a null through.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Every ViewModel component built here gets the same singleton and activity-retained
      // components, so their bindings are shared across all ViewModels of that scope.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ViewModelCImpl extends BramelinApplication_HiltComponents.ViewModelC {
    /**
     * A self reference, so that nested providers can be handed this component the same way they
     * are handed singletonCImpl.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * Builds every ViewModel of this component from a single provider class, keyed by id. The (T)
     * casts are unchecked because of erasure, so no check happens here. If a provider's id names a
     * class other than its T, the error is a ClassCastException at the caller's use of the result.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed for the life of this provider, and it decides which case get() runs.
       */
      private final int id;

      /**
       * Each call runs a constructor, so get() returns a new ViewModel every time. This provider
       * holds no instance of its own.
       */
      @Override
      @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
      })
      public T get() {
        // The id picks exactly one ViewModel class. The cases run from 0 to 51, in alphabetical
        // order of the ViewModel simple names, from AutoDeclareViewModel to
        // UpdateVersionViewModel. A new ViewModel needs its own case and id. Any id not listed
        // reaches the default, which throws AssertionError instead of returning null.
        switch (id) {
          case 0: // com.bramelin.androidapp.view.home.autodeclare.AutoDeclareViewModel 
          // Arguments taken from singletonCImpl come from the singleton component and are shared
          // with every ViewModel component. Calls on viewModelCImpl run on this ViewModel
          // component each time a ViewModel is built. Arguments are positional, so their order
          // must follow each constructor's parameter list.
          return (T) new AutoDeclareViewModel(singletonCImpl.getUserModel(), viewModelCImpl.getUserUseCase(), viewModelCImpl.editAutoDeclareUseCase());

          case 1: // com.bramelin.androidapp.viewmodel.birthday.BirthdayByMonthViewModel 
          return (T) new BirthdayByMonthViewModel(singletonCImpl.teamModel(), viewModelCImpl.getBirthdaysUseCase(), viewModelCImpl.getBirthdaysFromBrandUseCase());

          case 2: // com.bramelin.androidapp.viewmodel.birthday.BirthdayListViewModel 
          return (T) new BirthdayListViewModel(viewModelCImpl.getUsersByBirthdayPage());

          case 3: // com.bramelin.androidapp.viewmodel.calendar.CalendarViewModel 
          return (T) new CalendarViewModel(singletonCImpl.getUserModel(), viewModelCImpl.getEventsWeekUseCase(), viewModelCImpl.getEventUseCase());

          case 4: // com.bramelin.androidapp.viewmodel.profile.ChangePasswordViewModel 
          return (T) new ChangePasswordViewModel(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.getUserModel(), viewModelCImpl.changePasswordUseCase());

          case 5: // com.bramelin.androidapp.viewmodel.academy.CompletedCourseViewModel 
          return (T) new CompletedCourseViewModel(singletonCImpl.teamModel(), viewModelCImpl.getCertificateUseCase());

          case 6: // com.bramelin.androidapp.viewmodel.config.ConfigViewModel 
          return (T) new ConfigViewModel(singletonCImpl.getUserModel(), viewModelCImpl.getUserTermsUseCase(), viewModelCImpl.getPrivacyPolicyUseCase(), viewModelCImpl.deleteUserUseCase());

          case 7: // com.bramelin.androidapp.viewmodel.academy.CourseDetailViewModel 
          return (T) new CourseDetailViewModel(viewModelCImpl.getCourseUseCase(), viewModelCImpl.validateCourseVoucherUseCase());

          case 8: // com.bramelin.androidapp.viewmodel.academy.CourseModuleViewModel 
          return (T) new CourseModuleViewModel(viewModelCImpl.visualizeContentUseCase(), viewModelCImpl.answerExerciseUseCase(), viewModelCImpl.finishModuleUseCase());

          case 9: // com.bramelin.androidapp.viewmodel.calendar.CreateEditEventViewModel 
          return (T) new CreateEditEventViewModel(singletonCImpl.getUserModel(), viewModelCImpl.getEventUseCase(), viewModelCImpl.getTagUseCase(), viewModelCImpl.postNewEventUseCase(), viewModelCImpl.updateEventUseCase(), viewModelCImpl.deleteEventUseCase());

          case 10: // com.bramelin.androidapp.viewmodel.login.CustomWebViewLoginViewModel 
          return (T) new CustomWebViewLoginViewModel(viewModelCImpl.getUserTermsUseCase());

          case 11: // com.bramelin.androidapp.viewmodel.profile.EditProfileViewModel 
          // The application Context here comes from Hilt's ApplicationContextModule, as in cases
          // 20 and 25. Case 43 instead takes providesContextProvider, which is a separate binding.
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
          return (T) new FormDetailViewModel(singletonCImpl.getUserModel(), singletonCImpl.teamModel(), viewModelCImpl.likePublicationUseCase(), viewModelCImpl.likeCanvasUseCase(), viewModelCImpl.dislikeCanvasUseCase(), singletonCImpl.getCanvasUseCase(), viewModelCImpl.visualizeCanvasUseCase(), viewModelCImpl.visualizePublicationUseCase(), viewModelCImpl.markCanvasFavoriteUseCase(), viewModelCImpl.removeCanvasFromFavoriteUseCase(), viewModelCImpl.sendFormsUseCase(), viewModelCImpl.getSingleCanvasCommentUseCase(), viewModelCImpl.updateLikeCanvasUseCase());

          case 19: // com.bramelin.androidapp.viewmodel.repository.GalleriesListViewModel 
          return (T) new GalleriesListViewModel(viewModelCImpl.getGalleriesUseCase());

          case 20: // com.bramelin.androidapp.viewmodel.historic.HistoricViewModel 
          return (T) new HistoricViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.getUserModel(), singletonCImpl.teamModel(), viewModelCImpl.getItemHistoricUseCase());

          case 21: // com.bramelin.androidapp.viewmodel.holerite.HoleriteDetailViewModel 
          // Takes no dependencies, like cases 27 and 51, so it is built directly.
          return (T) new HoleriteDetailViewModel();

          case 22: // com.bramelin.androidapp.viewmodel.holerite.HoleriteViewModel 
          return (T) new HoleriteViewModel(viewModelCImpl.getHoleriteUseCase(), viewModelCImpl.getHoleritePdfUseCase());

          case 23: // com.bramelin.androidapp.viewmodel.home.HomeFavoritesViewModel 
          return (T) new HomeFavoritesViewModel(viewModelCImpl.getCanvasFilterUseCase());

          case 24: // com.bramelin.androidapp.viewmodel.home.HomePublicationViewModel 
          return (T) new HomePublicationViewModel(singletonCImpl.getUserModel(), viewModelCImpl.getCanvasUseCase(), viewModelCImpl.getEventsWeekUseCase(), viewModelCImpl.getCurrentSurveyUseCase(), viewModelCImpl.getUserAnswerThermometerUseCase(), viewModelCImpl.setUserAnswerThermometerUseCase(), viewModelCImpl.setMoodSurveyHasVisualizedUseCase());

          case 25: // com.bramelin.androidapp.viewmodel.home.HomeViewModel 
          // This is the only case that uses provideRegisterTokenUseCaseProvider, and it reads it
          // from the singleton component.
          return (T) new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.getUserModel(), viewModelCImpl.getAvailableSubItemsOfCustomMenuUseCase(), viewModelCImpl.getUserUseCase(), viewModelCImpl.getNotificationSizeUseCase(), viewModelCImpl.markCanvasFavoriteUseCase(), viewModelCImpl.removeCanvasFromFavoriteUseCase(), viewModelCImpl.getSingleCoverCanvasUseCase(), singletonCImpl.provideRegisterTokenUseCaseProvider.get(), viewModelCImpl.surveyVoteUseCase(), viewModelCImpl.quizVoteUseCase());

          case 26: // com.bramelin.androidapp.viewmodel.home.ItemPublicationViewModel 
          return (T) new ItemPublicationViewModel(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.teamModel());

          case 27: // com.bramelin.androidapp.viewmodel.home.LinkViewModel 
          return (T) new LinkViewModel();

          case 28: // com.bramelin.androidapp.viewmodel.login.LoginViewModel 
          return (T) new LoginViewModel(viewModelCImpl.userLoginUseCase(), viewModelCImpl.getUserTermsUseCase());

          case 29: // com.bramelin.androidapp.noz.features.productdetail.viewmodel.NewProductViewModel 
          // Shares buyProductsUseCase and the singleton getProductUseCase with ProductViewModel in
          // case 36, and also needs profile editing and CEP lookup.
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
          return (T) new PardiniViewModel(viewModelCImpl.getSubItemsOfCustomMenuUseCase(), viewModelCImpl.getCustomPageUseCase());

          case 34: // com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel 
          return (T) new PasswordChangeGuidanceViewModel(singletonCImpl.teamModel());

          case 35: // com.bramelin.androidapp.viewmodel.media.PdfViewerViewModel 
          return (T) new PdfViewerViewModel(viewModelCImpl.getPdfUseCase(), viewModelCImpl.getHoleriteUrlUseCase());

          case 36: // com.bramelin.androidapp.viewmodel.store.ProductViewModel 
          return (T) new ProductViewModel(viewModelCImpl.buyProductsUseCase(), singletonCImpl.getProductUseCase(), singletonCImpl.getUserModel(), viewModelCImpl.getUserUseCase());

          case 37: // com.bramelin.androidapp.viewmodel.profile.ProfileViewModel 
          return (T) new ProfileViewModel(viewModelCImpl.getUserTeamMemberUseCase(), viewModelCImpl.getPersonalQuestionsUseCase());

          case 38: // com.bramelin.androidapp.viewmodel.publication.PublicationDetailViewModel 
          return (T) new PublicationDetailViewModel(singletonCImpl.getUserModel(), singletonCImpl.teamModel(), viewModelCImpl.likePublicationUseCase(), viewModelCImpl.likeCanvasUseCase(), viewModelCImpl.dislikeCanvasUseCase(), singletonCImpl.getCanvasUseCase(), viewModelCImpl.visualizeCanvasUseCase(), viewModelCImpl.visualizePublicationUseCase(), viewModelCImpl.markCanvasFavoriteUseCase(), viewModelCImpl.removeCanvasFromFavoriteUseCase(), viewModelCImpl.getSingleCanvasCommentUseCase(), viewModelCImpl.updateLikeCanvasUseCase());

          case 39: // com.bramelin.androidapp.noz.features.reactionsList.viewmodel.ReactionsListViewModel 
          // Both reactions-list use cases come from singleton provider fields. Nothing for this
          // ViewModel is built on viewModelCImpl.
          return (T) new ReactionsListViewModel(singletonCImpl.provideGetReactionListPublicationUseCaseProvider.get(), singletonCImpl.provideGetReactionListCommentUseCaseProvider.get());

          case 40: // com.bramelin.androidapp.view.login.suvinil.RegisterSuvinilViewModel 
          return (T) new RegisterSuvinilViewModel(viewModelCImpl.registerUserSuvinilUseCase(), viewModelCImpl.getRegisterSuvinilAttributesUseCase(), viewModelCImpl.getCitiesUseCase(), viewModelCImpl.getAddressByCepUseCase(), singletonCImpl.providesGetUserActivityUseCaseProvider.get(), singletonCImpl.providesGetAppDiscoveriesProvider.get());

          case 41: // com.bramelin.androidapp.viewmodel.store.RescuesViewModel 
          return (T) new RescuesViewModel(viewModelCImpl.getMyProductsUseCase());

          case 42: // com.bramelin.androidapp.view.login.select_brand.SelectBrandViewModel 
          return (T) new SelectBrandViewModel(viewModelCImpl.editUserProfileUseCase(), viewModelCImpl.teamLoginUseCase(), singletonCImpl.providesDownloadImageAsFileUseCaseProvider.get());

          case 43: // com.bramelin.androidapp.viewmodel.login.SplashViewModel 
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

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Builds one ViewC per view, tied to the activity component it was created from.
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
      // Rejects a null view at the setter with a NullPointerException. If the setter is called
      // again, the last view wins.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BramelinApplication_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view() was never called, so a ViewC is never built without
      // a view.
      Preconditions.checkBuilderRequirement(view, View.class);
      // Passes on the same singleton, activity-retained and activity components this builder was
      // created with.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Holds the three parent components it was built from.
  private static final class ViewCImpl extends BramelinApplication_HiltComponents.ViewC {
    /**
     * A self reference, matching the pattern in ViewModelCImpl.
     */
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
}
