/*
 * Produces GetUserUseCase objects by resolving a UserRepository provider and a CoroutineDispatcher
 * provider whenever get() is called. The factory holds no use case state; newInstance performs the
 * actual construction for both get() and direct callers.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetUserUseCase_Factory implements Factory<GetUserUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetUserUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetUserUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Equivalent to the public constructor. The providers are kept by reference and stay unresolved
   * until the first get().
   */
  public static GetUserUseCase_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetUserUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetUserUseCase newInstance(UserRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetUserUseCase(repository, coroutineDispatcher);
  }
}
