/*
 * Builds PublicationCommentsViewModel instances from two ints supplied by the caller plus ten
 * dependencies taken from providers. On each call, get takes a fresh value from every provider and
 * passes them, with the ints first, to newInstance, which calls the view model constructor. The
 * static create just wraps the constructor, and newInstance lets a caller supply every dependency
 * directly.
 */
package com.bramelin.androidapp.view.publication;

import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.publication.DeleteCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.DeleteReactionCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.EditCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.GetCommentsUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SendCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SendReplyUseCase;
import com.bramelin.androidapp.domain.usecase.publication.SetReactionCommentUseCase;
import com.bramelin.androidapp.domain.usecase.publication.UpdateReactionCommentUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserFilterUseCase;

import javax.inject.Provider;

public final class PublicationCommentsViewModel_Factory {
  /**
   * Supplies the UserModel that each new view model receives as currentUser. It is read on each
   * get call, not when the factory is built.
   */
  private final Provider<UserModel> currentUserProvider;

  private final Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider;

  private final Provider<EditCommentUseCase> editCommentUseCaseProvider;

  private final Provider<GetCommentsUseCase> getCommentsUseCaseProvider;

  private final Provider<GetUserFilterUseCase> getUserFilterUseCaseProvider;

  private final Provider<SendCommentUseCase> sendCommentUseCaseProvider;

  private final Provider<SendReplyUseCase> sendReplyUseCaseProvider;

  private final Provider<SetReactionCommentUseCase> setReactionCommentUseCaseProvider;

  private final Provider<UpdateReactionCommentUseCase> updateReactionCommentUseCaseProvider;

  private final Provider<DeleteReactionCommentUseCase> deleteReactionCommentUseCaseProvider;

  /**
   * Only stores the providers. None is queried until get, so building the factory creates no
   * dependencies.
   */
  public PublicationCommentsViewModel_Factory(Provider<UserModel> currentUserProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<EditCommentUseCase> editCommentUseCaseProvider,
      Provider<GetCommentsUseCase> getCommentsUseCaseProvider,
      Provider<GetUserFilterUseCase> getUserFilterUseCaseProvider,
      Provider<SendCommentUseCase> sendCommentUseCaseProvider,
      Provider<SendReplyUseCase> sendReplyUseCaseProvider,
      Provider<SetReactionCommentUseCase> setReactionCommentUseCaseProvider,
      Provider<UpdateReactionCommentUseCase> updateReactionCommentUseCaseProvider,
      Provider<DeleteReactionCommentUseCase> deleteReactionCommentUseCaseProvider) {
    this.currentUserProvider = currentUserProvider;
    this.deleteCommentUseCaseProvider = deleteCommentUseCaseProvider;
    this.editCommentUseCaseProvider = editCommentUseCaseProvider;
    this.getCommentsUseCaseProvider = getCommentsUseCaseProvider;
    this.getUserFilterUseCaseProvider = getUserFilterUseCaseProvider;
    this.sendCommentUseCaseProvider = sendCommentUseCaseProvider;
    this.sendReplyUseCaseProvider = sendReplyUseCaseProvider;
    this.setReactionCommentUseCaseProvider = setReactionCommentUseCaseProvider;
    this.updateReactionCommentUseCaseProvider = updateReactionCommentUseCaseProvider;
    this.deleteReactionCommentUseCaseProvider = deleteReactionCommentUseCaseProvider;
  }

  /**
   * assistObject becomes publicationId and assistObject2 becomes itemId, following newInstance's
   * parameter order. For example, get(42, 7) builds a view model for publication 42 and item 7.
   * Both are int, so swapping them still compiles but mixes up the ids.
   */
  public PublicationCommentsViewModel get(int assistObject, int assistObject2) {
    // The order of the provider values must match newInstance's parameters. The use case types all
    // differ, so a mismatch there fails to compile, unlike a swap of the two ints.
    return newInstance(assistObject, assistObject2, currentUserProvider.get(), deleteCommentUseCaseProvider.get(), editCommentUseCaseProvider.get(), getCommentsUseCaseProvider.get(), getUserFilterUseCaseProvider.get(), sendCommentUseCaseProvider.get(), sendReplyUseCaseProvider.get(), setReactionCommentUseCaseProvider.get(), updateReactionCommentUseCaseProvider.get(), deleteReactionCommentUseCaseProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with these providers in the same order.
   */
  public static PublicationCommentsViewModel_Factory create(
      Provider<UserModel> currentUserProvider,
      Provider<DeleteCommentUseCase> deleteCommentUseCaseProvider,
      Provider<EditCommentUseCase> editCommentUseCaseProvider,
      Provider<GetCommentsUseCase> getCommentsUseCaseProvider,
      Provider<GetUserFilterUseCase> getUserFilterUseCaseProvider,
      Provider<SendCommentUseCase> sendCommentUseCaseProvider,
      Provider<SendReplyUseCase> sendReplyUseCaseProvider,
      Provider<SetReactionCommentUseCase> setReactionCommentUseCaseProvider,
      Provider<UpdateReactionCommentUseCase> updateReactionCommentUseCaseProvider,
      Provider<DeleteReactionCommentUseCase> deleteReactionCommentUseCaseProvider) {
    return new PublicationCommentsViewModel_Factory(currentUserProvider, deleteCommentUseCaseProvider, editCommentUseCaseProvider, getCommentsUseCaseProvider, getUserFilterUseCaseProvider, sendCommentUseCaseProvider, sendReplyUseCaseProvider, setReactionCommentUseCaseProvider, updateReactionCommentUseCaseProvider, deleteReactionCommentUseCaseProvider);
  }

  /**
   * Builds the view model with no provider lookups, so a caller can pass ready-made instances. The
   * ints and the ten dependencies go to the constructor in the order listed.
   */
  public static PublicationCommentsViewModel newInstance(int publicationId, int itemId,
      UserModel currentUser, DeleteCommentUseCase deleteCommentUseCase,
      EditCommentUseCase editCommentUseCase, GetCommentsUseCase getCommentsUseCase,
      GetUserFilterUseCase getUserFilterUseCase, SendCommentUseCase sendCommentUseCase,
      SendReplyUseCase sendReplyUseCase, SetReactionCommentUseCase setReactionCommentUseCase,
      UpdateReactionCommentUseCase updateReactionCommentUseCase,
      DeleteReactionCommentUseCase deleteReactionCommentUseCase) {
    return new PublicationCommentsViewModel(publicationId, itemId, currentUser, deleteCommentUseCase, editCommentUseCase, getCommentsUseCase, getUserFilterUseCase, sendCommentUseCase, sendReplyUseCase, setReactionCommentUseCase, updateReactionCommentUseCase, deleteReactionCommentUseCase);
  }
}
