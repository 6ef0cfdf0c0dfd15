/*
 * Builds NewPublicationViewModel instances for Dagger from twelve dependencies. The constructor
 * stores one Provider per dependency. get() asks every provider for a value at call time and hands
 * the results to newInstance, which calls the view model constructor in a fixed argument order.
 * create() is a static shortcut to the constructor. newInstance() can also be called directly with
 * values already in hand, skipping the providers.
 */
package com.bramelin.androidapp.viewmodel.publication;

import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.publication.GetPresignedUrlUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostFormUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationDraftUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationFileUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationLinkUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationUseCase;
import com.bramelin.androidapp.domain.usecase.publication.PostPublicationVideoNameUseCase;
import com.bramelin.androidapp.domain.usecase.tags.GetTagUseCase;
import com.bramelin.androidapp.injection.provider.ResourcesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the container can obtain a view model through get() alone
 * without knowing the constructor's parameter list.
 */
public final class NewPublicationViewModel_Factory implements Factory<NewPublicationViewModel> {
  /**
   * Supplies the UserModel passed as the first constructor argument; like every provider here it
   * is read on each get(), never cached by this class.
   */
  private final Provider<UserModel> currentUserProvider;

  /**
   * Supplies the ResourcesProvider handed to the view model as its second argument.
   */
  private final Provider<ResourcesProvider> providerProvider;

  private final Provider<TeamModel> currentTeamProvider;

  private final Provider<BramelinApplication> applicationProvider;

  /**
   * This and the following use-case providers are read only inside get(), with one get() call each
   * per view model built.
   */
  private final Provider<PostPublicationUseCase> postPublicationUseCaseProvider;

  private final Provider<GetPresignedUrlUseCase> getPresignedUrlUseCaseProvider;

  private final Provider<GetTagUseCase> getTagUseCaseProvider;

  private final Provider<PostPublicationFileUseCase> postPublicationFileUseCaseProvider;

  private final Provider<PostPublicationVideoNameUseCase> postPublicationVideoNameUseCaseProvider;

  private final Provider<PostPublicationLinkUseCase> postPublicationLinkUseCaseProvider;

  private final Provider<PostPublicationDraftUseCase> postPublicationDraftUseCaseProvider;

  private final Provider<PostFormUseCase> postFormUseCaseProvider;

  /**
   * Only stores the providers without calling any of them, so no dependency is created until get()
   * runs.
   */
  public NewPublicationViewModel_Factory(
      Provider<UserModel> currentUserProvider,
      Provider<ResourcesProvider> providerProvider,
      Provider<TeamModel> currentTeamProvider,
      Provider<BramelinApplication> applicationProvider,
      Provider<PostPublicationUseCase> postPublicationUseCaseProvider,
      Provider<GetPresignedUrlUseCase> getPresignedUrlUseCaseProvider,
      Provider<GetTagUseCase> getTagUseCaseProvider,
      Provider<PostPublicationFileUseCase> postPublicationFileUseCaseProvider,
      Provider<PostPublicationVideoNameUseCase> postPublicationVideoNameUseCaseProvider,
      Provider<PostPublicationLinkUseCase> postPublicationLinkUseCaseProvider,
      Provider<PostPublicationDraftUseCase> postPublicationDraftUseCaseProvider,
      Provider<PostFormUseCase> postFormUseCaseProvider) {
    this.currentUserProvider = currentUserProvider;
    this.providerProvider = providerProvider;
    this.currentTeamProvider = currentTeamProvider;
    this.applicationProvider = applicationProvider;
    this.postPublicationUseCaseProvider = postPublicationUseCaseProvider;
    this.getPresignedUrlUseCaseProvider = getPresignedUrlUseCaseProvider;
    this.getTagUseCaseProvider = getTagUseCaseProvider;
    this.postPublicationFileUseCaseProvider = postPublicationFileUseCaseProvider;
    this.postPublicationVideoNameUseCaseProvider = postPublicationVideoNameUseCaseProvider;
    this.postPublicationLinkUseCaseProvider = postPublicationLinkUseCaseProvider;
    this.postPublicationDraftUseCaseProvider = postPublicationDraftUseCaseProvider;
    this.postFormUseCaseProvider = postFormUseCaseProvider;
  }

