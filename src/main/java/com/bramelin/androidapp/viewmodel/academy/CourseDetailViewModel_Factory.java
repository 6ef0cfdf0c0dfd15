/*
 * Dagger factory that builds CourseDetailViewModel from a GetCourseUseCase provider and a
 * ValidateCourseVoucherUseCase provider. create stores the two providers in a new factory. get
 * fetches one value from each provider at call time and hands them to newInstance, which calls the
 * view model's constructor. Each get therefore produces a separate view model, built with whatever
 * the providers return at that moment.
 */
package com.bramelin.androidapp.viewmodel.academy;

import com.bramelin.androidapp.domain.usecase.courses.GetCourseUseCase;
import com.bramelin.androidapp.domain.usecase.courses.ValidateCourseVoucherUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseDetailViewModel_Factory implements Factory<CourseDetailViewModel> {
  private final Provider<GetCourseUseCase> getCourseUseCaseProvider;

  private final Provider<ValidateCourseVoucherUseCase> validateCourseVoucherUseCaseProvider;

  public CourseDetailViewModel_Factory(Provider<GetCourseUseCase> getCourseUseCaseProvider,
      Provider<ValidateCourseVoucherUseCase> validateCourseVoucherUseCaseProvider) {
    this.getCourseUseCaseProvider = getCourseUseCaseProvider;
    this.validateCourseVoucherUseCaseProvider = validateCourseVoucherUseCaseProvider;
  }

  @Override
  public CourseDetailViewModel get() {
    // Arguments are fetched in constructor order: the course use case first, then the voucher
    // validation use case.
    return newInstance(getCourseUseCaseProvider.get(), validateCourseVoucherUseCaseProvider.get());
  }

  public static CourseDetailViewModel_Factory create(
      Provider<GetCourseUseCase> getCourseUseCaseProvider,
      Provider<ValidateCourseVoucherUseCase> validateCourseVoucherUseCaseProvider) {
    return new CourseDetailViewModel_Factory(getCourseUseCaseProvider, validateCourseVoucherUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready-made use cases, bypassing the providers.
   */
  public static CourseDetailViewModel newInstance(GetCourseUseCase getCourseUseCase,
      ValidateCourseVoucherUseCase validateCourseVoucherUseCase) {
    return new CourseDetailViewModel(getCourseUseCase, validateCourseVoucherUseCase);
  }
}
