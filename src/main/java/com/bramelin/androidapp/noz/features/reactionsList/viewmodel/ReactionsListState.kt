/*
 * Immutable state for the reactions list: loaded reactions, paging that starts at page 1, total
 * count, loading and dialog flags, and the chosen reaction.
 */
package com.bramelin.androidapp.noz.features.reactionsList.viewmodel

import com.bramelin.androidapp.noz.features.reactionsList.domain.model.CanvasLikeModel

data class ReactionsListState(
    val reactionsList: List<CanvasLikeModel>? = null,
    val nextPage: Int? = 1,
    val totalCount: Int? = 0,
    val loading: Boolean = false,
    val showDialog: Boolean = false,
    val currentReaction: String? = null,
    val publicatioId: Int? = null,
)
