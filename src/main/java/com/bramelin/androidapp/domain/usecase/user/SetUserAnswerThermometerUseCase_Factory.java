/*
 * Dagger factory that builds a SetUserAnswerThermometerUseCase from a UserSurveyRepository and a
 * CoroutineDispatcher. It holds one provider for each dependency. Each get() resolves both
 * providers and passes the results to newInstance. create only wraps providers the caller already
 * has and resolves nothing.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserSurveyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetUserAnswerThermometerUseCase_Factory implements Factory<SetUserAnswerThermometerUseCase> {
  private final Provider<UserSurveyRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public SetUserAnswerThermometerUseCase_Factory(
      Provider<UserSurveyRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SetUserAnswerThermometerUseCase get() {
    // Both providers are asked again on each call, so whether the repository and dispatcher are
    // shared depends on how those providers are scoped, not on this factory.
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SetUserAnswerThermometerUseCase_Factory create(
      Provider<UserSurveyRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SetUserAnswerThermometerUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  /**
   * Static and provider-free, so the use case can be built from values already resolved, without a
   * factory instance.
   */
  public static SetUserAnswerThermometerUseCase newInstance(UserSurveyRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new SetUserAnswerThermometerUseCase(repository, coroutineDispatcher);
  }
}
