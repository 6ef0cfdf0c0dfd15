/*
 * Declares the component tree that Dagger and Hilt use to build and inject the app's activities,
 * fragments, views, services and ViewModels. SingletonC is the root. A child component is attached
 * to its parent only through a builder module in the parent's module list. That gives the chain
 * SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and ViewModelC,
 * ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. Each component also
 * implements the entry-point interfaces that Hilt's component managers use to fetch the next
 * builder, plus the injector interfaces of the Android classes it injects. ViewModels are split
 * across two levels: key modules sit in ActivityRetainedC and binds modules in ViewModelC.
 */
package com.bramelin.androidapp.app;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.bramelin.androidapp.data.inject.RepositoryModule;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule;
import com.bramelin.androidapp.data_remote.inject.ServiceModule;
import com.bramelin.androidapp.injection.module.BasicModule;
import com.bramelin.androidapp.injection.module.CoroutinesModule;
import com.bramelin.androidapp.injection.module.RetrofitModule;
import com.bramelin.androidapp.injection.module.UrlModule;
import com.bramelin.androidapp.noz.di.repository.ProvideRepositories;
import com.bramelin.androidapp.noz.di.service.ProvideServices;
import com.bramelin.androidapp.noz.di.usecase.ProvideUseCases;
import com.bramelin.androidapp.noz.features.changepasswordinfo.ChangePasswordInfoActivity_GeneratedInjector;
import com.bramelin.androidapp.noz.features.productdetail.di.ProductDetailModule;
import com.bramelin.androidapp.noz.features.productdetail.view.NewProductActivity_GeneratedInjector;
import com.bramelin.androidapp.noz.features.productdetail.viewmodel.NewProductViewModel_HiltModules;
import com.bramelin.androidapp.noz.features.reactionsList.di.datasource.ProvideReactionsListDataSource;
import com.bramelin.androidapp.noz.features.reactionsList.di.repository.ProvideReactionsListRepository;
import com.bramelin.androidapp.noz.features.reactionsList.di.service.ProvideReactionListService;
import com.bramelin.androidapp.noz.features.reactionsList.di.usecase.ProvideReactionListUseCases;
import com.bramelin.androidapp.noz.features.reactionsList.view.ReactionsListActivity_GeneratedInjector;
import com.bramelin.androidapp.noz.features.reactionsList.viewmodel.ReactionsListViewModel_HiltModules;
import com.bramelin.androidapp.push.MyFirebaseMessagingService;
import com.bramelin.androidapp.view.academy.AcademyActivity_GeneratedInjector;
import com.bramelin.androidapp.view.academy.CompletedCourseActivity_GeneratedInjector;
import com.bramelin.androidapp.view.academy.CourseDetailActivity_GeneratedInjector;
import com.bramelin.androidapp.view.academy.CourseFragment_GeneratedInjector;
import com.bramelin.androidapp.view.academy.CourseModuleActivity_GeneratedInjector;
import com.bramelin.androidapp.view.birthday.BirthdayByMonthActivity_GeneratedInjector;
import com.bramelin.androidapp.view.birthday.BirthdayListActivity_GeneratedInjector;
import com.bramelin.androidapp.view.calendar.CalendarActivity_GeneratedInjector;
import com.bramelin.androidapp.view.calendar.CreateEditEventActivity_GeneratedInjector;
import com.bramelin.androidapp.view.config.ConfigActivity_GeneratedInjector;
import com.bramelin.androidapp.view.config.CustomWebViewLogoutActivity_GeneratedInjector;
import com.bramelin.androidapp.view.dialogs.IncompleteCourseDialog_GeneratedInjector;
import com.bramelin.androidapp.view.dialogs.MultiChoiceDialog_GeneratedInjector;
import com.bramelin.androidapp.view.externalLinks.ExternalLinksActivity_GeneratedInjector;
import com.bramelin.androidapp.view.externallinkssemear.view.ExternalLinksSemearActivity_GeneratedInjector;
import com.bramelin.androidapp.view.externallinkssemear.viewmodel.ExternalLinksSemearViewModel_HiltModules;
import com.bramelin.androidapp.view.files.FilesActivity_GeneratedInjector;
import com.bramelin.androidapp.view.files.FolderListFragment_GeneratedInjector;
import com.bramelin.androidapp.view.files.FoldersActivity_GeneratedInjector;
import com.bramelin.androidapp.view.files.GalleriesListFragment_GeneratedInjector;
import com.bramelin.androidapp.view.files.GalleryActivity_GeneratedInjector;
import com.bramelin.androidapp.view.form.FormDetailActivity_GeneratedInjector;
import com.bramelin.androidapp.view.historic.HistoricActivity_GeneratedInjector;
import com.bramelin.androidapp.view.holerite.HoleriteActivity_GeneratedInjector;
import com.bramelin.androidapp.view.holerite.HoleriteDetailActivity_GeneratedInjector;
import com.bramelin.androidapp.view.home.HomeActivity_GeneratedInjector;
import com.bramelin.androidapp.view.home.HomeFavoritesFragment_GeneratedInjector;
import com.bramelin.androidapp.view.home.HomePublicationsFragment_GeneratedInjector;
import com.bramelin.androidapp.view.home.HomeSearchFragment_GeneratedInjector;
import com.bramelin.androidapp.view.home.NotificationActivity_GeneratedInjector;
import com.bramelin.androidapp.view.home.SurveyDetailActivity_GeneratedInjector;
import com.bramelin.androidapp.view.home.autodeclare.AutoDeclareActivity_GeneratedInjector;
import com.bramelin.androidapp.view.home.autodeclare.AutoDeclareViewModel_HiltModules;
import com.bramelin.androidapp.view.login.CustomWebViewLoginActivity_GeneratedInjector;
import com.bramelin.androidapp.view.login.FirstPasswordActivity_GeneratedInjector;
import com.bramelin.androidapp.view.login.ForgotPasswordActivity_GeneratedInjector;
import com.bramelin.androidapp.view.login.LoginActivity_GeneratedInjector;
import com.bramelin.androidapp.view.login.PasswordChangeGuidanceActivity_GeneratedInjector;
import com.bramelin.androidapp.view.login.SplashActivity_GeneratedInjector;
import com.bramelin.androidapp.view.login.TeamLogActivity_GeneratedInjector;
import com.bramelin.androidapp.view.login.TermDialogFragment_GeneratedInjector;
import com.bramelin.androidapp.view.login.TermDialogViewModel_HiltModules;
import com.bramelin.androidapp.view.login.TutorialActivity_GeneratedInjector;
import com.bramelin.androidapp.view.login.UpdateVersionActivity_GeneratedInjector;
import com.bramelin.androidapp.view.login.select_brand.SelectBrandActivity_GeneratedInjector;
import com.bramelin.androidapp.view.login.select_brand.SelectBrandViewModel_HiltModules;
import com.bramelin.androidapp.view.login.suvinil.RegisterPersonalInfo1Fragment_GeneratedInjector;
import com.bramelin.androidapp.view.login.suvinil.RegisterPersonalInfo2Fragment_GeneratedInjector;
import com.bramelin.androidapp.view.login.suvinil.RegisterSuvinilActivity_GeneratedInjector;
import com.bramelin.androidapp.view.login.suvinil.RegisterSuvinilViewModel_HiltModules;
import com.bramelin.androidapp.view.media.PdfViewerActivity_GeneratedInjector;
import com.bramelin.androidapp.view.pardini.PardiniGroupActivity_GeneratedInjector;
import com.bramelin.androidapp.view.pardini.PardiniGroupFragment_GeneratedInjector;
import com.bramelin.androidapp.view.pardini.PardiniViewModel_HiltModules;
import com.bramelin.androidapp.view.profile.ChangePasswordActivity_GeneratedInjector;
import com.bramelin.androidapp.view.profile.EditProfileActivity_GeneratedInjector;
import com.bramelin.androidapp.view.profile.ProfileActivity_GeneratedInjector;
import com.bramelin.androidapp.view.publication.NewPublicationActivity_GeneratedInjector;
import com.bramelin.androidapp.view.publication.PublicationCommentsActivity_GeneratedInjector;
import com.bramelin.androidapp.view.publication.PublicationDetailActivity_GeneratedInjector;
import com.bramelin.androidapp.view.repository.FileVisualizationActivity_GeneratedInjector;
import com.bramelin.androidapp.view.store.ProductActivity_GeneratedInjector;
import com.bramelin.androidapp.view.store.PurchaseSuccessActivity_GeneratedInjector;
import com.bramelin.androidapp.view.store.StoreActivity_GeneratedInjector;
import com.bramelin.androidapp.view.store.fragment.RescuedFragment_GeneratedInjector;
import com.bramelin.androidapp.view.store.fragment.StoreFragment_GeneratedInjector;
import com.bramelin.androidapp.view.team.TeamActivity_GeneratedInjector;
import com.bramelin.androidapp.view.team.TeamMembersActivity_GeneratedInjector;
import com.bramelin.androidapp.view.welfare.WelfareActivity_GeneratedInjector;
import com.bramelin.androidapp.viewmodel.academy.CompletedCourseViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.academy.CourseDetailViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.academy.CourseModuleViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.birthday.BirthdayByMonthViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.birthday.BirthdayListViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.calendar.CalendarViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.calendar.CreateEditEventViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.calendar.HiltWrapper_ItemEventViewModel_ItemEventInterface;
import com.bramelin.androidapp.viewmodel.config.ConfigViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.externalLinks.ExternalLinksViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.form.FormDetailViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.historic.HistoricViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.holerite.HoleriteDetailViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.holerite.HoleriteViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.home.HomeFavoritesViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.home.HomePublicationViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.home.HomeViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.home.ItemNotificationViewModel;
import com.bramelin.androidapp.viewmodel.home.ItemPublicationViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.home.LinkViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.home.NotificationActivityViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.home.SurveyDetailViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.login.CustomWebViewLoginViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.login.LoginViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.login.SplashViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.login.TeamLogViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.login.TutorialViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.login.UpdateVersionViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.media.PdfViewerViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.profile.ChangePasswordViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.profile.EditProfileViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.profile.ProfileViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.publication.NewPublicationViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.publication.PublicationDetailViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.repository.FileViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.repository.FoldersViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.repository.GalleriesListViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.repository.PackageCreationViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.store.HiltWrapper_ItemUnavaiableProductStoreViewModel_ItemUnavailableProductInterface;
import com.bramelin.androidapp.viewmodel.store.ProductViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.store.RescuesViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.store.StoreFragmentViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.team.TeamMembersViewModel_HiltModules;
import com.bramelin.androidapp.viewmodel.team.TeamViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the component and module declarations below. Dagger reads their
 * annotations to build the concrete component classes, and this holder carries no state of its
 * own.
 */
