/*
 * Publication detail view model that takes every dependency by injection and passes each one,
 * unchanged, to BasePublicationDetailViewModel. It adds no state or behaviour of its own.
 * initViewModel is overridden but only delegates to the base, so any behaviour this screen shows
 * comes from the base class.
 */
package com.bramelin.androidapp.viewmodel.publication

import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.usecase.publication.DislikeCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCanvasCommentUseCase
import com.bramelin.androidapp.domain.usecase.publication.GetSingleCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.LikeCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.LikePublicationUseCase
import com.bramelin.androidapp.domain.usecase.publication.MarkCanvasFavoriteUseCase
import com.bramelin.androidapp.domain.usecase.publication.RemoveCanvasFromFavoriteUseCase
import com.bramelin.androidapp.domain.usecase.publication.UpdateLikeCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.VisualizeCanvasUseCase
import com.bramelin.androidapp.domain.usecase.publication.VisualizePublicationUseCase
import com.bramelin.androidapp.viewmodel.base.BasePublicationDetailViewModel

import javax.inject.Inject

/**
 * The base constructor arguments are positional, so their order must keep matching the base's
 * parameter list, or use cases of different types will fail to compile in the wrong slots.
 * currentUser may be null here, while currentTeam may not.
 */
class PublicationDetailViewModel @Inject constructor(
    currentUser: UserModel?,
    currentTeam: TeamModel,
    likePublicationUseCase: LikePublicationUseCase,
    likeCanvasUseCase: LikeCanvasUseCase,
    dislikeCanvasUseCase: DislikeCanvasUseCase,
    getSingleCanvasUseCase: GetSingleCanvasUseCase,
    visualizeCanvasUseCase: VisualizeCanvasUseCase,
    visualizePublicationUseCase: VisualizePublicationUseCase,
    markCanvasFavorite: MarkCanvasFavoriteUseCase,
    removeCanvasFromFavoriteUseCase: RemoveCanvasFromFavoriteUseCase,
    getCommentUseCase: GetSingleCanvasCommentUseCase,
    updateLikeCanvasUseCase: UpdateLikeCanvasUseCase
) : BasePublicationDetailViewModel(
    currentUser, currentTeam,
    likePublicationUseCase, likeCanvasUseCase, dislikeCanvasUseCase,
    getSingleCanvasUseCase, visualizeCanvasUseCase, visualizePublicationUseCase, markCanvasFavorite,
    removeCanvasFromFavoriteUseCase, getCommentUseCase, updateLikeCanvasUseCase
) {

    /**
     * Passes the id straight to the base's initViewModel. Any setup added for this screen runs
     * after the base has handled that id.
     */
    override fun initViewModel(id: Int) {
        super.initViewModel(id);

    }
}
