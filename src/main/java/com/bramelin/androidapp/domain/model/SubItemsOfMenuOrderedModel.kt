/*
 * Flat menu sub-item in which every field except active may be null, including id.
 */
package com.bramelin.androidapp.domain.model

data class SubItemsOfMenuOrderedModel(
    val id: Int?,
    val active: Boolean,
    val queuePosition: Int?,
    val title: String?,
    val kind: String?,
    val link: String?,
    val canvasPublicationId: String?
)
