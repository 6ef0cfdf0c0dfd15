/*
 * One page of reactions: nullable paging data and a nullable list whose entries may be null.
 */
package com.bramelin.androidapp.noz.features.reactionsList.domain.model

data class ReactionsListModel(
    val pagination: PaginationModel?,
    val canvasLikes: List<CanvasLikeModel?>?
)
