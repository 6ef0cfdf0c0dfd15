/*
 * Creates GetRegisterSuvinilAttributesUseCase objects for dependency injection, taking its
 * UserRepository and CoroutineDispatcher from providers. get() resolves both providers in order,
 * repository first, and passes them to newInstance, so the construction logic lives in one static
 * method.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetRegisterSuvinilAttributesUseCase_Factory implements Factory<GetRegisterSuvinilAttributesUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetRegisterSuvinilAttributesUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetRegisterSuvinilAttributesUseCase get() {
    // No caching happens here: two get() calls build two use case objects. Whether they share a
    // repository or dispatcher depends only on what the providers return.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetRegisterSuvinilAttributesUseCase_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetRegisterSuvinilAttributesUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetRegisterSuvinilAttributesUseCase newInstance(UserRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetRegisterSuvinilAttributesUseCase(repository, coroutineDispatcher);
  }
}
