/*
 * Implements PublicationRepository by passing every call to the one injected
 * PublicationDataSource, so the class holds no state and needs no call order. Its own work is
 * limited to normalizing arguments before they are forwarded. Nullable strings become empty
 * through orEmpty, and nullable tag lists lose their null entries. The list of likers is copied
 * into a mutable list. Other results, and any exception thrown by the data source, reach the
 * caller unchanged because nothing here catches or maps them.
 */
package com.bramelin.androidapp.data.repositories

import com.bramelin.androidapp.data.data_source.PublicationDataSource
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
import com.bramelin.androidapp.domain.repositories.PublicationRepository
import java.io.File
import javax.inject.Inject

class PublicationRepositoryImpl @Inject constructor(
    private val dataSource: PublicationDataSource
) : PublicationRepository {

    override suspend fun postPublication(
        file: File?,
        title: String,
        valuePost: String,
        kind: String,
        text: String,
        tags: List<String>,
        publication: Boolean,
        link: String?,
        linkTitle: String?
    ) {
        // A null link or linkTitle is sent as "" so the data source always receives non-null
        // strings; a post with no link passes link = "" and linkTitle = "", while file stays
        // nullable.
        dataSource.postPublication(
            file,
            title,
            valuePost,
            kind,
            text,
            tags,
            publication,
            link.orEmpty(),
            linkTitle.orEmpty()
        )
    }

    override suspend fun likePublication(id: Int, valid: Boolean) {
        dataSource.likePublication(id, valid)
    }

    override suspend fun visualizePublication(id: Int, isVisualized: Int) {
        dataSource.visualizePublication(id, isVisualized)
    }

    override suspend fun sendCanvasComment(id: Int, body: String): CommentModel {
        return dataSource.sendCanvasComment(id, body)
    }

    override suspend fun sendCommentReply(
        id: Int,
        canvasCommentId: Int,
        body: String
    ): AnswerCommentModel {
        return dataSource.sendCommentReply(id, canvasCommentId, body)
    }

    override suspend fun editComment(
        publicationId: Int,
        commentId: Int,
        body: String,
        isReply: Boolean
    ): Comment {
        return dataSource.editComment(publicationId, commentId, body, isReply)
    }

    override suspend fun deleteComment(publicationId: Int, commentId: Int) {
        dataSource.deleteComment(publicationId, commentId)
    }

    override suspend fun getCanvas(page: Int, isFixed: Boolean): List<PublicationCover> {
        return dataSource.getCanvas(page, isFixed)
    }

    override suspend fun getSingleCoverCanvas(id: Int): PublicationCover {
        return dataSource.getSingleCoverCanvas(id)
    }

    override suspend fun getCanvasFilter(
        tags: List<String?>,
        page: Int,
        onlyFavorites: Boolean
    ): List<PublicationCover> {
        // filterNotNull drops null tags, so listOf("news", null, "hr") reaches the data source as
        // listOf("news", "hr"), and a list holding only nulls becomes empty.
        return dataSource.getCanvasFilter(tags.filterNotNull(), page, onlyFavorites)
    }

    /**
     * The four getCanvasFilter overloads differ only in which filters the caller supplies; each
     * forwards to the data source overload with the matching parameters.
     */
    override suspend fun getCanvasFilter(
        title: String?,
        tags: List<String?>?,
        page: Int,
        onlyFavorites: Boolean
    ): List<PublicationCover> {
        // Both filters are nullable: a null title becomes "" and a null tag list becomes empty
        // before nulls are removed, so title = null with tags = listOf(null) is sent as ("",
        // emptyList()).
        return dataSource.getCanvasFilter(title.orEmpty(), tags.orEmpty().filterNotNull(), page, onlyFavorites)
    }

    override suspend fun getCanvasFilter(
        title: String?,
        page: Int,
        onlyFavorites: Boolean
    ): List<PublicationCover> {
        // Title-only search; a null title is sent as "", with page and onlyFavorites unchanged.
        return dataSource.getCanvasFilter(title.orEmpty(), page, onlyFavorites)
    }

    /**
     * No normalization is needed here; both arguments are non-null and forwarded as given.
     */
    override suspend fun getCanvasFilter(
        favorites: Boolean,
        page: Int
    ): List<PublicationCover> {
        return dataSource.getCanvasFilter(favorites, page)
    }

    override suspend fun getSingleCanvas(id: Int): PublicationModel {
        return dataSource.getSingleCanvas(id)
    }

    /**
     * Unlike the string arguments elsewhere, commentId is not defaulted, so a null value reaches
     * the data source as null.
     */
    override suspend fun getCanvasComment(id: Int, page: Int, commentId: Int?): List<CommentModel> {
        return dataSource.getCanvasComment(id, page, commentId)
    }

    override suspend fun getSingleCanvasComment(id: Int, commentId: Int): CommentModel {
        return dataSource.getSingleCanvasComment(id, commentId)
    }

    override suspend fun getSingleAnswerCanvasComment(
        id: Int,
        commentId: Int
    ): AnswerCommentModel {
        return dataSource.getSingleAnswerCanvasComment(id, commentId)
    }

    override suspend fun likeCanvas(id: Int, reaction: String): UserReaction {
        return dataSource.likeCanvas(id, reaction)
    }

    /**
     * reactionId selects the existing reaction to change; a null reaction is sent as "".
     */
    override suspend fun updateLikeCanvas(id: Int, reactionId: Int, reaction: String?): UserReaction {
        return dataSource.updateLikeCanvas(id, reactionId, reaction.orEmpty())
    }

    override suspend fun dislikeCanvas(idCanvas: Int, idLike: Int) {
        dataSource.dislikeCanvas(idCanvas, idLike)
    }

    override suspend fun visualizeCanvas(id: Int) {
        dataSource.visualizeCanvas(id)
    }

    override suspend fun surveyVote(publicationId: String, surveyId: String) {
        dataSource.surveyVote(publicationId, surveyId)
    }

    override suspend fun quizVote(
        publicationId: String,
        contentId: String,
        optionsIds: List<String>
    ) {
        dataSource.quizVote(publicationId, contentId, optionsIds)
    }

    /**
     * toMutableList returns a new list, so the caller can add or remove users without changing the
     * list the data source returned.
     */
    override suspend fun getPublicationLikes(id: Int, page: Int): MutableList<UserModel> {
        return dataSource.getPublicationLikes(id, page).toMutableList()
    }

    override suspend fun sendForm(
        id: String,
        formRequest: FormModel
    ) {
        dataSource.sendForm(id, formRequest)
    }

    override suspend fun markCanvasFavorite(id: Int) {
        dataSource.markCanvasFavorite(id)
    }

    override suspend fun removeCanvasFromFavorite(id: Int) {
        dataSource.removeCanvasFromFavorite(id)
    }

    override suspend fun getPresignedUrl(team: String): PresignedUrl {
        return dataSource.getPresignedUrl(team)
    }

    /**
     * Forwards to the data source's postPublicationFile rather than a video-specific call, passing
     * all six arguments in the same order; content_length travels as a String.
     */
    override suspend fun postPublicationVideo(
        contentType: String,
        url: String,
        file: File,
        name: String,
        fileName: String,
        content_length: String
    ) {
        dataSource.postPublicationFile(contentType, url,file, name, fileName, content_length)
    }

    override suspend fun postPublicationVideoName(
        name: String,
        content: String,
        id: Int,
        name2: String,
        content2: String,
        versionPath: String
    ): CreateVideoModel {
        return dataSource.postPublicationVideoName(name, content, id, name2, content2, versionPath)
    }

    override suspend fun postForm(
        title: String,
        tags: List<String>
    ): PublicationModel {
        return dataSource.postForm(title, tags)
    }

    override suspend fun postPublicationLink(
        name: String,
        content: String,
        id: Int,
        name2: String,
        content2: String,
        name3: String,
        content3: String
    ): CreateVideoModel {
        // Forwards to postPublicationLinkUseCase with the three name/content pairs and id in the
        // same order they arrive.
        return dataSource.postPublicationLinkUseCase(name, content, id, name2, content2, name3, content3)
    }

    override suspend fun postPublicationDraft(name: String, content: Boolean, id: Int) {
        dataSource.postPublicationDraft(name, content, id)
    }

    /**
     * A null reaction is sent as "".
     */
    override suspend fun setReactionComment(id: Int, reaction: String?): UserReaction {
        return dataSource.setReactionComment(id, reaction.orEmpty())
    }

    override suspend fun updateReactionComment(
        id: Int,
        reactionId: Int,
        reaction: String?
    ): UserReaction {
        // reactionId identifies the reaction being changed; a null reaction is sent as "".
        return dataSource.updateReactionComment(id, reactionId, reaction.orEmpty())
    }

    override suspend fun deleteReactionComment(id: Int, reactionId: Int) {
        dataSource.deleteReactionComment(id, reactionId)
    }
}
