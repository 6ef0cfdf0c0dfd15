/*
 * Data class with every field nullable and no defaults, so each must be passed explicitly,
 * possibly as null.
 */
package com.bramelin.androidapp.domain.model

data class CreateVideoModel(
    val id: Int?,
    val canvasPublicationId: Int?,
    val title: String?,
    val queue: Int?,
    val text: String?,
    val link: String?,
    val kind: String?,
    val contentSurvey: String?,
    val votesAmount: Int?,
    val range: Int?,
    val contentOpenQuestion: String?,
    val contentRaffles: String?
)
