/*
 * Assembles GetSubItemsOfCustomMenuUseCase objects from a UserRepository and a CoroutineDispatcher
 * supplied by providers. The providers are captured at construction and read on every get(), which
 * forwards the resolved values to newInstance. create() is a static alias for the constructor.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetSubItemsOfCustomMenuUseCase_Factory implements Factory<GetSubItemsOfCustomMenuUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetSubItemsOfCustomMenuUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetSubItemsOfCustomMenuUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Returns a new factory each call. It holds references to the given providers and does not
   * invoke them until get() runs.
   */
  public static GetSubItemsOfCustomMenuUseCase_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetSubItemsOfCustomMenuUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetSubItemsOfCustomMenuUseCase newInstance(UserRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetSubItemsOfCustomMenuUseCase(repository, coroutineDispatcher);
  }
}
