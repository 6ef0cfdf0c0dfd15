/*
 * Builds HomePublicationViewModel from seven Providers. One supplies the current UserModel, and
 * six supply use cases for the canvas, the week's events, the current survey, reading and writing
 * the thermometer answer, and marking the mood survey as visualized. The constructor and the
 * static create only store the providers, so building the factory reads none of them. Each get
 * pulls one value from every provider, left to right in constructor order, and passes them to
 * newInstance, which calls the view model constructor in the same order. Nothing is cached between
 * calls, so every get yields a new view model.
 */
package com.bramelin.androidapp.viewmodel.home;

import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.calendar.GetEventsWeekUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetCurrentSurveyUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserAnswerThermometerUseCase;
import com.bramelin.androidapp.domain.usecase.user.SetMoodSurveyHasVisualizedUseCase;
import com.bramelin.androidapp.domain.usecase.user.SetUserAnswerThermometerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePublicationViewModel_Factory implements Factory<HomePublicationViewModel> {
  /**
   * Read on each get, so if this provider yields a different user over time, later view models
   * receive that user.
   */
  private final Provider<UserModel> currentUserProvider;

  private final Provider<GetCanvasUseCase> getCanvasUseCaseProvider;

  private final Provider<GetEventsWeekUseCase> getEventsWeekUseCaseProvider;

  private final Provider<GetCurrentSurveyUseCase> getCurrentSurveyUseCaseProvider;

  private final Provider<GetUserAnswerThermometerUseCase> getUserAnswerThermometerUseCaseProvider;

  private final Provider<SetUserAnswerThermometerUseCase> setUserAnswerThermometerUseCaseProvider;

  private final Provider<SetMoodSurveyHasVisualizedUseCase> setMoodSurveyHasVisualizedUseCaseProvider;

  /**
   * Each parameter has a distinct type argument, so passing them in the wrong order fails to
   * compile rather than mixing up the use cases.
   */
  public HomePublicationViewModel_Factory(Provider<UserModel> currentUserProvider,
      Provider<GetCanvasUseCase> getCanvasUseCaseProvider,
      Provider<GetEventsWeekUseCase> getEventsWeekUseCaseProvider,
      Provider<GetCurrentSurveyUseCase> getCurrentSurveyUseCaseProvider,
      Provider<GetUserAnswerThermometerUseCase> getUserAnswerThermometerUseCaseProvider,
      Provider<SetUserAnswerThermometerUseCase> setUserAnswerThermometerUseCaseProvider,
      Provider<SetMoodSurveyHasVisualizedUseCase> setMoodSurveyHasVisualizedUseCaseProvider) {
    this.currentUserProvider = currentUserProvider;
    this.getCanvasUseCaseProvider = getCanvasUseCaseProvider;
    this.getEventsWeekUseCaseProvider = getEventsWeekUseCaseProvider;
    this.getCurrentSurveyUseCaseProvider = getCurrentSurveyUseCaseProvider;
    this.getUserAnswerThermometerUseCaseProvider = getUserAnswerThermometerUseCaseProvider;
    this.setUserAnswerThermometerUseCaseProvider = setUserAnswerThermometerUseCaseProvider;
    this.setMoodSurveyHasVisualizedUseCaseProvider = setMoodSurveyHasVisualizedUseCaseProvider;
  }

  @Override
  public HomePublicationViewModel get() {
    // Providers are read in declaration order. If one throws, the providers after it are never
    // called and no view model is created.
    return newInstance(currentUserProvider.get(), getCanvasUseCaseProvider.get(), getEventsWeekUseCaseProvider.get(), getCurrentSurveyUseCaseProvider.get(), getUserAnswerThermometerUseCaseProvider.get(), setUserAnswerThermometerUseCaseProvider.get(), setMoodSurveyHasVisualizedUseCaseProvider.get());
  }

  public static HomePublicationViewModel_Factory create(
      Provider<UserModel> currentUserProvider,
      Provider<GetCanvasUseCase> getCanvasUseCaseProvider,
      Provider<GetEventsWeekUseCase> getEventsWeekUseCaseProvider,
      Provider<GetCurrentSurveyUseCase> getCurrentSurveyUseCaseProvider,
      Provider<GetUserAnswerThermometerUseCase> getUserAnswerThermometerUseCaseProvider,
      Provider<SetUserAnswerThermometerUseCase> setUserAnswerThermometerUseCaseProvider,
      Provider<SetMoodSurveyHasVisualizedUseCase> setMoodSurveyHasVisualizedUseCaseProvider) {
    return new HomePublicationViewModel_Factory(currentUserProvider, getCanvasUseCaseProvider, getEventsWeekUseCaseProvider, getCurrentSurveyUseCaseProvider, getUserAnswerThermometerUseCaseProvider, setUserAnswerThermometerUseCaseProvider, setMoodSurveyHasVisualizedUseCaseProvider);
  }

  /**
   * Lets code that already holds all seven values build the view model without a factory or
   * providers.
   */
  public static HomePublicationViewModel newInstance(UserModel model, GetCanvasUseCase gcuc,
      GetEventsWeekUseCase gewuc, GetCurrentSurveyUseCase gcsuc, GetUserAnswerThermometerUseCase guatuc,
      SetUserAnswerThermometerUseCase suatuc, SetMoodSurveyHasVisualizedUseCase smshvuc) {
    return new HomePublicationViewModel(model, gcuc, gewuc, gcsuc, guatuc, suatuc, smshvuc);
  }
}
