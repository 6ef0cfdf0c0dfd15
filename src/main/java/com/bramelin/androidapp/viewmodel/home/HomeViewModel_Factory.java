/*
 * Builds HomeViewModel objects for Dagger. It holds one Provider for each constructor argument.
 * Each get() call asks every provider for a value and passes the results, in constructor order, to
 * newInstance, which calls the HomeViewModel constructor directly. create is the static way to
 * wrap a set of providers in a new factory. newInstance lets a caller that already holds the
 * dependencies skip the providers. The factory shares no state between calls apart from its final
 * provider references, so whether two view models get the same use case objects depends only on
 * how each Provider is scoped.
 */
package com.bramelin.androidapp.viewmodel.home;

import android.app.Application;

import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.notification.GetNotificationSizeUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCoverCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.MarkCanvasFavoriteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.QuizVoteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.RemoveCanvasFromFavoriteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SurveyVoteUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetAvailableSubItemsOfCustomMenuUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserUseCase;
import com.bramelin.androidapp.domain.usecase.user.RegisterTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The factory stores providers rather than their values, so nothing is resolved until get()
   * runs; each field feeds exactly one argument of the HomeViewModel constructor.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Supplies the UserModel passed as currentUser; whether each view model gets the same user
   * object or a new one depends on the scope of that binding.
   */
  private final Provider<UserModel> currentUserProvider;

  private final Provider<GetAvailableSubItemsOfCustomMenuUseCase> getAvailableSubItemsOfCustomMenuUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetNotificationSizeUseCase> getNotificationSizeUseCaseProvider;

  private final Provider<MarkCanvasFavoriteUseCase> markCanvasFavoriteUseCaseProvider;

  private final Provider<RemoveCanvasFromFavoriteUseCase> removeCanvasFromFavoriteUseCaseProvider;

  private final Provider<GetSingleCoverCanvasUseCase> getSingleCoverCanvasUseCaseProvider;

  private final Provider<RegisterTokenUseCase> registerTokenUseCaseProvider;

  private final Provider<SurveyVoteUseCase> surveyVoteUseCaseProvider;

  private final Provider<QuizVoteUseCase> quizVoteUseCaseProvider;

  /**
   * Stores the eleven providers exactly as given, with no null checks; the parameter order must
   * match the argument order used in get() and newInstance.
   */
  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<UserModel> currentUserProvider,
      Provider<GetAvailableSubItemsOfCustomMenuUseCase> getAvailableSubItemsOfCustomMenuUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetNotificationSizeUseCase> getNotificationSizeUseCaseProvider,
      Provider<MarkCanvasFavoriteUseCase> markCanvasFavoriteUseCaseProvider,
      Provider<RemoveCanvasFromFavoriteUseCase> removeCanvasFromFavoriteUseCaseProvider,
      Provider<GetSingleCoverCanvasUseCase> getSingleCoverCanvasUseCaseProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider,
      Provider<SurveyVoteUseCase> surveyVoteUseCaseProvider,
      Provider<QuizVoteUseCase> quizVoteUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.currentUserProvider = currentUserProvider;
    this.getAvailableSubItemsOfCustomMenuUseCaseProvider = getAvailableSubItemsOfCustomMenuUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getNotificationSizeUseCaseProvider = getNotificationSizeUseCaseProvider;
    this.markCanvasFavoriteUseCaseProvider = markCanvasFavoriteUseCaseProvider;
    this.removeCanvasFromFavoriteUseCaseProvider = removeCanvasFromFavoriteUseCaseProvider;
    this.getSingleCoverCanvasUseCaseProvider = getSingleCoverCanvasUseCaseProvider;
    this.registerTokenUseCaseProvider = registerTokenUseCaseProvider;
    this.surveyVoteUseCaseProvider = surveyVoteUseCaseProvider;
    this.quizVoteUseCaseProvider = quizVoteUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Calls each provider once per invocation, left to right, so every get() returns a new
    // HomeViewModel, and unscoped bindings may also hand out new dependencies; if any provider
    // throws, construction stops before the view model exists.
    return newInstance(applicationProvider.get(), currentUserProvider.get(), getAvailableSubItemsOfCustomMenuUseCaseProvider.get(), getUserUseCaseProvider.get(), getNotificationSizeUseCaseProvider.get(), markCanvasFavoriteUseCaseProvider.get(), removeCanvasFromFavoriteUseCaseProvider.get(), getSingleCoverCanvasUseCaseProvider.get(), registerTokenUseCaseProvider.get(), surveyVoteUseCaseProvider.get(), quizVoteUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order; it allocates a new
   * factory on every call instead of caching one, because each factory is tied to the providers it
   * was given.
   */
  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<UserModel> currentUserProvider,
      Provider<GetAvailableSubItemsOfCustomMenuUseCase> getAvailableSubItemsOfCustomMenuUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetNotificationSizeUseCase> getNotificationSizeUseCaseProvider,
      Provider<MarkCanvasFavoriteUseCase> markCanvasFavoriteUseCaseProvider,
      Provider<RemoveCanvasFromFavoriteUseCase> removeCanvasFromFavoriteUseCaseProvider,
      Provider<GetSingleCoverCanvasUseCase> getSingleCoverCanvasUseCaseProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider,
      Provider<SurveyVoteUseCase> surveyVoteUseCaseProvider,
      Provider<QuizVoteUseCase> quizVoteUseCaseProvider) {
    return new HomeViewModel_Factory(applicationProvider, currentUserProvider, getAvailableSubItemsOfCustomMenuUseCaseProvider, getUserUseCaseProvider, getNotificationSizeUseCaseProvider, markCanvasFavoriteUseCaseProvider, removeCanvasFromFavoriteUseCaseProvider, getSingleCoverCanvasUseCaseProvider, registerTokenUseCaseProvider, surveyVoteUseCaseProvider, quizVoteUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready values, bypassing the providers; its argument list
   * mirrors the HomeViewModel constructor one to one, so a change to that constructor needs the
   * same change here and in get().
   */
  public static HomeViewModel newInstance(Application application, UserModel currentUser,
      GetAvailableSubItemsOfCustomMenuUseCase getAvailableSubItemsOfCustomMenuUseCase,
      GetUserUseCase getUserUseCase, GetNotificationSizeUseCase getNotificationSizeUseCase,
      MarkCanvasFavoriteUseCase markCanvasFavoriteUseCase,
      RemoveCanvasFromFavoriteUseCase removeCanvasFromFavoriteUseCase,
      GetSingleCoverCanvasUseCase getSingleCoverCanvasUseCase,
      RegisterTokenUseCase registerTokenUseCase, SurveyVoteUseCase surveyVoteUseCase,
      QuizVoteUseCase quizVoteUseCase) {
    return new HomeViewModel(application, currentUser, getAvailableSubItemsOfCustomMenuUseCase, getUserUseCase, getNotificationSizeUseCase, markCanvasFavoriteUseCase, removeCanvasFromFavoriteUseCase, getSingleCoverCanvasUseCase, registerTokenUseCase, surveyVoteUseCase, quizVoteUseCase);
  }
}
