/*
 * Builds SetMoodSurveyHasVisualizedUseCase objects from a UserSurveyRepository and a
 * CoroutineDispatcher, both held as providers. get() resolves the repository first and the
 * dispatcher second, then delegates to newInstance, so construction is written once and reused by
 * injected and direct callers.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserSurveyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SetMoodSurveyHasVisualizedUseCase_Factory implements Factory<SetMoodSurveyHasVisualizedUseCase> {
  /**
   * Declared as a UserSurveyRepository provider, so the dependency graph needs a binding for that
   * type rather than for UserRepository to build this factory.
   */
  private final Provider<UserSurveyRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public SetMoodSurveyHasVisualizedUseCase_Factory(
      Provider<UserSurveyRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public SetMoodSurveyHasVisualizedUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static SetMoodSurveyHasVisualizedUseCase_Factory create(
      Provider<UserSurveyRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new SetMoodSurveyHasVisualizedUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static SetMoodSurveyHasVisualizedUseCase newInstance(UserSurveyRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new SetMoodSurveyHasVisualizedUseCase(repository, coroutineDispatcher);
  }
}