public final class BramelinApplication_HiltComponents {
  /**
   * The private, empty constructor means the holder is never instantiated; every member is a
   * static nested class or a nested interface.
   */
  private BramelinApplication_HiltComponents() {
  }

  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          BasicModule.class,
          CoroutinesModule.class,
          DataSourceModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          ProductDetailModule.class,
          ProvideReactionListService.class,
          ProvideReactionListUseCases.class,
          ProvideReactionsListDataSource.class,
          ProvideReactionsListRepository.class,
          ProvideRepositories.class,
          ProvideServices.class,
          ProvideUseCases.class,
          RepositoryModule.class,
          RetrofitModule.class,
          ServiceModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          UrlModule.class
      }
  )
  public abstract static class SingletonC implements BramelinApplication_GeneratedInjector,
      MyFirebaseMessagingService.MyFirebaseMessagingServiceInterface,
      HiltWrapper_ItemEventViewModel_ItemEventInterface,
      ItemNotificationViewModel.ItemNotificationInterface,
      HiltWrapper_ItemUnavaiableProductStoreViewModel_ItemUnavailableProductInterface,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Leaf component for views attached to a Hilt fragment, built with the builder that
   * ViewWithFragmentCBuilderModule binds inside FragmentC. It lists no modules and no injector
   * interfaces, so apart from the view its builder receives, it serves every request from
   * FragmentC and the components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * A builder of {@link ViewWithFragmentC}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Built once per Hilt fragment as a child of the host activity's ActivityC, so fragment code can
   * use activity, retained and singleton bindings. Hilt injects a fragment by casting this
   * component to that fragment's *_GeneratedInjector interface, so a fragment or dialog whose
   * injector is missing from this list cannot be injected. FragmentEntryPoint lets the fragment
   * set up its default ViewModel factory. The view-with-fragment builder entry point, backed by
   * ViewWithFragmentCBuilderModule, lets views inside the fragment get their own component.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements CourseFragment_GeneratedInjector,
      IncompleteCourseDialog_GeneratedInjector,
      MultiChoiceDialog_GeneratedInjector,
      FolderListFragment_GeneratedInjector,
      GalleriesListFragment_GeneratedInjector,
      HomeFavoritesFragment_GeneratedInjector,
      HomePublicationsFragment_GeneratedInjector,
      HomeSearchFragment_GeneratedInjector,
      TermDialogFragment_GeneratedInjector,
      RegisterPersonalInfo1Fragment_GeneratedInjector,
      RegisterPersonalInfo2Fragment_GeneratedInjector,
      PardiniGroupFragment_GeneratedInjector,
      RescuedFragment_GeneratedInjector,
      StoreFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * A builder of {@link FragmentC}.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Leaf component for views attached directly to an activity, built with the builder that
   * ViewCBuilderModule binds in ActivityC. It lists no modules or injector interfaces, so it adds
   * only the view passed to its builder and otherwise draws on ActivityC and its ancestors. A view
   * class can be injected through it only after its injector interface is added to this list.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * A builder of {@link ViewC}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC, built once for each ViewModel the Hilt factory creates. A
   * ViewModel can therefore inject singleton and retained-scope bindings, but nothing from
   * ActivityC or FragmentC. Each BindsModule adds one provider to a map keyed by ViewModel class
   * name. HiltViewModelFactory reads that map through ViewModelFactoriesEntryPoint and calls only
   * the provider for the requested class. A key in ActivityRetainedC without its matching
   * BindsModule here leaves the factory with no provider to call, so both lists must change
   * together.
   */
  @Subcomponent(
      modules = {
          AutoDeclareViewModel_HiltModules.BindsModule.class,
          BirthdayByMonthViewModel_HiltModules.BindsModule.class,
          BirthdayListViewModel_HiltModules.BindsModule.class,
          CalendarViewModel_HiltModules.BindsModule.class,
          ChangePasswordViewModel_HiltModules.BindsModule.class,
          CompletedCourseViewModel_HiltModules.BindsModule.class,
          ConfigViewModel_HiltModules.BindsModule.class,
          CourseDetailViewModel_HiltModules.BindsModule.class,
          CourseModuleViewModel_HiltModules.BindsModule.class,
          CreateEditEventViewModel_HiltModules.BindsModule.class,
          CustomWebViewLoginViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          ExternalLinksSemearViewModel_HiltModules.BindsModule.class,
          ExternalLinksViewModel_HiltModules.BindsModule.class,
          FileViewModel_HiltModules.BindsModule.class,
          FirstPasswordViewModel_HiltModules.BindsModule.class,
          FoldersViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          FormDetailViewModel_HiltModules.BindsModule.class,
          GalleriesListViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoricViewModel_HiltModules.BindsModule.class,
          HoleriteDetailViewModel_HiltModules.BindsModule.class,
          HoleriteViewModel_HiltModules.BindsModule.class,
          HomeFavoritesViewModel_HiltModules.BindsModule.class,
          HomePublicationViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ItemPublicationViewModel_HiltModules.BindsModule.class,
          LinkViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          NewProductViewModel_HiltModules.BindsModule.class,
          NewPublicationViewModel_HiltModules.BindsModule.class,
          NotificationActivityViewModel_HiltModules.BindsModule.class,
          PackageCreationViewModel_HiltModules.BindsModule.class,
          PardiniViewModel_HiltModules.BindsModule.class,
          PasswordChangeGuidanceViewModel_HiltModules.BindsModule.class,
          PdfViewerViewModel_HiltModules.BindsModule.class,
          ProductViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          PublicationDetailViewModel_HiltModules.BindsModule.class,
          ReactionsListViewModel_HiltModules.BindsModule.class,
          RegisterSuvinilViewModel_HiltModules.BindsModule.class,
          RescuesViewModel_HiltModules.BindsModule.class,
          SelectBrandViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StoreFragmentViewModel_HiltModules.BindsModule.class,
          SurveyDetailViewModel_HiltModules.BindsModule.class,
          TeamLogViewModel_HiltModules.BindsModule.class,
          TeamMembersViewModel_HiltModules.BindsModule.class,
          TeamViewModel_HiltModules.BindsModule.class,
          TermDialogViewModel_HiltModules.BindsModule.class,
          TutorialViewModel_HiltModules.BindsModule.class,
          UpdateVersionViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * A builder of {@link ViewModelC}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One per Hilt activity, built as a child of that activity's ActivityRetainedC. Example: opening
   * SplashActivity first gets or builds its ActivityRetainedC from SingletonC. It then builds this
   * component with the activity and casts it to SplashActivity_GeneratedInjector to fill the
   * activity's fields. HiltWrapper_ActivityModule binds the activity itself.
   * FragmentCBuilderModule and ViewCBuilderModule make FragmentC and ViewC its children, reached
   * through the two builder entry points. The two view-model entry points give the activity the
   * key set and the ViewModelC builder that the Hilt factory needs.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ChangePasswordInfoActivity_GeneratedInjector,
      NewProductActivity_GeneratedInjector,
      ReactionsListActivity_GeneratedInjector,
      AcademyActivity_GeneratedInjector,
      CompletedCourseActivity_GeneratedInjector,
      CourseDetailActivity_GeneratedInjector,
      CourseModuleActivity_GeneratedInjector,
      BirthdayByMonthActivity_GeneratedInjector,
      BirthdayListActivity_GeneratedInjector,
      CalendarActivity_GeneratedInjector,
      CreateEditEventActivity_GeneratedInjector,
      ConfigActivity_GeneratedInjector,
      CustomWebViewLogoutActivity_GeneratedInjector,
      ExternalLinksActivity_GeneratedInjector,
      ExternalLinksSemearActivity_GeneratedInjector,
      FilesActivity_GeneratedInjector,
      FoldersActivity_GeneratedInjector,
      GalleryActivity_GeneratedInjector,
      FormDetailActivity_GeneratedInjector,
      HistoricActivity_GeneratedInjector,
      HoleriteActivity_GeneratedInjector,
      HoleriteDetailActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      NotificationActivity_GeneratedInjector,
      SurveyDetailActivity_GeneratedInjector,
      AutoDeclareActivity_GeneratedInjector,
      CustomWebViewLoginActivity_GeneratedInjector,
      FirstPasswordActivity_GeneratedInjector,
      ForgotPasswordActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      PasswordChangeGuidanceActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      TeamLogActivity_GeneratedInjector,
      TutorialActivity_GeneratedInjector,
      UpdateVersionActivity_GeneratedInjector,
      SelectBrandActivity_GeneratedInjector,
      RegisterSuvinilActivity_GeneratedInjector,
      PdfViewerActivity_GeneratedInjector,
      PardiniGroupActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector,
      EditProfileActivity_GeneratedInjector,
      ProfileActivity_GeneratedInjector,
      NewPublicationActivity_GeneratedInjector,
      PublicationCommentsActivity_GeneratedInjector,
      PublicationDetailActivity_GeneratedInjector,
      FileVisualizationActivity_GeneratedInjector,
      ProductActivity_GeneratedInjector,
      PurchaseSuccessActivity_GeneratedInjector,
      StoreActivity_GeneratedInjector,
      TeamActivity_GeneratedInjector,
      TeamMembersActivity_GeneratedInjector,
      WelfareActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * A builder of {@link ActivityC}.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Survives configuration changes for one activity and is the parent of every ActivityC and
   * ViewModelC created for it. Together, the KeyModules build the set of class names that
   * HiltViewModelFactory treats as Hilt ViewModels. Example: HomeActivity requests HomeViewModel,
   * whose name is in the set through HomeViewModel_HiltModules.KeyModule. The factory then builds
   * a ViewModelC and calls the provider from HomeViewModel_HiltModules.BindsModule. A class whose
   * key is absent goes to the wrapped default factory instead. The lifecycle and saved-state
   * wrapper modules are installed here so their bindings reach both child branches.
   */
  @Subcomponent(
      modules = {
          AutoDeclareViewModel_HiltModules.KeyModule.class,
          BirthdayByMonthViewModel_HiltModules.KeyModule.class,
          BirthdayListViewModel_HiltModules.KeyModule.class,
          CalendarViewModel_HiltModules.KeyModule.class,
          ChangePasswordViewModel_HiltModules.KeyModule.class,
          CompletedCourseViewModel_HiltModules.KeyModule.class,
          ConfigViewModel_HiltModules.KeyModule.class,
          CourseDetailViewModel_HiltModules.KeyModule.class,
          CourseModuleViewModel_HiltModules.KeyModule.class,
          CreateEditEventViewModel_HiltModules.KeyModule.class,
          CustomWebViewLoginViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          ExternalLinksSemearViewModel_HiltModules.KeyModule.class,
          ExternalLinksViewModel_HiltModules.KeyModule.class,
          FileViewModel_HiltModules.KeyModule.class,
          FirstPasswordViewModel_HiltModules.KeyModule.class,
          FoldersViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          FormDetailViewModel_HiltModules.KeyModule.class,
          GalleriesListViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          HistoricViewModel_HiltModules.KeyModule.class,
          HoleriteDetailViewModel_HiltModules.KeyModule.class,
          HoleriteViewModel_HiltModules.KeyModule.class,
          HomeFavoritesViewModel_HiltModules.KeyModule.class,
          HomePublicationViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ItemPublicationViewModel_HiltModules.KeyModule.class,
          LinkViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          NewProductViewModel_HiltModules.KeyModule.class,
          NewPublicationViewModel_HiltModules.KeyModule.class,
          NotificationActivityViewModel_HiltModules.KeyModule.class,
          PackageCreationViewModel_HiltModules.KeyModule.class,
          PardiniViewModel_HiltModules.KeyModule.class,
          PasswordChangeGuidanceViewModel_HiltModules.KeyModule.class,
          PdfViewerViewModel_HiltModules.KeyModule.class,
          ProductViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          PublicationDetailViewModel_HiltModules.KeyModule.class,
          ReactionsListViewModel_HiltModules.KeyModule.class,
          RegisterSuvinilViewModel_HiltModules.KeyModule.class,
          RescuesViewModel_HiltModules.KeyModule.class,
          SelectBrandViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StoreFragmentViewModel_HiltModules.KeyModule.class,
          SurveyDetailViewModel_HiltModules.KeyModule.class,
          TeamLogViewModel_HiltModules.KeyModule.class,
          TeamMembersViewModel_HiltModules.KeyModule.class,
          TeamViewModel_HiltModules.KeyModule.class,
          TermDialogViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          TutorialViewModel_HiltModules.KeyModule.class,
          UpdateVersionViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    /**
     * A builder of {@link ActivityRetainedC}.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC for services, built through ServiceCBuilderModule. It lists no modules or
   * injector interfaces, so no service class is injected through it as the code stands. The one
   * service-related interface shown, MyFirebaseMessagingServiceInterface, is implemented by
   * SingletonC instead, which limits it to root-level bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * A builder of {@link ServiceC}.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Listing ViewWithFragmentC in the subcomponents attribute makes it a child of whichever
   * component installs this module, which here is only FragmentC. If the module were removed from
   * FragmentC, the builder behind FragmentC's view-with-fragment entry point would have no
   * binding, and the Dagger graph would fail at build time.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so each FragmentC is a child of exactly one activity component and
   * sees that activity's bindings. This also makes FragmentC.Builder injectable there, which
   * FragmentComponentBuilderEntryPoint on ActivityC depends on.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentC.Builder to FragmentComponentBuilder. FragmentComponentManager fills that
     * builder with the fragment instance before calling build.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed in ActivityC, making ViewC the activity's second child. Views attached to a
   * fragment use ViewWithFragmentC instead, one level lower under FragmentC.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder as ViewComponentBuilder, the type that ViewComponentBuilderEntryPoint
     * returns. The builder receives the view before build is called.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC. As a result, a ViewModelC never sees
   * activity- or fragment-level bindings and cannot hold an object belonging to an activity that
   * the retained component outlives.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * HiltViewModelFactory gets this builder through the creator entry point on ActivityC. It
     * passes in the request's SavedStateHandle and builds a separate ViewModelC for each ViewModel
     * it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC. A new ActivityC is built for each activity instance while the
   * retained parent carries over, so after a rotation the fresh activity component reuses the same
   * retained-scope objects.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * ActivityComponentManager gets this builder from ActivityRetainedC through
     * ActivityComponentBuilderEntryPoint and passes in the activity before building ActivityC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, making ActivityRetainedC a child of the root and the parent of both
   * the activity branch and the ViewModel branch.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * The retained-component manager gets this builder from SingletonC through the
     * retained-component builder entry point that SingletonC implements.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC next to the retained builder module, so services hang directly off the
   * root and never see activity-level or retained-level bindings.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * ServiceComponentManager gets this builder through ServiceComponentBuilderEntryPoint on
     * SingletonC and supplies the service instance before building ServiceC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
