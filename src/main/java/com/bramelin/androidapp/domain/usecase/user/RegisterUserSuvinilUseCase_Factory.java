/*
 * Assembles RegisterUserSuvinilUseCase objects from a UserRepository and a CoroutineDispatcher
 * supplied by providers. The factory only captures providers; each get() resolves them in order
 * and routes construction through newInstance, so both entry points build the object the same way.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RegisterUserSuvinilUseCase_Factory implements Factory<RegisterUserSuvinilUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public RegisterUserSuvinilUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public RegisterUserSuvinilUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static RegisterUserSuvinilUseCase_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new RegisterUserSuvinilUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Direct construction path that skips provider lookup. A new use case is created on every call
   * with the given repository and dispatcher.
   */
  public static RegisterUserSuvinilUseCase newInstance(UserRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new RegisterUserSuvinilUseCase(repository, coroutineDispatcher);
  }
}
