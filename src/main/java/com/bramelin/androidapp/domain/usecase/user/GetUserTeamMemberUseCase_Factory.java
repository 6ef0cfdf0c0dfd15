/*
 * Creates GetUserTeamMemberUseCase objects from a UserRepository and a CoroutineDispatcher, both
 * obtained through providers at request time. Control passes from get() to newInstance, which
 * calls the two-argument use case constructor, and create() builds the factory itself.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetUserTeamMemberUseCase_Factory implements Factory<GetUserTeamMemberUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Both fields are final and set only here, so a factory resolves from the same pair of providers
   * for its whole lifetime.
   */
  public GetUserTeamMemberUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetUserTeamMemberUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetUserTeamMemberUseCase_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetUserTeamMemberUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetUserTeamMemberUseCase newInstance(UserRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetUserTeamMemberUseCase(repository, coroutineDispatcher);
  }
}
