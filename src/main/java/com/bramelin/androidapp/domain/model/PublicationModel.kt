/*
 * Holds one publication with its author, content entries, tags, likes, reactions and display
 * flags, as a data class whose fields are mostly mutable. As a ListItem it reports an item type
 * derived from its contents. It implements Serializable, which succeeds only if every nested model
 * it holds is serializable too.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class PublicationModel(
        var id: Int,
        var sizeComments: Int,
        var title: String,
        var tagModels: List<TagModel>,
        var user: UserModel,
        var publicationContents: List<PublicationContentModel>,
        var usersLikes: List<UserModel>,
        var myCanvasLikeId: Int,
        val isForm: Boolean,
        var voted: Boolean,
        var likes: Int = 0,
        var publishedAt: String,
        var endDate: String,
        var liked: Boolean = false,
        var isPublication: Boolean = false,
        var favorite: Boolean,
        val isSpecial: Boolean,
        val specialMessage: String,
        val score: Int,
        var answered: Boolean,
        var likesEnable: Boolean,
        var commentsEnable: Boolean,
        var fixed: Boolean,
        var minSizeComments: Int,
        var userReaction: UserReaction?,
        var reactions: Reactions?
) : ListItem, Serializable {


    /**
     * Only the first content entry's kind decides the type, matched case-sensitively; for example
     * a first kind of "carousel" gives CAROUSEL, while "link" gives UNKNOWN because no branch
     * yields LINK.
     */
    override val itemType: PublicationType get() {
        // An empty content list counts as a text post.
        return if (publicationContents.isEmpty()) {
            PublicationType.TEXT
        } else
            when (publicationContents[0].kind) {
                "image" -> PublicationType.IMAGE
                "carousel" -> PublicationType.CAROUSEL
                "video" -> PublicationType.VIDEO
                "form" -> PublicationType.FORM
                "text" -> PublicationType.TEXT
                "quiz" -> PublicationType.QUIZ
                "survey" -> PublicationType.SURVEY
                "publication" -> PublicationType.PUBLICATION
                else -> PublicationType.UNKNOWN
            }
    }
}
