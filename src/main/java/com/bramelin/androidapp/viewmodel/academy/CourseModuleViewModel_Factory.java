/*
 * Dagger factory that builds CourseModuleViewModel from three providers: content visualisation,
 * exercise answering and module completion use cases. create stores the providers in a new
 * factory. Each get pulls one value from every provider at call time and passes all three to
 * newInstance, which calls the constructor. Every get yields a new view model.
 */
package com.bramelin.androidapp.viewmodel.academy;

import com.bramelin.androidapp.domain.usecase.courses.AnswerExerciseUseCase;
import com.bramelin.androidapp.domain.usecase.courses.FinishModuleUseCase;
import com.bramelin.androidapp.domain.usecase.courses.VisualizeContentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseModuleViewModel_Factory implements Factory<CourseModuleViewModel> {
  private final Provider<VisualizeContentUseCase> visualizeContentUseCaseProvider;

  private final Provider<AnswerExerciseUseCase> answerExerciseUseCaseProvider;

  private final Provider<FinishModuleUseCase> finishModuleUseCaseProvider;

  /**
   * The providers are kept rather than their values, so each view model gets use cases resolved at
   * the moment it is built.
   */
  public CourseModuleViewModel_Factory(
      Provider<VisualizeContentUseCase> visualizeContentUseCaseProvider,
      Provider<AnswerExerciseUseCase> answerExerciseUseCaseProvider,
      Provider<FinishModuleUseCase> finishModuleUseCaseProvider) {
    this.visualizeContentUseCaseProvider = visualizeContentUseCaseProvider;
    this.answerExerciseUseCaseProvider = answerExerciseUseCaseProvider;
    this.finishModuleUseCaseProvider = finishModuleUseCaseProvider;
  }

  @Override
  public CourseModuleViewModel get() {
    // Provider values are fetched in the same order as the constructor parameters: visualise,
    // answer, then finish.
    return newInstance(visualizeContentUseCaseProvider.get(), answerExerciseUseCaseProvider.get(), finishModuleUseCaseProvider.get());
  }

  public static CourseModuleViewModel_Factory create(
      Provider<VisualizeContentUseCase> visualizeContentUseCaseProvider,
      Provider<AnswerExerciseUseCase> answerExerciseUseCaseProvider,
      Provider<FinishModuleUseCase> finishModuleUseCaseProvider) {
    return new CourseModuleViewModel_Factory(visualizeContentUseCaseProvider, answerExerciseUseCaseProvider, finishModuleUseCaseProvider);
  }

  /**
   * Lets callers build the view model from use cases they already hold, without the providers.
   */
  public static CourseModuleViewModel newInstance(
      VisualizeContentUseCase visualizeContentUseCase,
      AnswerExerciseUseCase answerExerciseUseCase, FinishModuleUseCase finishModuleUseCase) {
    return new CourseModuleViewModel(visualizeContentUseCase, answerExerciseUseCase, finishModuleUseCase);
  }
}
