/*
 * Builds ReactionsListViewModel instances for Dagger. The factory keeps one provider per use case.
 * Each get() asks both providers for a use case and passes them to newInstance, which calls the
 * view model constructor. create() builds the factory from the two providers. newInstance() skips
 * providers when the caller already holds both use cases. Arguments keep the constructor's order:
 * the publication use case first, then the comments use case.
 */
package com.bramelin.androidapp.noz.features.reactionsList.viewmodel;

import com.bramelin.androidapp.noz.features.reactionsList.domain.usecase.GetReactionsListCommentsUseCase;
import com.bramelin.androidapp.noz.features.reactionsList.domain.usecase.GetReactionsListPublicationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReactionsListViewModel_Factory implements Factory<ReactionsListViewModel> {
  private final Provider<GetReactionsListPublicationUseCase> getReactionsListPublicationUseCaseProvider;

  private final Provider<GetReactionsListCommentsUseCase> getReactionsListCommentsUseCaseProvider;

  public ReactionsListViewModel_Factory(
      Provider<GetReactionsListPublicationUseCase> getReactionsListPublicationUseCaseProvider,
      Provider<GetReactionsListCommentsUseCase> getReactionsListCommentsUseCaseProvider) {
    this.getReactionsListPublicationUseCaseProvider = getReactionsListPublicationUseCaseProvider;
    this.getReactionsListCommentsUseCaseProvider = getReactionsListCommentsUseCaseProvider;
  }

  @Override
  public ReactionsListViewModel get() {
    // Both providers are resolved on every call, so each get() builds a new view model whether or
    // not the use cases themselves are shared.
    return newInstance(getReactionsListPublicationUseCaseProvider.get(), getReactionsListCommentsUseCaseProvider.get());
  }

  public static ReactionsListViewModel_Factory create(
      Provider<GetReactionsListPublicationUseCase> getReactionsListPublicationUseCaseProvider,
      Provider<GetReactionsListCommentsUseCase> getReactionsListCommentsUseCaseProvider) {
    return new ReactionsListViewModel_Factory(getReactionsListPublicationUseCaseProvider, getReactionsListCommentsUseCaseProvider);
  }

  public static ReactionsListViewModel newInstance(
      GetReactionsListPublicationUseCase getReactionsListPublicationUseCase,
      GetReactionsListCommentsUseCase getReactionsListCommentsUseCase) {
    return new ReactionsListViewModel(getReactionsListPublicationUseCase, getReactionsListCommentsUseCase);
  }
}
