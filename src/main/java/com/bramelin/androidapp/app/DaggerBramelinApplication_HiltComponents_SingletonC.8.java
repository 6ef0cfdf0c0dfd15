package com.bramelin.androidapp.app;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.lifecycle.SavedStateHandle;
import com.bramelin.androidapp.data.inject.RepositoryModule;
import com.bramelin.androidapp.data_remote.inject.DataSourceModule;
import com.bramelin.androidapp.data_remote.inject.ServiceModule;
import com.bramelin.androidapp.domain.usecase.folders.GetGalleryUseCase;
import com.bramelin.androidapp.domain.usecase.publication.DeleteCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.DeleteReactionCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.EditCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetCommentsUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SendCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SendReplyUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SetReactionCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.UpdateReactionCommentUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserFilterUseCase;
import com.bramelin.androidapp.domain.usecase.user.UserLogoutUseCase;
import com.bramelin.androidapp.injection.module.BasicModule;
import com.bramelin.androidapp.injection.module.CoroutinesModule;
import com.bramelin.androidapp.injection.module.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.bramelin.androidapp.injection.module.RetrofitModule;
import com.bramelin.androidapp.injection.module.UrlModule;
import com.bramelin.androidapp.noz.di.repository.ProvideRepositories;
import com.bramelin.androidapp.noz.di.service.ProvideServices;
import com.bramelin.androidapp.noz.di.usecase.ProvideUseCases;
import com.bramelin.androidapp.noz.features.productdetail.di.ProductDetailModule;
import com.bramelin.androidapp.noz.features.reactionsList.di.datasource.ProvideReactionsListDataSource;
import com.bramelin.androidapp.noz.features.reactionsList.di.repository.ProvideReactionsListRepository;
import com.bramelin.androidapp.noz.features.reactionsList.di.service.ProvideReactionListService;
import com.bramelin.androidapp.noz.features.reactionsList.di.usecase.ProvideReactionListUseCases;
import com.bramelin.androidapp.view.base.BaseFragmentKT_MembersInjector;
import com.bramelin.androidapp.view.dialogs.MultiChoiceDialog;
import com.bramelin.androidapp.view.files.GalleriesListFragment;
import com.bramelin.androidapp.view.home.HomeFavoritesFragment;
import com.bramelin.androidapp.view.home.HomePublicationsFragment;
import com.bramelin.androidapp.view.home.HomeSearchFragment;
import com.bramelin.androidapp.view.home.HomeSearchFragment_MembersInjector;
import com.bramelin.androidapp.view.login.TermDialogFragment;
import com.bramelin.androidapp.view.login.suvinil.RegisterPersonalInfo1Fragment;
import com.bramelin.androidapp.view.login.suvinil.RegisterPersonalInfo2Fragment;
import com.bramelin.androidapp.view.pardini.PardiniGroupFragment;
import com.bramelin.androidapp.view.publication.PublicationCommentsViewModel;
import com.bramelin.androidapp.view.store.fragment.RescuedFragment;
import com.bramelin.androidapp.view.store.fragment.StoreFragment;
import com.bramelin.androidapp.viewmodel.academy.CourseFragmentViewModel;
import com.bramelin.androidapp.viewmodel.dialog.IncompleteCourseDialogViewModel;
import com.bramelin.androidapp.viewmodel.home.HomeSearchViewModel;
import com.bramelin.androidapp.viewmodel.repository.GalleryViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * This is the root Dagger component. The nested classes implement the child scopes singleton,
 * activity-retained, activity and fragment, and each child keeps references to all its ancestors.
 */
public final class DaggerBramelinApplication_HiltComponents_SingletonC {
  /**
   * A fragment-scoped component holds its singleton, retained and activity parents so its bindings
   * can reach wider-scoped objects.
   */
  private static final class FragmentCImpl extends BramelinApplication_HiltComponents.FragmentC {
    private Provider<HomeSearchViewModel.AssistedFactory> assistedFactoryProvider3;

    /**
     * This field holds a reference to this component so it can be passed to nested providers
     * alongside the ancestor components.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * This fragment has no injected members, so the method is empty. It only satisfies the
     * FragmentC contract.
     */
    @Override
    public void injectMultiChoiceDialog(MultiChoiceDialog multiChoiceDialog) {
    }

    /**
     * This one is likewise empty because TermDialogFragment has nothing to inject.
     */
    @Override
    public void injectTermDialogFragment(TermDialogFragment termDialogFragment) {
    }

