/*
 * Supplies the GetReactionsListPublicationUseCase the same way the comment use-case factory does,
 * from the same module type. Each get() fetches a repository and calls the module's
 * provideGetReactionListPublicationUseCase with it. A null result is turned into a
 * NullPointerException.
 */
package com.bramelin.androidapp.noz.features.reactionsList.di.usecase;

import com.bramelin.androidapp.noz.features.reactionsList.data.repository.ReactionsListRepository;
import com.bramelin.androidapp.noz.features.reactionsList.domain.usecase.GetReactionsListPublicationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideReactionListUseCases_ProvideGetReactionListPublicationUseCaseFactory implements Factory<GetReactionsListPublicationUseCase> {
  private final ProvideReactionListUseCases module;

  /**
   * This factory does not cache the repository, so two get() calls may return use cases over
   * different repositories if the provider hands out new ones.
   */
  private final Provider<ReactionsListRepository> repositoryProvider;

  public ProvideReactionListUseCases_ProvideGetReactionListPublicationUseCaseFactory(
      ProvideReactionListUseCases module, Provider<ReactionsListRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetReactionsListPublicationUseCase get() {
    return provideGetReactionListPublicationUseCase(module, repositoryProvider.get());
  }

  public static ProvideReactionListUseCases_ProvideGetReactionListPublicationUseCaseFactory create(
      ProvideReactionListUseCases module,
      Provider<ReactionsListRepository> repositoryProvider) {
    return new ProvideReactionListUseCases_ProvideGetReactionListPublicationUseCaseFactory(module, repositoryProvider);
  }

  /**
   * This method is static, so a caller that already holds the module and a repository can build
   * the use case without a factory instance.
   */
  public static GetReactionsListPublicationUseCase provideGetReactionListPublicationUseCase(
      ProvideReactionListUseCases instance, ReactionsListRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetReactionListPublicationUseCase(repository));
  }
}
