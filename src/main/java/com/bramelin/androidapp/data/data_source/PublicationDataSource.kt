/*
 * Suspending contract for publications, which many method names call canvas. It covers listing and
 * filtering, single items, reactions, favourites, comments and replies, survey and quiz votes,
 * forms, and the upload steps for files, videos, links and drafts.
 */
package com.bramelin.androidapp.data.data_source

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

interface PublicationDataSource {
    suspend fun sendForm(id: String, formRequest: FormModel)
    suspend fun visualizeCanvas(id: Int)
    /**
     * Creating and updating a reaction both return the resulting UserReaction, while removing one
     * with dislikeCanvas returns nothing.
     */
    suspend fun likeCanvas(id: Int, reaction: String): UserReaction
    suspend fun updateLikeCanvas(id: Int, reactionId: Int, reaction: String): UserReaction
    suspend fun dislikeCanvas(idCanvas: Int, idLike: Int)
    suspend fun markCanvasFavorite(id: Int)
    suspend fun removeCanvasFromFavorite(id: Int)
    /**
     * getCanvasFilter has four overloads: by title, by title and tags, by tags, or by the
     * favourites flag alone. Each one takes a page and returns cover items.
     */
    suspend fun getCanvasFilter(title: String, page: Int, onlyFavorites: Boolean): List<PublicationCover>
    suspend fun getCanvasFilter(title: String, tags: List<String>, page: Int, onlyFavorites: Boolean): List<PublicationCover>
    suspend fun getCanvasFilter(tags: List<String>, page: Int, onlyFavorites: Boolean): List<PublicationCover>
    /**
     * Unfiltered paged cover listing, with isFixed forwarded as given.
     */
    suspend fun getCanvas(page: Int, isFixed: Boolean): List<PublicationCover>
    suspend fun getCanvasFilter(favorites: Boolean, page: Int): List<PublicationCover>
    suspend fun getSingleCanvas(id: Int): PublicationModel
    suspend fun getSingleCoverCanvas(id: Int): PublicationCover
    suspend fun surveyVote(publicationId: String, surveyId: String)
    /**
     * optionsIds lets one quiz vote carry several options, while surveyVote sends a single
     * surveyId; both use String ids, unlike most methods here.
     */
    suspend fun quizVote(publicationId: String, contentId: String, optionsIds: List<String>)
    suspend fun deleteComment(publicationId: Int, commentId: Int)
    /**
     * Returns the edited Comment, whereas deleteComment returns nothing.
     */
    suspend fun editComment(
        publicationId: Int,
        commentId: Int,
        body: String,
        isReply: Boolean
    ): Comment
    /**
     * commentId may be null, and page pages the returned comments.
     */
    suspend fun getCanvasComment(id: Int, page: Int, commentId: Int?): List<CommentModel>
    suspend fun getPublicationLikes(id: Int, page: Int): List<UserModel>
    suspend fun likePublication(id: Int, valide: Boolean)
    suspend fun visualizePublication(id: Int, isVisualized: Int)
    suspend fun getSingleCanvasComment(id: Int, commentId: Int): CommentModel
    suspend fun sendCommentReply(id: Int, canvasCommentId: Int, body: String): AnswerCommentModel
    suspend fun deleteReactionComment(id: Int, reactionId: Int)
    suspend fun setReactionComment(id: Int, reaction: String): UserReaction
    suspend fun updateReactionComment(id: Int, reactionId: Int, reaction: String):UserReaction
    suspend fun getSingleAnswerCanvasComment(id: Int, commentId: Int): AnswerCommentModel
    suspend fun sendCanvasComment(id: Int, body: String): CommentModel
    /**
     * file is the only nullable argument, so every other argument must always be supplied.
     */
    suspend fun postPublication(file: File?, title: String, valuePost: String, kind: String, text: String, tags: List<String>, publication: Boolean, link: String, linkTitle: String)
    suspend fun postPublicationFile(content_type: String, url: String, file: File, name: String, fileName: String, content_length: String)
    suspend fun postForm(title: String, tags: List<String>): PublicationModel
    /**
     * Takes paired name and content strings in a fixed order; because nearly every argument is a
     * String, a swapped pair still compiles.
     */
    suspend fun postPublicationVideoName(name: String, content: String, id: Int, name2: String, content2: String, versionPath: String): CreateVideoModel
    /**
     * Uses the same pairing as postPublicationVideoName, with a third name/content pair in place
     * of versionPath, and also returns a CreateVideoModel.
     */
    suspend fun postPublicationLinkUseCase(name: String, content: String, id: Int, name2: String, content2: String, name3: String, content3: String): CreateVideoModel
    suspend fun postPublicationDraft(name: String, content: Boolean, id: Int)
    suspend fun getPresignedUrl(team: String): PresignedUrl
}
