/*
 * Builds GetReactionsListPublicationUseCaseImpl objects the way the comments factory builds its
 * use case. Each get() takes one repository from the stored provider and passes it to the
 * constructor through the static newInstance.
 */
package com.bramelin.androidapp.noz.features.reactionsList.domain.usecase;

import com.bramelin.androidapp.noz.features.reactionsList.data.repository.ReactionsListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link GetReactionsListPublicationUseCaseImpl}.
 */
public final class GetReactionsListPublicationUseCaseImpl_Factory implements Factory<GetReactionsListPublicationUseCaseImpl> {
  private final Provider<ReactionsListRepository> reactionsListRepositoryProvider;

  public GetReactionsListPublicationUseCaseImpl_Factory(
      Provider<ReactionsListRepository> reactionsListRepositoryProvider) {
    this.reactionsListRepositoryProvider = reactionsListRepositoryProvider;
  }

  @Override
  public GetReactionsListPublicationUseCaseImpl get() {
    return newInstance(reactionsListRepositoryProvider.get());
  }

  /**
   * create only wraps the provider. No repository is requested until get() runs, so creating the
   * factory does not build the dependency chain.
   */
  public static GetReactionsListPublicationUseCaseImpl_Factory create(
      Provider<ReactionsListRepository> reactionsListRepositoryProvider) {
    return new GetReactionsListPublicationUseCaseImpl_Factory(reactionsListRepositoryProvider);
  }

  /**
   * Calls the constructor directly and does not go through the provider.
   */
  public static GetReactionsListPublicationUseCaseImpl newInstance(
      ReactionsListRepository reactionsListRepository) {
    return new GetReactionsListPublicationUseCaseImpl(reactionsListRepository);
  }
}
