/*
 * Holds one publication's data and sorts it into a PublicationType for list display. The
 * publication's own kind decides first, for birthday and header entries. Otherwise the cover's
 * kind decides, and form publications with a quiz or survey cover are shown as plain text.
 */
package com.bramelin.androidapp.domain.model

data class PublicationCover(
    val id: Int,
    val title: String,
    val author: AuthorModel,
    val tagModels: List<TagModel> = emptyList(),
    val coverModel: CoverModel?,
    val publishedAt: String,
    val endDate: String,
    val kind: String,
    var favourite: Boolean,
    var birthdays: List<UserModel>? = emptyList(),
    var fixed: Boolean,
    val reactions: Reactions?,
    val likes: Int?,
    val commentsSize: Int?
) : ListItem {

    /**
     * Recomputed on every access rather than stored, and checks kind before the cover.
     */
    override val itemType: PublicationType get() {
        return when {
            kind == "birthday" -> PublicationType.BIRTHDAY
            kind == "header" -> PublicationType.HEADER
            else -> when (coverModel?.kind) {
                "text" -> PublicationType.TEXT
                "video" -> PublicationType.VIDEO
                "embeded_video_link" -> PublicationType.VIDEO_EMBEDED
                "image" -> PublicationType.IMAGE
                "quiz" -> when (kind) {
                    // Example: kind "form" with a "quiz" cover gives TEXT, while any other kind
                    // gives QUIZ.
                    PUBLICATION_TYPE_FORM -> PublicationType.TEXT
                    else -> PublicationType.QUIZ
                }
                "survey" -> when (kind) {
                    PUBLICATION_TYPE_FORM -> PublicationType.TEXT
                    else -> PublicationType.SURVEY
                }
                "carousel" -> PublicationType.CAROUSEL
                else -> when (coverModel) {
                    // A missing cover means TEXT, but a cover with an unrecognised kind means
                    // UNKNOWN.
                    null -> PublicationType.TEXT
                    else -> PublicationType.UNKNOWN
                }
            }
        }
    }

    companion object {
        /**
         * Compared against kind in both the quiz and survey branches.
         */
        const val PUBLICATION_TYPE_FORM = "form"
    }

}
