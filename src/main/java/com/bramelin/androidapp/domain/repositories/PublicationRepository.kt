/*
 * Declares every suspend operation on publications: listing covers with paging and filters,
 * loading one publication, and handling comments, replies, reactions, favorites, views, forms,
 * quiz and survey votes, and creating drafts, links, videos and posts. Reactions are a separate
 * UserReaction resource: creating one returns it, and updating or deleting one needs its
 * reactionId as well as the publication or comment id. Ids are Int, except in the form and vote
 * calls, which take Strings.
 */
package com.bramelin.androidapp.domain.repositories

import com.bramelin.androidapp.domain.model.AnswerCommentModel
import com.bramelin.androidapp.domain.model.Comment
import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.domain.model.CreateVideoModel
import com.bramelin.androidapp.domain.model.FormModel
import com.bramelin.androidapp.domain.model.PresignedUrl
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.model.PublicationModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.model.UserReaction
import java.io.File

interface PublicationRepository {
    suspend fun getCanvas(page: Int, isFixed: Boolean): List<PublicationCover>
    /**
     * In a call with a null first argument, Kotlin picks the title overload, because tags in the
     * three-argument overload below cannot be null.
     */
    suspend fun getCanvasFilter(favorites: Boolean, page: Int): List<PublicationCover>
    suspend fun getCanvasFilter(title: String?, page: Int, onlyFavorites: Boolean): List<PublicationCover>
    suspend fun getCanvasFilter(title: String?, tags: List<String?>?, page: Int, onlyFavorites: Boolean): List<PublicationCover>
    suspend fun getCanvasFilter(tags: List<String?>, page: Int, onlyFavorites: Boolean): List<PublicationCover>
    suspend fun getSingleCoverCanvas(id: Int): PublicationCover
    suspend fun getSingleCanvas(id: Int): PublicationModel
    /**
     * When commentId is null, this lists the publication's comments by page, and when it is set,
     * the listing is tied to that comment.
     */
    suspend fun getCanvasComment(id: Int, page: Int, commentId: Int?): List<CommentModel>
    suspend fun getSingleCanvasComment(id: Int, commentId: Int): CommentModel
    suspend fun getSingleAnswerCanvasComment(id: Int, commentId: Int): AnswerCommentModel
    /**
     * Takes a valid flag instead of a reaction, unlike likeCanvas, which takes a reaction string
     * and returns a UserReaction.
     */
    suspend fun likePublication(id: Int, valid: Boolean)
    suspend fun getPublicationLikes(id: Int, page: Int): MutableList<UserModel>
    suspend fun sendCanvasComment(id: Int, body: String): CommentModel
    suspend fun sendCommentReply(id: Int, canvasCommentId: Int, body: String): AnswerCommentModel
    suspend fun markCanvasFavorite(id: Int)
    suspend fun removeCanvasFromFavorite(id: Int)
    suspend fun likeCanvas(id: Int, reaction: String): UserReaction
    /**
     * Needs both the publication id and the id of the like being removed.
     */
    suspend fun dislikeCanvas(idCanvas: Int, idLike: Int)
    /**
     * When reaction is null, the string is left out, and the reaction is still found by
     * reactionId.
     */
    suspend fun updateLikeCanvas(id: Int, reactionId: Int, reaction: String?): UserReaction
    suspend fun setReactionComment(id: Int, reaction: String?): UserReaction
    suspend fun updateReactionComment(id: Int, reactionId: Int, reaction: String?): UserReaction
    suspend fun deleteReactionComment(id: Int, reactionId: Int)
    suspend fun visualizeCanvas(id: Int)
    suspend fun deleteComment(publicationId: Int, commentId: Int)
    /**
     * The isReply flag tells a top-level comment from a reply, since both share this call and
     * return a Comment.
     */
    suspend fun editComment(publicationId: Int, commentId: Int, body: String, isReply: Boolean): Comment
    suspend fun postForm(title: String, tags: List<String>): PublicationModel
    suspend fun sendForm(id: String, formRequest: FormModel)
    suspend fun postPublicationDraft(name: String, content: Boolean, id: Int)
    /**
     * Takes three name and content pairs, where the first content is a String, unlike the Boolean
     * content in postPublicationDraft.
     */
    suspend fun postPublicationLink(name: String, content: String, id: Int, name2: String, content2: String, name3: String, content3: String): CreateVideoModel
    suspend fun getPresignedUrl(team: String): PresignedUrl
    /**
     * Takes the target url, content type and content length as Strings, alongside the File to
     * send.
     */
    suspend fun postPublicationVideo(contentType: String, url: String, file: File, name: String, fileName: String, content_length: String)
    suspend fun postPublicationVideoName(name: String, content: String, id: Int, name2: String, content2: String, versionPath: String): CreateVideoModel
    /**
     * Here file, link and linkTitle may be null, while title, text, kind and tags are required,
     * and the publication flag is passed as a Boolean.
     */
    suspend fun postPublication(
        file: File?,
        title: String,
        valuePost: String,
        kind: String,
        text: String,
        tags: List<String>,
        publication: Boolean,
        link: String?,
        linkTitle: String?,
    )
    suspend fun quizVote(publicationId: String, contentId: String, optionsIds: List<String>)
    suspend fun surveyVote(publicationId: String, surveyId: String)
    /**
     * isVisualized is an Int rather than a Boolean, so its allowed values rest on the
     * implementation.
     */
    suspend fun visualizePublication(id: Int, isVisualized: Int)
}
