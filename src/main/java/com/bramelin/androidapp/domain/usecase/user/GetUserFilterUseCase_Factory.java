/*
 * Yields GetUserFilterUseCase objects for Dagger, resolving a UserRepository and a
 * CoroutineDispatcher from providers at request time. The constructor and create() only store
 * providers; construction happens in get() by way of newInstance.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetUserFilterUseCase_Factory implements Factory<GetUserFilterUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetUserFilterUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetUserFilterUseCase get() {
    // A fresh use case is returned per call. Reusing one object requires the caller or the
    // binding's scope to hold it, since this factory keeps no instance.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetUserFilterUseCase_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetUserFilterUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetUserFilterUseCase newInstance(UserRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetUserFilterUseCase(repository, coroutineDispatcher);
  }
}
