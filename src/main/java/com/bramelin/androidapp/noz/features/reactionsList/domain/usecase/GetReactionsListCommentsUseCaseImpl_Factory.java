/*
 * Builds GetReactionsListCommentsUseCaseImpl objects by passing a repository straight to their
 * constructor. get() asks the stored provider for a repository and forwards it to the static
 * newInstance. No module is involved here.
 */
package com.bramelin.androidapp.noz.features.reactionsList.domain.usecase;

import com.bramelin.androidapp.noz.features.reactionsList.data.repository.ReactionsListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link GetReactionsListCommentsUseCaseImpl}.
 */
public final class GetReactionsListCommentsUseCaseImpl_Factory implements Factory<GetReactionsListCommentsUseCaseImpl> {
  /**
   * The provider is consulted on every get() call; the factory itself stores no repository.
   */
  private final Provider<ReactionsListRepository> reactionsListRepositoryProvider;

  public GetReactionsListCommentsUseCaseImpl_Factory(
      Provider<ReactionsListRepository> reactionsListRepositoryProvider) {
    this.reactionsListRepositoryProvider = reactionsListRepositoryProvider;
  }

  @Override
  public GetReactionsListCommentsUseCaseImpl get() {
    return newInstance(reactionsListRepositoryProvider.get());
  }

  public static GetReactionsListCommentsUseCaseImpl_Factory create(
      Provider<ReactionsListRepository> reactionsListRepositoryProvider) {
    return new GetReactionsListCommentsUseCaseImpl_Factory(reactionsListRepositoryProvider);
  }

  /**
   * This method can be used without a factory when a repository is already at hand.
   */
  public static GetReactionsListCommentsUseCaseImpl newInstance(
      ReactionsListRepository reactionsListRepository) {
    return new GetReactionsListCommentsUseCaseImpl(reactionsListRepository);
  }
}
