/*
 * Builds IncompleteCourseDialogViewModel from one argument the caller supplies and one injected
 * dependency. get(listener) takes the listener from the caller, fetches a RestartCourseUseCase
 * from the stored Provider, and passes both to newInstance, which calls the constructor.
 */
package com.bramelin.androidapp.viewmodel.dialog;

import com.bramelin.androidapp.domain.usecase.courses.RestartCourseUseCase;

import javax.inject.Provider;

/**
 * Does not implement Factory, because its get needs the listener argument and Factory.get() takes
 * none. IncompleteCourseDialogViewModel_AssistedFactory_Impl reaches it through get(listener).
 */
public final class IncompleteCourseDialogViewModel_Factory {
  private final Provider<RestartCourseUseCase> restartCourseUseCaseProvider;

  public IncompleteCourseDialogViewModel_Factory(
      Provider<RestartCourseUseCase> restartCourseUseCaseProvider) {
    this.restartCourseUseCaseProvider = restartCourseUseCaseProvider;
  }

  public IncompleteCourseDialogViewModel get(
      IncompleteCourseDialogViewModel.HandleInCompleteCourseDialogInterface listener) {
    return newInstance(listener, restartCourseUseCaseProvider.get());
  }

  public static IncompleteCourseDialogViewModel_Factory create(
      Provider<RestartCourseUseCase> restartCourseUseCaseProvider) {
    return new IncompleteCourseDialogViewModel_Factory(restartCourseUseCaseProvider);
  }

  public static IncompleteCourseDialogViewModel newInstance(
      IncompleteCourseDialogViewModel.HandleInCompleteCourseDialogInterface listener,
      RestartCourseUseCase restartCourseUseCase) {
    return new IncompleteCourseDialogViewModel(listener, restartCourseUseCase);
  }
}
