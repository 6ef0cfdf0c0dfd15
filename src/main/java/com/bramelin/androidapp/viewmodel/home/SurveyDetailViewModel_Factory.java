/*
 * Supplies SurveyDetailViewModel objects to Dagger from five use case providers: fetching a single
 * cover canvas, marking and removing a favourite, and quiz and survey voting. get() resolves every
 * provider and passes the values to newInstance, which calls the constructor directly. create
 * builds a new factory from a given set of providers. The factory keeps no state beyond these
 * references.
 */
package com.bramelin.androidapp.viewmodel.home;

import com.bramelin.androidapp.domain.usecase.publication.GetSingleCoverCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.MarkCanvasFavoriteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.QuizVoteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.RemoveCanvasFromFavoriteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SurveyVoteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SurveyDetailViewModel_Factory implements Factory<SurveyDetailViewModel> {
  /**
   * Each field feeds one constructor argument; values are only requested from the providers when
   * get() runs.
   */
  private final Provider<GetSingleCoverCanvasUseCase> getSingleCoverCanvasUseCaseProvider;

  private final Provider<MarkCanvasFavoriteUseCase> markCanvasFavoriteUseCaseProvider;

  private final Provider<RemoveCanvasFromFavoriteUseCase> removeCanvasFromFavoriteUseCaseProvider;

  private final Provider<QuizVoteUseCase> quizVoteUseCaseProvider;

  private final Provider<SurveyVoteUseCase> surveyVoteUseCaseProvider;

  /**
   * Keeps the providers as given; the parameter order here (cover canvas, mark favourite, remove
   * favourite, quiz vote, survey vote) differs from HomeViewModel_Factory and must match get() and
   * newInstance.
   */
  public SurveyDetailViewModel_Factory(
      Provider<GetSingleCoverCanvasUseCase> getSingleCoverCanvasUseCaseProvider,
      Provider<MarkCanvasFavoriteUseCase> markCanvasFavoriteUseCaseProvider,
      Provider<RemoveCanvasFromFavoriteUseCase> removeCanvasFromFavoriteUseCaseProvider,
      Provider<QuizVoteUseCase> quizVoteUseCaseProvider,
      Provider<SurveyVoteUseCase> surveyVoteUseCaseProvider) {
    this.getSingleCoverCanvasUseCaseProvider = getSingleCoverCanvasUseCaseProvider;
    this.markCanvasFavoriteUseCaseProvider = markCanvasFavoriteUseCaseProvider;
    this.removeCanvasFromFavoriteUseCaseProvider = removeCanvasFromFavoriteUseCaseProvider;
    this.quizVoteUseCaseProvider = quizVoteUseCaseProvider;
    this.surveyVoteUseCaseProvider = surveyVoteUseCaseProvider;
  }

  @Override
  public SurveyDetailViewModel get() {
    // Resolves the five providers left to right on every call, so each result is a new view model,
    // and an exception from any provider aborts construction.
    return newInstance(getSingleCoverCanvasUseCaseProvider.get(), markCanvasFavoriteUseCaseProvider.get(), removeCanvasFromFavoriteUseCaseProvider.get(), quizVoteUseCaseProvider.get(), surveyVoteUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call instead of a cached one, since each factory is bound to
   * its own providers.
   */
  public static SurveyDetailViewModel_Factory create(
      Provider<GetSingleCoverCanvasUseCase> getSingleCoverCanvasUseCaseProvider,
      Provider<MarkCanvasFavoriteUseCase> markCanvasFavoriteUseCaseProvider,
      Provider<RemoveCanvasFromFavoriteUseCase> removeCanvasFromFavoriteUseCaseProvider,
      Provider<QuizVoteUseCase> quizVoteUseCaseProvider,
      Provider<SurveyVoteUseCase> surveyVoteUseCaseProvider) {
    return new SurveyDetailViewModel_Factory(getSingleCoverCanvasUseCaseProvider, markCanvasFavoriteUseCaseProvider, removeCanvasFromFavoriteUseCaseProvider, quizVoteUseCaseProvider, surveyVoteUseCaseProvider);
  }

  /**
   * Builds the view model from ready dependencies without going through the providers; the
   * argument order mirrors the SurveyDetailViewModel constructor.
   */
  public static SurveyDetailViewModel newInstance(
      GetSingleCoverCanvasUseCase getSingleCoverCanvasUseCase,
      MarkCanvasFavoriteUseCase markCanvasFavoriteUseCase,
      RemoveCanvasFromFavoriteUseCase removeCanvasFromFavoriteUseCase,
      QuizVoteUseCase quizVoteUseCase, SurveyVoteUseCase surveyVoteUseCase) {
    return new SurveyDetailViewModel(getSingleCoverCanvasUseCase, markCanvasFavoriteUseCase, removeCanvasFromFavoriteUseCase, quizVoteUseCase, surveyVoteUseCase);
  }
}
