/*
 * Produces GetPrivacyPolicyUseCase objects from a UserRepository provider and a
 * CoroutineDispatcher provider. Construction is deferred: the factory keeps only the providers,
 * and each get() resolves them and hands the results to newInstance.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPrivacyPolicyUseCase_Factory implements Factory<GetPrivacyPolicyUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetPrivacyPolicyUseCase_Factory(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetPrivacyPolicyUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetPrivacyPolicyUseCase_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetPrivacyPolicyUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Bypasses the providers entirely. The repository and dispatcher passed in go unchanged to the
   * use case constructor, and each call yields a fresh object.
   */
  public static GetPrivacyPolicyUseCase newInstance(UserRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetPrivacyPolicyUseCase(repository, coroutineDispatcher);
  }
}
