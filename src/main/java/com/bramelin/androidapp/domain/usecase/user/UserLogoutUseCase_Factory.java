/*
 * Dagger factory for UserLogoutUseCase, built from a UserRepository and a CoroutineDispatcher. The
 * constructor only stores the two providers. get() resolves them in order, repository then
 * dispatcher, and passes both to newInstance. create is the static entry that builds the factory.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UserLogoutUseCase_Factory implements Factory<UserLogoutUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public UserLogoutUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public UserLogoutUseCase get() {
    // No caching here: each call resolves the providers again and constructs a fresh
    // UserLogoutUseCase.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static UserLogoutUseCase_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new UserLogoutUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Usable without a factory instance when both dependencies are already at hand; it adds no null
   * checks.
   */
  public static UserLogoutUseCase newInstance(UserRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new UserLogoutUseCase(repository, coroutineDispatcher);
  }
}
