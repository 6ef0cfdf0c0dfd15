/*
 * Assembles FormDetailViewModel for Dagger from thirteen inputs: the current UserModel and
 * TeamModel plus eleven publication and canvas use cases. The constructor and the static create()
 * only store the thirteen Providers, and nothing is resolved until get(). get() asks each Provider
 * for a value and hands the results to newInstance in a fixed order that mirrors the ViewModel
 * constructor. newInstance can also be called directly by code that already holds the
 * dependencies, which bypasses the Providers. The Providers are the only state and never change
 * after construction.
 */
package com.bramelin.androidapp.viewmodel.form;

import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.publication.DislikeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCanvasCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.LikeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.LikePublicationUseCase;
import com.bramelin.androidapp.domain.usecase.publication.MarkCanvasFavoriteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.RemoveCanvasFromFavoriteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SendFormsUseCase;
import com.bramelin.androidapp.domain.usecase.publication.UpdateLikeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.VisualizeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.VisualizePublicationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormDetailViewModel_Factory implements Factory<FormDetailViewModel> {
  /**
   * Read on every get(), so a ViewModel built later sees whatever UserModel the Provider returns
   * at that time, not one captured when the factory was made.
   */
  private final Provider<UserModel> currentUserProvider;

  /**
   * Resolved with the same timing as currentUserProvider. The TeamModel is fetched on each get()
   * and passed as the second argument.
   */
  private final Provider<TeamModel> currentTeamProvider;

  private final Provider<LikePublicationUseCase> likePublicationUseCaseProvider;

  private final Provider<LikeCanvasUseCase> likeCanvasUseCaseProvider;

  private final Provider<DislikeCanvasUseCase> dislikeCanvasUseCaseProvider;

  private final Provider<GetSingleCanvasUseCase> getSingleCanvasUseCaseProvider;

  private final Provider<VisualizeCanvasUseCase> visualizeCanvasUseCaseProvider;

  private final Provider<VisualizePublicationUseCase> visualizePublicationUseCaseProvider;

  /**
   * Holds the MarkCanvasFavoriteUseCase, passed as the ninth argument, mcfuc, to newInstance.
   */
  private final Provider<MarkCanvasFavoriteUseCase> markCanvasFavoriteProvider;

  private final Provider<RemoveCanvasFromFavoriteUseCase> removeCanvasFromFavoriteUseCaseProvider;

  private final Provider<SendFormsUseCase> sendFormsUseCaseProvider;

  /**
   * Supplies GetSingleCanvasCommentUseCase, passed as the twelfth argument, gsccuc. Keep this
   * pairing intact if fields or parameters are reordered.
   */
  private final Provider<GetSingleCanvasCommentUseCase> getCommentUseCaseProvider;

  private final Provider<UpdateLikeCanvasUseCase> updateLikeCanvasUseCaseProvider;

  /**
   * Stores the Providers without resolving or checking them, so a null Provider surfaces as an
   * exception only on the first get().
   */
  public FormDetailViewModel_Factory(Provider<UserModel> currentUserProvider,
      Provider<TeamModel> currentTeamProvider,
      Provider<LikePublicationUseCase> likePublicationUseCaseProvider,
      Provider<LikeCanvasUseCase> likeCanvasUseCaseProvider,
      Provider<DislikeCanvasUseCase> dislikeCanvasUseCaseProvider,
      Provider<GetSingleCanvasUseCase> getSingleCanvasUseCaseProvider,
      Provider<VisualizeCanvasUseCase> visualizeCanvasUseCaseProvider,
      Provider<VisualizePublicationUseCase> visualizePublicationUseCaseProvider,
      Provider<MarkCanvasFavoriteUseCase> markCanvasFavoriteProvider,
      Provider<RemoveCanvasFromFavoriteUseCase> removeCanvasFromFavoriteUseCaseProvider,
      Provider<SendFormsUseCase> sendFormsUseCaseProvider,
      Provider<GetSingleCanvasCommentUseCase> getCommentUseCaseProvider,
      Provider<UpdateLikeCanvasUseCase> updateLikeCanvasUseCaseProvider) {
    this.currentUserProvider = currentUserProvider;
    this.currentTeamProvider = currentTeamProvider;
    this.likePublicationUseCaseProvider = likePublicationUseCaseProvider;
    this.likeCanvasUseCaseProvider = likeCanvasUseCaseProvider;
    this.dislikeCanvasUseCaseProvider = dislikeCanvasUseCaseProvider;
    this.getSingleCanvasUseCaseProvider = getSingleCanvasUseCaseProvider;
    this.visualizeCanvasUseCaseProvider = visualizeCanvasUseCaseProvider;
    this.visualizePublicationUseCaseProvider = visualizePublicationUseCaseProvider;
    this.markCanvasFavoriteProvider = markCanvasFavoriteProvider;
    this.removeCanvasFromFavoriteUseCaseProvider = removeCanvasFromFavoriteUseCaseProvider;
    this.sendFormsUseCaseProvider = sendFormsUseCaseProvider;
    this.getCommentUseCaseProvider = getCommentUseCaseProvider;
    this.updateLikeCanvasUseCaseProvider = updateLikeCanvasUseCaseProvider;
  }

  @Override
  public FormDetailViewModel get() {
    // Resolution follows the parameter list, from the user first to updateLikeCanvas last. If one
    // Provider throws, the later ones are not called and no ViewModel is created. Adding a
    // dependency means extending the fields, this call, the constructor, create() and newInstance
    // together, all in the same order.
    return newInstance(currentUserProvider.get(), currentTeamProvider.get(), likePublicationUseCaseProvider.get(), likeCanvasUseCaseProvider.get(), dislikeCanvasUseCaseProvider.get(), getSingleCanvasUseCaseProvider.get(), visualizeCanvasUseCaseProvider.get(), visualizePublicationUseCaseProvider.get(), markCanvasFavoriteProvider.get(), removeCanvasFromFavoriteUseCaseProvider.get(), sendFormsUseCaseProvider.get(), getCommentUseCaseProvider.get(), updateLikeCanvasUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It takes the Providers in the same order and
   * returns a new factory on each call, with no caching.
   */
  public static FormDetailViewModel_Factory create(Provider<UserModel> currentUserProvider,
      Provider<TeamModel> currentTeamProvider,
      Provider<LikePublicationUseCase> likePublicationUseCaseProvider,
      Provider<LikeCanvasUseCase> likeCanvasUseCaseProvider,
      Provider<DislikeCanvasUseCase> dislikeCanvasUseCaseProvider,
      Provider<GetSingleCanvasUseCase> getSingleCanvasUseCaseProvider,
      Provider<VisualizeCanvasUseCase> visualizeCanvasUseCaseProvider,
      Provider<VisualizePublicationUseCase> visualizePublicationUseCaseProvider,
      Provider<MarkCanvasFavoriteUseCase> markCanvasFavoriteProvider,
      Provider<RemoveCanvasFromFavoriteUseCase> removeCanvasFromFavoriteUseCaseProvider,
      Provider<SendFormsUseCase> sendFormsUseCaseProvider,
      Provider<GetSingleCanvasCommentUseCase> getCommentUseCaseProvider,
      Provider<UpdateLikeCanvasUseCase> updateLikeCanvasUseCaseProvider) {
    return new FormDetailViewModel_Factory(currentUserProvider, currentTeamProvider, likePublicationUseCaseProvider, likeCanvasUseCaseProvider, dislikeCanvasUseCaseProvider, getSingleCanvasUseCaseProvider, visualizeCanvasUseCaseProvider, visualizePublicationUseCaseProvider, markCanvasFavoriteProvider, removeCanvasFromFavoriteUseCaseProvider, sendFormsUseCaseProvider, getCommentUseCaseProvider, updateLikeCanvasUseCaseProvider);
  }

  /**
   * Takes already resolved dependencies instead of Providers. The short parameter names are
   * positional, so their order must match the FormDetailViewModel constructor. Each call
   * constructs a fresh ViewModel.
   */
  public static FormDetailViewModel newInstance(UserModel currentUser, TeamModel currentTeam,
      LikePublicationUseCase lpuc, LikeCanvasUseCase lcuc, DislikeCanvasUseCase dcuc,
      GetSingleCanvasUseCase gscuc, VisualizeCanvasUseCase vcuc, VisualizePublicationUseCase vpuc,
      MarkCanvasFavoriteUseCase mcfuc, RemoveCanvasFromFavoriteUseCase rcffuc, SendFormsUseCase sfuc,
      GetSingleCanvasCommentUseCase gsccuc, UpdateLikeCanvasUseCase ulcuc) {
    return new FormDetailViewModel(currentUser, currentTeam, lpuc, lcuc, dcuc, gscuc, vcuc, vpuc, mcfuc, rcffuc, sfuc, gsccuc, ulcuc);
  }
}