  /**
   * Each call resolves every provider again and returns a new view model; whether the dependencies
   * themselves are shared between view models depends on how those providers are scoped.
   */
  @Override
  public NewPublicationViewModel get() {
    // Argument order must match newInstance's parameter list; all twelve parameter types differ,
    // so a swapped pair fails to compile rather than silently passing the wrong use case.
    return newInstance(
        currentUserProvider.get(),
        providerProvider.get(),
        currentTeamProvider.get(), applicationProvider.get(),
        postPublicationUseCaseProvider.get(),
        getPresignedUrlUseCaseProvider.get(),
        getTagUseCaseProvider.get(),
        postPublicationFileUseCaseProvider.get(),
        postPublicationVideoNameUseCaseProvider.get(),
        postPublicationLinkUseCaseProvider.get(),
        postPublicationDraftUseCaseProvider.get(),
        postFormUseCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the given providers in a new factory; it performs no lookup
   * and calls no provider.
   */
  public static NewPublicationViewModel_Factory create(
      Provider<UserModel> currentUserProvider,
      Provider<ResourcesProvider> providerProvider,
      Provider<TeamModel> currentTeamProvider,
      Provider<BramelinApplication> applicationProvider,
      Provider<PostPublicationUseCase> postPublicationUseCaseProvider,
      Provider<GetPresignedUrlUseCase> getPresignedUrlUseCaseProvider,
      Provider<GetTagUseCase> getTagUseCaseProvider,
      Provider<PostPublicationFileUseCase> postPublicationFileUseCaseProvider,
      Provider<PostPublicationVideoNameUseCase> postPublicationVideoNameUseCaseProvider,
      Provider<PostPublicationLinkUseCase> postPublicationLinkUseCaseProvider,
      Provider<PostPublicationDraftUseCase> postPublicationDraftUseCaseProvider,
      Provider<PostFormUseCase> postFormUseCaseProvider) {
    // Passes the providers through in the same order the constructor declares them, so a mismatch
    // here would be caught by type checking.
    return new NewPublicationViewModel_Factory(
        currentUserProvider,
        providerProvider,
        currentTeamProvider,
        applicationProvider,
        postPublicationUseCaseProvider,
        getPresignedUrlUseCaseProvider,
        getTagUseCaseProvider,
        postPublicationFileUseCaseProvider,
        postPublicationVideoNameUseCaseProvider,
        postPublicationLinkUseCaseProvider,
        postPublicationDraftUseCaseProvider,
        postFormUseCaseProvider);
  }

  /**
   * Builds a view model from already resolved values, bypassing the providers; it adds no null
   * checks, so whatever is passed goes straight to the NewPublicationViewModel constructor.
   */
  public static NewPublicationViewModel newInstance(
      UserModel currentUser,
      ResourcesProvider provider,
      TeamModel currentTeam,
      BramelinApplication application,
      PostPublicationUseCase postPublicationUseCase,
      GetPresignedUrlUseCase getPresignedUrlUseCase,
      GetTagUseCase getTagUseCase,
      PostPublicationFileUseCase postPublicationFileUseCase,
      PostPublicationVideoNameUseCase postPublicationVideoNameUseCase,
      PostPublicationLinkUseCase postPublicationLinkUseCase,
      PostPublicationDraftUseCase postPublicationDraftUseCase,
      PostFormUseCase postFormUseCase) {
    // The constructor receives the values in exactly the order they arrive here; this is the
    // single place where the factory touches the view model's constructor.
    return new NewPublicationViewModel(
        currentUser,
        provider,
        currentTeam,
        application,
        postPublicationUseCase,
        getPresignedUrlUseCase,
        getTagUseCase,
        postPublicationFileUseCase,
        postPublicationVideoNameUseCase,
        postPublicationLinkUseCase,
        postPublicationDraftUseCase,
        postFormUseCase);
  }
}
