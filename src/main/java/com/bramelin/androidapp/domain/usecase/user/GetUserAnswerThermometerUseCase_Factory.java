/*
 * Builds GetUserAnswerThermometerUseCase objects from a UserSurveyRepository and a
 * CoroutineDispatcher, both reached through providers. get() resolves the repository, then the
 * dispatcher, and hands them to newInstance, which is the single place the constructor is called.
 */
package com.bramelin.androidapp.domain.usecase.user;

import com.bramelin.androidapp.domain.repositories.UserSurveyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetUserAnswerThermometerUseCase_Factory implements Factory<GetUserAnswerThermometerUseCase> {
  /**
   * Typed to UserSurveyRepository, so a UserRepository cannot be bound here. The dependency graph
   * has to supply a binding for the survey repository type.
   */
  private final Provider<UserSurveyRepository> repositoryProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public GetUserAnswerThermometerUseCase_Factory(
      Provider<UserSurveyRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public GetUserAnswerThermometerUseCase get() {
    return newInstance(repositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static GetUserAnswerThermometerUseCase_Factory create(
      Provider<UserSurveyRepository> repositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new GetUserAnswerThermometerUseCase_Factory(repositoryProvider, coroutineDispatcherProvider);
  }

  public static GetUserAnswerThermometerUseCase newInstance(UserSurveyRepository repository,
      CoroutineDispatcher coroutineDispatcher) {
    return new GetUserAnswerThermometerUseCase(repository, coroutineDispatcher);
  }
}
