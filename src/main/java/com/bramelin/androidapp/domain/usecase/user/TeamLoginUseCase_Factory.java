/*
 * Dagger factory for TeamLoginUseCase, which needs a UserRepository and a CoroutineDispatcher.
 * get() resolves the two stored providers and hands the results to newInstance, which calls the
 * constructor. create builds a factory around the providers without resolving them.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TeamLoginUseCase_Factory implements Factory<TeamLoginUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public TeamLoginUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public TeamLoginUseCase get() {
    // Resolves both providers on every call, so every call yields a new use case object, even if
    // the providers return shared instances.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static TeamLoginUseCase_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new TeamLoginUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Passes its arguments straight to the constructor with no null check.
   */
  public static TeamLoginUseCase newInstance(UserRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new TeamLoginUseCase(repository, coroutineDispatcher);
  }
}
