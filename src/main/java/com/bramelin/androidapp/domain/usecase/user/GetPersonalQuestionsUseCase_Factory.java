/*
 * Supplies GetPersonalQuestionsUseCase objects through Dagger's Factory interface. It holds
 * providers rather than values, so dependencies are resolved at each get() call. create() and the
 * public constructor produce the same factory, and newInstance builds the use case directly from
 * already-resolved dependencies.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPersonalQuestionsUseCase_Factory implements Factory<GetPersonalQuestionsUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Stores the providers without null checks, so a null provider only surfaces as a
   * NullPointerException later, when get() calls it.
   */
  public GetPersonalQuestionsUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetPersonalQuestionsUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetPersonalQuestionsUseCase_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetPersonalQuestionsUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetPersonalQuestionsUseCase newInstance(UserRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetPersonalQuestionsUseCase(repository, coroutineDispatcher);
  }
}
