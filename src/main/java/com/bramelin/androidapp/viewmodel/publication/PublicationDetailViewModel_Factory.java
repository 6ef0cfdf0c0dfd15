/*
 * Builds PublicationDetailViewModel instances for Dagger from twelve dependencies: the current
 * user and team plus ten publication and canvas use cases. The constructor stores one Provider per
 * dependency. get() resolves each of them at call time and passes the results to newInstance in
 * the view model constructor's order. create() only wraps the providers, and newInstance() builds
 * the view model from values already resolved.
 */
package com.bramelin.androidapp.viewmodel.publication;

import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.publication.DislikeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCanvasCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.LikeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.LikePublicationUseCase;
import com.bramelin.androidapp.domain.usecase.publication.MarkCanvasFavoriteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.RemoveCanvasFromFavoriteUseCase;
import com.bramelin.androidapp.domain.usecase.publication.UpdateLikeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.VisualizeCanvasUseCase;
import com.bramelin.androidapp.domain.usecase.publication.VisualizePublicationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so callers obtain a fully wired view model through get() without
 * knowing its constructor.
 */
public final class PublicationDetailViewModel_Factory
    implements Factory<PublicationDetailViewModel> {
  /**
   * Along with the team provider below, supplies the first two constructor arguments; both are
   * resolved again on every get(), like the use cases.
   */
  private final Provider<UserModel> currentUserProvider;

  private final Provider<TeamModel> currentTeamProvider;

  private final Provider<LikePublicationUseCase> likePublicationUseCaseProvider;

  /**
   * The like and dislike canvas use cases come from separate providers and reach the constructor
   * as separate arguments, fourth and fifth.
   */
  private final Provider<LikeCanvasUseCase> likeCanvasUseCaseProvider;

  private final Provider<DislikeCanvasUseCase> dislikeCanvasUseCaseProvider;

  private final Provider<GetSingleCanvasUseCase> getSingleCanvasUseCaseProvider;

  private final Provider<VisualizeCanvasUseCase> visualizeCanvasUseCaseProvider;

  private final Provider<VisualizePublicationUseCase> visualizePublicationUseCaseProvider;

  private final Provider<MarkCanvasFavoriteUseCase> markCanvasFavoriteProvider;

  private final Provider<RemoveCanvasFromFavoriteUseCase> removeCanvasFromFavoriteUseCaseProvider;

  private final Provider<GetSingleCanvasCommentUseCase> getCommentUseCaseProvider;

  /**
   * Last of the twelve providers; get(), create() and newInstance() all keep the update-like use
   * case in final position.
   */
  private final Provider<UpdateLikeCanvasUseCase> updateLikeCanvasUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called, so building the factory
   * itself creates no use case.
   */
  public PublicationDetailViewModel_Factory(
      Provider<UserModel> currentUserProvider,
      Provider<TeamModel> currentTeamProvider,
      Provider<LikePublicationUseCase> likePublicationUseCaseProvider,
      Provider<LikeCanvasUseCase> likeCanvasUseCaseProvider,
      Provider<DislikeCanvasUseCase> dislikeCanvasUseCaseProvider,
      Provider<GetSingleCanvasUseCase> getSingleCanvasUseCaseProvider,
      Provider<VisualizeCanvasUseCase> visualizeCanvasUseCaseProvider,
      Provider<VisualizePublicationUseCase> visualizePublicationUseCaseProvider,
      Provider<MarkCanvasFavoriteUseCase> markCanvasFavoriteProvider,
      Provider<RemoveCanvasFromFavoriteUseCase> removeCanvasFromFavoriteUseCaseProvider,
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
    this.getCommentUseCaseProvider = getCommentUseCaseProvider;
    this.updateLikeCanvasUseCaseProvider = updateLikeCanvasUseCaseProvider;
  }

  /**
   * Each call resolves every provider again and returns a new view model; whether the use cases
   * are shared between view models is decided by how those providers are scoped, not here.
   */
  @Override
  public PublicationDetailViewModel get() {
    // All twelve parameter types differ, so swapping two arguments fails to compile instead of
    // handing the view model the wrong use case.
    return newInstance(
        currentUserProvider.get(),
        currentTeamProvider.get(),
        likePublicationUseCaseProvider.get(),
        likeCanvasUseCaseProvider.get(),
        dislikeCanvasUseCaseProvider.get(),
        getSingleCanvasUseCaseProvider.get(),
        visualizeCanvasUseCaseProvider.get(),
        visualizePublicationUseCaseProvider.get(),
        markCanvasFavoriteProvider.get(),
        removeCanvasFromFavoriteUseCaseProvider.get(),
        getCommentUseCaseProvider.get(),
        updateLikeCanvasUseCaseProvider.get());
  }

  /**
   * Static entry point that wraps the providers in a new factory and does nothing else; no
   * provider is called here.
   */
  public static PublicationDetailViewModel_Factory create(
      Provider<UserModel> currentUserProvider,
      Provider<TeamModel> currentTeamProvider,
      Provider<LikePublicationUseCase> likePublicationUseCaseProvider,
      Provider<LikeCanvasUseCase> likeCanvasUseCaseProvider,
      Provider<DislikeCanvasUseCase> dislikeCanvasUseCaseProvider,
      Provider<GetSingleCanvasUseCase> getSingleCanvasUseCaseProvider,
      Provider<VisualizeCanvasUseCase> visualizeCanvasUseCaseProvider,
      Provider<VisualizePublicationUseCase> visualizePublicationUseCaseProvider,
      Provider<MarkCanvasFavoriteUseCase> markCanvasFavoriteProvider,
      Provider<RemoveCanvasFromFavoriteUseCase> removeCanvasFromFavoriteUseCaseProvider,
      Provider<GetSingleCanvasCommentUseCase> getCommentUseCaseProvider,
      Provider<UpdateLikeCanvasUseCase> updateLikeCanvasUseCaseProvider) {
    // Keeps the same provider order as the constructor, so the two parameter lists must change
    // together.
    return new PublicationDetailViewModel_Factory(
        currentUserProvider,
        currentTeamProvider,
        likePublicationUseCaseProvider,
        likeCanvasUseCaseProvider,
        dislikeCanvasUseCaseProvider,
        getSingleCanvasUseCaseProvider,
        visualizeCanvasUseCaseProvider,
        visualizePublicationUseCaseProvider,
        markCanvasFavoriteProvider,
        removeCanvasFromFavoriteUseCaseProvider,
        getCommentUseCaseProvider,
        updateLikeCanvasUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely and makes no null checks, so each value reaches the
   * PublicationDetailViewModel constructor exactly as given.
   */
  public static PublicationDetailViewModel newInstance(
      UserModel currentUser,
      TeamModel currentTeam,
      LikePublicationUseCase likePublicationUseCase,
      LikeCanvasUseCase likeCanvasUseCase,
      DislikeCanvasUseCase dislikeCanvasUseCase,
      GetSingleCanvasUseCase getSingleCanvasUseCase,
      VisualizeCanvasUseCase visualizeCanvasUseCase,
      VisualizePublicationUseCase visualizePublicationUseCase,
      MarkCanvasFavoriteUseCase markCanvasFavoriteUseCase,
      RemoveCanvasFromFavoriteUseCase removeCanvasFromFavoriteUseCase,
      GetSingleCanvasCommentUseCase getCommentUseCase,
      UpdateLikeCanvasUseCase updateLikeCanvasUseCase) {
    return new PublicationDetailViewModel(
        currentUser,
        currentTeam,
        likePublicationUseCase,
        likeCanvasUseCase,
        dislikeCanvasUseCase,
        getSingleCanvasUseCase,
        visualizeCanvasUseCase,
        visualizePublicationUseCase,
        markCanvasFavoriteUseCase,
        removeCanvasFromFavoriteUseCase,
        getCommentUseCase,
        updateLikeCanvasUseCase);
  }
}
