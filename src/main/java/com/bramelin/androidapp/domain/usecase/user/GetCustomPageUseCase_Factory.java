/*
 * Builds GetCustomPageUseCase objects for Dagger by pairing a UserRepository with a
 * CoroutineDispatcher. The instance get() and the static newInstance share one construction path:
 * get() resolves both providers, then delegates to newInstance, which calls the use case
 * constructor.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCustomPageUseCase_Factory implements Factory<GetCustomPageUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetCustomPageUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetCustomPageUseCase get() {
    // Each call asks both providers again and returns a new use case. The repository is fetched
    // before the dispatcher because Java evaluates arguments left to right.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetCustomPageUseCase_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetCustomPageUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetCustomPageUseCase newInstance(UserRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetCustomPageUseCase(repository, coroutineDispatcher);
  }
}
