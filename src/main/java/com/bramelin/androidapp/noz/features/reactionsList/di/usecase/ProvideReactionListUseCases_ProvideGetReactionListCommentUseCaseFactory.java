/*
 * Supplies the GetReactionsListCommentsUseCase through the ProvideReactionListUseCases module.
 * get() fetches a ReactionsListRepository from its provider, and the static helper hands it to the
 * module's provideGetReactionListCommentUseCase and checks the result for null. This factory uses
 * the same module type and repository provider type as the publication use-case factory, so both
 * use cases can be built over the same repository binding.
 */
package com.bramelin.androidapp.noz.features.reactionsList.di.usecase;

import com.bramelin.androidapp.noz.features.reactionsList.data.repository.ReactionsListRepository;
import com.bramelin.androidapp.noz.features.reactionsList.domain.usecase.GetReactionsListCommentsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideReactionListUseCases_ProvideGetReactionListCommentUseCaseFactory implements Factory<GetReactionsListCommentsUseCase> {
  private final ProvideReactionListUseCases module;

  /**
   * This provider is called once per get(), so each use case receives whatever repository the
   * provider yields at that time.
   */
  private final Provider<ReactionsListRepository> repositoryProvider;

  public ProvideReactionListUseCases_ProvideGetReactionListCommentUseCaseFactory(
      ProvideReactionListUseCases module, Provider<ReactionsListRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetReactionsListCommentsUseCase get() {
    return provideGetReactionListCommentUseCase(module, repositoryProvider.get());
  }

  public static ProvideReactionListUseCases_ProvideGetReactionListCommentUseCaseFactory create(
      ProvideReactionListUseCases module,
      Provider<ReactionsListRepository> repositoryProvider) {
    return new ProvideReactionListUseCases_ProvideGetReactionListCommentUseCaseFactory(module, repositoryProvider);
  }

  public static GetReactionsListCommentsUseCase provideGetReactionListCommentUseCase(
      ProvideReactionListUseCases instance, ReactionsListRepository repository) {
    // A null from the module throws a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideGetReactionListCommentUseCase(repository));
  }
}
