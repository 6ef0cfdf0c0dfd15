/*
 * Holds one publication's content as a serializable list item, where the kind string chooses the
 * item type the list shows, and isImage and isVideo are taken from kind when the object is built.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

/**
 * isImage and isVideo are default arguments, so they are computed once from the kind passed in,
 * whereas itemType reads kind again on every access.
 */
data class PublicationContentModel (
    var id: Int,
    var canvasPublicationId: Int,
    var title: String,
    var text: String,
    var link: String,
    var kind: String,
    var voted: Boolean,
    var contentImages: List<ContentImageModel>,
    var contentVideos: List<ContentVideoModel>,
    var surveyContent: List<SurveyModel>,
    var votesAmount: Int,
    var isAnonymous: Boolean,
    val creationDate: String,
    val endDate: String,
    val openQuestionResponse: OpenQuestionModel?,
    val isImage: Boolean = kind == IMAGE,
    val isVideo: Boolean = kind == VIDEO
) : Serializable, ListItem {

    /**
     * These strings are compared against kind in itemType.
     */
    companion object {
        const val VIDEO_EMBEDED = "embeded_video_link"
        const val BIRTHDAY = "birthday"
        const val FORM = "form"
        const val IMAGE = "image"
        const val SURVEY = "survey"
        const val CAROUSEL = "carousel"
        const val LINK = "link"
        const val VIDEO = "video"
        const val OPEN_QUESTION = "open_question"
        const val HEADER = "header"
        const val PUBLICATION = "publication"
        const val TEXT = "text"
        const val QUIZ = "quiz"
    }

    /**
     * An image kind with more than one image, such as three, becomes CAROUSEL, while one or none
     * stays IMAGE; any unmatched kind, including BIRTHDAY, falls back to HEADER.
     */
    override val itemType: PublicationType
        get() =
            when(kind) {
                VIDEO_EMBEDED -> PublicationType.VIDEO_EMBEDED
                TEXT -> PublicationType.TEXT
                QUIZ -> PublicationType.QUIZ
                SURVEY -> PublicationType.SURVEY
                CAROUSEL -> PublicationType.CAROUSEL
                IMAGE -> if (contentImages.size > 1) PublicationType.CAROUSEL else PublicationType.IMAGE
                VIDEO -> PublicationType.VIDEO
                LINK -> PublicationType.LINK
                OPEN_QUESTION -> PublicationType.OPEN_QUESTION
                HEADER -> PublicationType.HEADER
                FORM -> PublicationType.FORM
                PUBLICATION -> PublicationType.PUBLICATION
                else -> PublicationType.HEADER
            }

}
