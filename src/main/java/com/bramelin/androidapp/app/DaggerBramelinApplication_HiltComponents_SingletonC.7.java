package com.bramelin.androidapp.app;
import android.app.Service;
import android.content.Context;

import androidx.fragment.app.Fragment;
import com.google.common.collect.ImmutableSet;
import com.bramelin.androidapp.data.inject.RepositoryModule;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule;
import com.bramelin.androidapp.data_remote.inject.ServiceModule;
import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.courses.GetCoursesUseCase;
import com.bramelin.androidapp.domain.usecase.courses.RestartCourseUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetCanvasTitleAndTagsFilterUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.store.GetSingleProductUseCase;
import com.bramelin.androidapp.domain.usecase.user.RegisterTokenUseCase;
import com.bramelin.androidapp.injection.module.BasicModule;
import com.bramelin.androidapp.injection.module.BasicModule_ProvidesApplicationFactory;
import com.bramelin.androidapp.injection.module.BasicModule_ProvidesContextFactory;
import com.bramelin.androidapp.injection.module.BasicModule_ProvidesResourcesProviderFactory;
import com.bramelin.androidapp.injection.module.BasicModule_ProvidesSharedPreferencesFactory;
import com.bramelin.androidapp.injection.module.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.bramelin.androidapp.injection.module.RetrofitModule;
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
import com.bramelin.androidapp.view.academy.CourseFragment;
import com.bramelin.androidapp.view.academy.CourseFragment_MembersInjector;
import com.bramelin.androidapp.view.base.BaseFragmentKT_MembersInjector;
import com.bramelin.androidapp.view.dialogs.IncompleteCourseDialog;
import com.bramelin.androidapp.view.dialogs.IncompleteCourseDialog_MembersInjector;
import com.bramelin.androidapp.view.files.FolderListFragment;
import com.bramelin.androidapp.view.files.GalleriesListFragment;
import com.bramelin.androidapp.view.home.HomeFavoritesFragment;
import com.bramelin.androidapp.view.home.HomePublicationsFragment;
import com.bramelin.androidapp.view.home.HomeSearchFragment;
import com.bramelin.androidapp.view.login.suvinil.RegisterPersonalInfo1Fragment;
import com.bramelin.androidapp.view.login.suvinil.RegisterPersonalInfo2Fragment;
import com.bramelin.androidapp.view.pardini.PardiniGroupFragment;
import com.bramelin.androidapp.view.store.fragment.RescuedFragment;
import com.bramelin.androidapp.view.store.fragment.StoreFragment;
import com.bramelin.androidapp.viewmodel.academy.CourseFragmentViewModel;
import com.bramelin.androidapp.viewmodel.dialog.IncompleteCourseDialogViewModel;
import com.bramelin.androidapp.viewmodel.home.HomeSearchViewModel;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerBramelinApplication_HiltComponents_SingletonC {

  /**
   * Application-wide component. It holds the cached providers for singleton bindings and creates
   * the activity-retained and service child components, each of which gets this instance.
   */
  private static final class SingletonCImpl extends BramelinApplication_HiltComponents.SingletonC {
    private Provider<GetReactionsListCommentsUseCase> provideGetReactionListCommentUseCaseProvider;

    private Provider<GetReactionsListPublicationUseCase> provideGetReactionListPublicationUseCaseProvider;

    private Provider<ReactionsListService> provideReactionListServiceProvider;

    private Provider<ReactionsListDataSource> provideReactionsListDataSourceProvider;

    private Provider<ReactionsListRepository> provideReactionsListRepositoryProvider;

    private Provider<RegisterTokenUseCase> provideRegisterTokenUseCaseProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<UserService> provideUserServiceProvider;

    private Provider<BramelinApplication> providesApplicationProvider;

    private Provider<Context> providesContextProvider;

    private Provider<DownloadImageAsFileUseCase> providesDownloadImageAsFileUseCaseProvider;

    private Provider<GetAppDiscoveriesUseCase> providesGetAppDiscoveriesProvider;

    private Provider<GetUserActivityUseCase> providesGetUserActivityUseCaseProvider;

    private Provider<ResourcesProvider> providesResourcesProvider;

    private Provider<MySPreferencesManager> providesSharedPreferencesProvider;

    /**
     * Kept as a field so the static nested providers and builders can be given this component
     * explicitly.
     */
    private final SingletonCImpl singletonCImpl = this;

    private final BasicModule basicModule;

    private final ApplicationContextModule applicationContextModule;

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
      // Every singleton binding is a DoubleCheck wrapped around a SwitchingProvider keyed by an
      // id. The object is built on the first get(), and later calls on any thread return that same
      // instance. The order of these assignments does not matter, because SwitchingProvider reads
      // the fields only inside get(). That means all of them must be assigned before the first
      // get() on any of them.
      this.providesSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
      this.provideRegisterTokenUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
      this.providesResourcesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
      this.providesContextProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      this.providesDownloadImageAsFileUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      this.providesApplicationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
      this.provideReactionListServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
      this.provideReactionsListDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      this.provideReactionsListRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
      this.provideGetReactionListPublicationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
      this.provideGetReactionListCommentUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 10));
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
      // Not cached: providesCurrentUser runs with the application context on every call, so each
      // call does a fresh lookup.
      return basicModule.providesCurrentUser(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    @Override
    public GetSingleCanvasUseCase getCanvasUseCase() {
      // A new use case is built on every call; this component does not keep it.
      return new GetSingleCanvasUseCase(publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    @Override
    public GetSingleProductUseCase getProductUseCase() {
      // A new use case is built on every call; this component does not keep it.
      return new GetSingleProductUseCase(storesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    @Override
    public ResourcesProvider getProvider() {
      return providesResourcesProvider.get();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // No binding contributes to this set, so it is always empty.
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectBramelinApplication(BramelinApplication bramelinApplication) {
    }

    /**
     * A single provider class serves every singleton binding and picks what to build by id,
     * instead of having one class per binding.
     */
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
        // Each id must match the type of the field its provider is stored in. The cast is
        // unchecked, so a wrong id shows up as a ClassCastException at the caller, not here.
        switch (id) {
          case 0:
          // This takes its repository from userRepository(), not from
          // provideUserRepositoryProvider, which ids 11 and 14 share.
          return (T) ProvideUseCases_ProvideRegisterTokenUseCaseFactory.provideRegisterTokenUseCase(singletonCImpl.provideUseCases, singletonCImpl.userRepository());

          case 1:
          return (T) BasicModule_ProvidesSharedPreferencesFactory.providesSharedPreferences(singletonCImpl.basicModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 2:
          return (T) BasicModule_ProvidesResourcesProviderFactory.providesResourcesProvider(singletonCImpl.basicModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3:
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
          // Ids 9, 8 and 7 form a chain: the reaction list service feeds the data source, which
          // feeds the repository. Ids 6 and 10 both read that one cached repository, so the two
          // use cases share it.
          return (T) ProvideReactionListService_ProvideReactionListServiceFactory.provideReactionListService(singletonCImpl.provideReactionListService, singletonCImpl.retrofit());

          case 10:
          return (T) ProvideReactionListUseCases_ProvideGetReactionListCommentUseCaseFactory.provideGetReactionListCommentUseCase(singletonCImpl.provideReactionListUseCases, singletonCImpl.provideReactionsListRepositoryProvider.get());

          case 11:
          return (T) ProvideUseCases_ProvidesGetUserActivityUseCaseFactory.providesGetUserActivityUseCase(singletonCImpl.provideUseCases, singletonCImpl.provideUserRepositoryProvider.get());

          case 12:
          return (T) ProvideRepositories_ProvideUserRepositoryFactory.provideUserRepository(singletonCImpl.provideRepositories, singletonCImpl.provideUserServiceProvider.get());

          case 13:
          // Ids 13 and 12 chain the same way: the user service feeds the user repository, which
          // ids 11 and 14 both take from the cached provider.
          return (T) ProvideServices_ProvideUserServiceFactory.provideUserService(singletonCImpl.provideServices, singletonCImpl.retrofit());

          case 14:
          return (T) ProvideUseCases_ProvidesGetAppDiscoveriesFactory.providesGetAppDiscoveries(singletonCImpl.provideUseCases, singletonCImpl.provideUserRepositoryProvider.get());

          // Only ids 0 to 14 are assigned in initialize. Any other id is a wiring error and fails
          // on first use.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component. The Service passed in is accepted but not stored, and this component
   * exposes no bindings of its own.
   */
  private static final class ServiceCImpl extends BramelinApplication_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  private static final class ServiceCBuilder implements BramelinApplication_HiltComponents.ServiceC.Builder {
    private Service service;

    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Null is rejected here, when the service is set, instead of later in build().
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BramelinApplication_HiltComponents.ServiceC build() {
      // build() fails if service() was never called, so a service component always has a Service
      // behind it.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Per-fragment component. It reaches singleton, activity-retained and activity bindings through
   * the three parent references and caches the view-model assisted factories.
   */
  private static final class FragmentCImpl extends BramelinApplication_HiltComponents.FragmentC {
    private Provider<CourseFragmentViewModel.AssistedFactory> assistedFactoryProvider;

    private Provider<IncompleteCourseDialogViewModel.AssistedFactory> assistedFactoryProvider2;

    private Provider<HomeSearchViewModel.AssistedFactory> assistedFactoryProvider3;

    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      initialize(fragmentParam);
    }

    /**
     * A new use case is built on every call, each time on the shared courses repository and the IO
     * dispatcher.
     */
    private GetCoursesUseCase getCoursesUseCase() {
      return new GetCoursesUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * A new use case is built on every call, like getCoursesUseCase.
     */
    private RestartCourseUseCase restartCourseUseCase() {
      return new RestartCourseUseCase(singletonCImpl.coursesRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * A new use case is built on every call on the publication repository, the same way
     * getCanvasUseCase builds its use case.
     */
    private GetCanvasTitleAndTagsFilterUseCase getCanvasTitleAndTagsFilterUseCase() {
      return new GetCanvasTitleAndTagsFilterUseCase(singletonCImpl.publicationRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Fragment fragmentParam) {
      // SingleCheck caches each assisted factory for the life of this fragment component. Unlike
      // DoubleCheck it takes no lock, so two threads calling get() for the first time at once
      // could each build one.
      this.assistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 0));
      this.assistedFactoryProvider2 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 1));
      this.assistedFactoryProvider3 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, 2));
    }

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
      // Fragments use the activity's view-model factory source rather than keeping their own.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // The view builder gets all four enclosing components, so views inside this fragment can
      // reach every outer scope.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Members declared on the base fragment are set first, then the fragment's own view-model
     * factory.
     */
    private CourseFragment injectCourseFragment2(CourseFragment instance) {
      BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      // The factory comes from the cached provider, so every injection through this component gets
      // the same factory instance.
      CourseFragment_MembersInjector.injectVmFactory(instance, assistedFactoryProvider.get());
      return instance;
    }

    private IncompleteCourseDialog injectIncompleteCourseDialog2(IncompleteCourseDialog instance) {
      // This dialog has only a view-model factory to inject and takes nothing from the base
      // fragment.
      IncompleteCourseDialog_MembersInjector.injectVmFactory(instance, assistedFactoryProvider2.get());
      return instance;
    }

    private FolderListFragment injectFolderListFragment2(FolderListFragment instance) {
      // This fragment only receives the current team from its base class.
      BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      return instance;
    }
  }
}
