/*
 * Supplies GetUserTermsUseCase objects, pairing a UserRepository with a CoroutineDispatcher taken
 * from providers. Each get() resolves both providers and delegates construction to newInstance,
 * which can also be called directly with plain values.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetUserTermsUseCase_Factory implements Factory<GetUserTermsUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetUserTermsUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetUserTermsUseCase get() {
    // The repository provider is invoked before the dispatcher provider, so an exception from the
    // first stops the second from being read.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetUserTermsUseCase_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetUserTermsUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetUserTermsUseCase newInstance(UserRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetUserTermsUseCase(repository, coroutineDispatcher);
  }
}
