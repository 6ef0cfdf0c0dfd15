/*
 * Provides GetTeamsUserUseCase objects, each built from a UserRepository and a CoroutineDispatcher
 * obtained from injected providers. The factory is immutable after construction; every get()
 * re-reads both providers and funnels the results through newInstance.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTeamsUserUseCase_Factory implements Factory<GetTeamsUserUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetTeamsUserUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetTeamsUserUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetTeamsUserUseCase_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetTeamsUserUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Accepts concrete dependencies instead of providers, so callers can build the use case without
   * a factory. The arguments are forwarded in the same order the constructor declares them.
   */
  public static GetTeamsUserUseCase newInstance(UserRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetTeamsUserUseCase(repository, coroutineDispatcher);
  }
}
