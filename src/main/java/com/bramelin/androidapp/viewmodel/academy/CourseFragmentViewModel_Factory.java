/*
 * Builds CourseFragmentViewModel from one caller-supplied boolean and one injected
 * GetCoursesUseCase. It does not implement Factory, because a plain get cannot take the boolean.
 * Callers reach it through get(handle) or the static newInstance.
 */
package com.bramelin.androidapp.viewmodel.academy;

import com.bramelin.androidapp.domain.usecase.courses.GetCoursesUseCase;

import javax.inject.Provider;

public final class CourseFragmentViewModel_Factory {
  private final Provider<GetCoursesUseCase> getCoursesUseCaseProvider;

  public CourseFragmentViewModel_Factory(Provider<GetCoursesUseCase> getCoursesUseCaseProvider) {
    this.getCoursesUseCaseProvider = getCoursesUseCaseProvider;
  }

  /**
   * The caller passes handle on each call, while the use case is fetched from its provider every
   * time.
   */
  public CourseFragmentViewModel get(boolean handle) {
    return newInstance(handle, getCoursesUseCaseProvider.get());
  }

  public static CourseFragmentViewModel_Factory create(
      Provider<GetCoursesUseCase> getCoursesUseCaseProvider) {
    return new CourseFragmentViewModel_Factory(getCoursesUseCaseProvider);
  }

  public static CourseFragmentViewModel newInstance(boolean handle,
      GetCoursesUseCase getCoursesUseCase) {
    return new CourseFragmentViewModel(handle, getCoursesUseCase);
  }
}
