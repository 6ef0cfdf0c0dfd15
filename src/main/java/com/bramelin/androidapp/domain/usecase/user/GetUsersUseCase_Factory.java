/*
 * Builds GetUsersUseCase objects from a UserRepository and a CoroutineDispatcher reached through
 * providers. The stored providers are resolved again on every get(), and the resolved pair is
 * passed to newInstance, which constructs the use case.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetUsersUseCase_Factory implements Factory<GetUsersUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetUsersUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetUsersUseCase get() {
    // A null returned by either provider is not checked here and goes straight into the use case
    // constructor.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetUsersUseCase_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetUsersUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetUsersUseCase newInstance(UserRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetUsersUseCase(repository, coroutineDispatcher);
  }
}
