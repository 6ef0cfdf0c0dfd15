/*
 * Creates RegisterTokenUseCase objects from a single UserRepository provider and takes no
 * CoroutineDispatcher. get() resolves the provider and passes the repository to newInstance.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterTokenUseCase_Factory implements Factory<RegisterTokenUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public RegisterTokenUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterTokenUseCase get() {
    // The repository is fetched on each call, so every use case gets whatever the provider returns
    // at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static RegisterTokenUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new RegisterTokenUseCase_Factory(repositoryProvider);
  }

  public static RegisterTokenUseCase newInstance(UserRepository repository) {
    return new RegisterTokenUseCase(repository);
  }
}