    private GalleriesListFragment injectGalleriesListFragment2(
        GalleriesListFragment instance) {
      // The current team is read from the singleton component when the fragment is injected. Later
      // changes to the singleton's team are not pushed to an already injected fragment.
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
      BaseFragmentKT_MembersInjector.injectCurrentTeam(instance, singletonCImpl.teamModel());
      // The factory is read from assistedFactoryProvider3 at injection time. That field must be
      // set before any HomeSearchFragment is injected, or this line throws a NullPointerException.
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
     * This provider carries every ancestor component because the fragment-level factories may
     * depend on bindings from any scope above.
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
        // The id chosen at construction picks which binding this provider serves. One class covers
        // every binding in the component instead of one provider class per binding.
        switch (id) {
          case 0: // com.bramelin.androidapp.viewmodel.academy.CourseFragmentViewModel.AssistedFactory
          return (T) new CourseFragmentViewModel.AssistedFactory() {
            @Override
            public CourseFragmentViewModel create(boolean initialized) {
              // The initialized flag comes from the caller at create() time, while the use case is
              // resolved from the fragment component on every create() call.
              return new CourseFragmentViewModel(initialized, fragmentCImpl.getCoursesUseCase());
            }
          };

          case 1: // com.bramelin.androidapp.viewmodel.dialog.IncompleteCourseDialogViewModel.AssistedFactory
          return (T) new IncompleteCourseDialogViewModel.AssistedFactory() {
            @Override
            public IncompleteCourseDialogViewModel create(
                IncompleteCourseDialogViewModel.HandleInCompleteCourseDialogInterface handleInCompleteCourseDialogInterface) {
              // The callback interface is supplied per call, so each ViewModel talks to its own
              // handler. Only the restart use case comes from the graph.
              return new IncompleteCourseDialogViewModel(handleInCompleteCourseDialogInterface, fragmentCImpl.restartCourseUseCase());
            }
          };

          case 2: // com.bramelin.androidapp.viewmodel.home.HomeSearchViewModel.AssistedFactory
          return (T) new HomeSearchViewModel.AssistedFactory() {
            @Override
            public HomeSearchViewModel create(SavedStateHandle savedStateHandle,
                boolean isShowingFavorites) {
              // The SavedStateHandle and favorites flag are supplied by the caller. The filter use
              // case is fetched from the fragment component on each create().
              return new HomeSearchViewModel(savedStateHandle, isShowingFavorites, fragmentCImpl.getCanvasTitleAndTagsFilterUseCase());
            }
          };

          // This is reached only if a provider is built with an id that has no case here. It fails
          // on the first get(), not at construction.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Each call to build() creates a new fragment component bound to the fragment given last.
   */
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
      // A null fragment is rejected here at once rather than surfacing later inside build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BramelinApplication_HiltComponents.FragmentC build() {
      // This throws IllegalStateException if fragment() was never called. A fragment component
      // cannot exist without its fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * The setters may be called in any order and more than once, and the last non-null value wins.
   */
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
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder basicModule(BasicModule basicModule) {
      this.basicModule = Preconditions.checkNotNull(basicModule);
      return this;
    }

    /**
     * The module is only null-checked and then dropped, so passing a configured instance has no
     * effect on the graph.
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
     * This setter also only null-checks its argument and keeps nothing.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * The worker factory module argument is only null-checked and not stored.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * The product detail module is null-checked and discarded like the other deprecated setters.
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
     * The URL module is only null-checked. Supplying a custom instance does not change any URL
     * binding.
     */
    @Deprecated
    public Builder urlModule(UrlModule urlModule) {
      Preconditions.checkNotNull(urlModule);
      return this;
    }

    /**
     * The application context module is the only required module. Every other stored module falls
     * back to a new no-argument instance when no setter supplied one.
     */
    public BramelinApplication_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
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
      // The arguments must stay in the same order as the SingletonCImpl constructor parameters.
      // Several of them differ only by type.
      return new SingletonCImpl(applicationContextModule, basicModule, dataSourceModule, provideReactionListService, provideReactionListUseCases, provideReactionsListDataSource, provideReactionsListRepository, provideRepositories, provideServices, provideUseCases, repositoryModule, retrofitModule, serviceModule);
    }
  }

  /**
   * This component lives across configuration changes of one activity and owns the retained
   * lifecycle.
   */
  private static final class ActivityRetainedCImpl extends BramelinApplication_HiltComponents.ActivityRetainedC {
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      // This runs after singletonCImpl is assigned because the provider built in initialize
      // captures that field. Reversing the two lines would hand the provider a null component.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck memoizes with locking, so every getActivityRetainedLifecycle() call on this
      // component returns the same lifecycle instance, even when threads race on the first call.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a fresh builder, so every activity gets its own activity component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Repeated calls return the memoized lifecycle from the DoubleCheck provider.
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
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // This is the same guard as in the fragment provider, for ids other than 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This builder requires a SavedStateHandleHolder before build().
   */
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
      // build() throws IllegalStateException if savedStateHandleHolder() was never called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * This is an activity-scoped component. Its assisted factories are cached per activity
   * component, not shared across activities.
   */
  private static final class ActivityCImpl extends BramelinApplication_HiltComponents.ActivityC {
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Provider<GalleryViewModel.AssistedFactory> assistedFactoryProvider;

    private Provider<PublicationCommentsViewModel.AssistedFactory> assistedFactoryProvider2;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Both parent fields are set before initialize, which passes them into each
      // SwitchingProvider. Calling it earlier would store nulls there.
      initialize(activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // SingleCheck caches the first instance but does not lock. If two threads make the first
      // call at once, each may get its own factory, so callers must not rely on factory identity.
      this.assistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<GalleryViewModel.AssistedFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0));
      // Id 1 must match the PublicationCommentsViewModel case in this component's
      // SwitchingProvider. An id with no matching case throws AssertionError on first get().
      this.assistedFactoryProvider2 = SingleCheck.provider(new SwitchingProvider<PublicationCommentsViewModel.AssistedFactory>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));
    }

    /**
     * This is not cached, so every call builds a new use case with the user repository and the IO
     * dispatcher from CoroutinesModule.
     */
    private UserLogoutUseCase userLogoutUseCase() {
      return new UserLogoutUseCase(singletonCImpl.userRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * A new gallery use case is built on each call.
     */
    private GetGalleryUseCase getGalleryUseCase() {
      return new GetGalleryUseCase(singletonCImpl.foldersRepository(), CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Each call constructs a fresh use case around the shared publication repository. The same
     * applies to the comment and reaction use cases below.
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
  }
}
