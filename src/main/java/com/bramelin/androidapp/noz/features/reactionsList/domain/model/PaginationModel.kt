/*
 * Paging state for a reaction list; every field, including nextPage, is nullable.
 */
package com.bramelin.androidapp.noz.features.reactionsList.domain.model

data class PaginationModel(
    val currentPage: Int?,
    val nextPage: Int?,
    val previousPage: Int?,
    val totalPages: Int?,
    val totalCount: Int?
)
