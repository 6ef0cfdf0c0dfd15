/*
 * Makes GetTeamsUseCase objects by resolving a UserRepository provider and a CoroutineDispatcher
 * provider on demand. get() and newInstance share the same construction call, with get() adding
 * only the provider lookup.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetTeamsUseCase_Factory implements Factory<GetTeamsUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetTeamsUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetTeamsUseCase get() {
    // Provider lookups happen here rather than in the constructor, so any failure from resolving
    // the repository or dispatcher appears when the use case is requested.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetTeamsUseCase_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetTeamsUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetTeamsUseCase newInstance(UserRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetTeamsUseCase(repository, coroutineDispatcher);
  }
}
