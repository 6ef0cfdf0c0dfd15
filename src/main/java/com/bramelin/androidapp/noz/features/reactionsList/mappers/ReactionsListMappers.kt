/*
 * Converts the two reaction-list network responses, one for publications and one for comments,
 * into the same domain ReactionsListModel. Both functions copy pagination field by field and turn
 * each reaction entry into a CanvasLikeModel with nested user and image models, so code above this
 * layer gets one shape whichever source a page came from.
 */
package com.bramelin.androidapp.noz.features.reactionsList.mappers

import com.bramelin.androidapp.noz.features.reactionsList.data.response.ReactionsListCommentsResponse
import com.bramelin.androidapp.noz.features.reactionsList.data.response.ReactionsListPublicationResponse
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.CanvasLikeModel
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.PaginationModel
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.ReactionsListModel
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.UrlModel
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.UserImageModel
import com.bramelin.androidapp.noz.features.reactionsList.domain.model.UserModel

fun ReactionsListPublicationResponse.toDomain(): ReactionsListModel {
    // Pagination values pass through unchanged; no page arithmetic is done here.
    val pagination = PaginationModel(
        currentPage = this.pagination.currentPage,
        nextPage = this.pagination.nextPage,
        previousPage = this.pagination.previousPage,
        totalPages = this.pagination.totalPages,
        totalCount = this.pagination.totalCount
    )


    // map keeps the order and count of the entries, so an empty response list gives an empty
    // canvasLikes.
    return ReactionsListModel (
        canvasLikes = this.canvasLikes.map {
            // A missing user or image does not drop the entry: UserModel, UserImageModel and
            // UrlModel are still built, only with null fields. For example, an entry whose user is
            // null yields a UserModel whose four values are all null.
            CanvasLikeModel(
                id = it.id,
                reaction = it.reaction,
                user = UserModel(
                    userId = it.user?.userId,
                    userName = it.user?.userName,
                    userImage = UserImageModel(
                        url = it.user?.userImage?.url,
                        thumb = UrlModel(it.user?.userImage?.thumb?.url)
                    ),
                    userSector = it.user?.userSector
                ),
            )
        },
        pagination = pagination
    )
}

/**
 * The body matches the publication mapper field for field, so the two results differ only in their
 * data; a change made to one mapper leaves them out of step unless it is mirrored in the other.
 */
fun ReactionsListCommentsResponse.toDomain(): ReactionsListModel {

    val pagination = PaginationModel(
        currentPage = this.pagination.currentPage,
        nextPage = this.pagination.nextPage,
        previousPage = this.pagination.previousPage,
        totalPages = this.pagination.totalPages,
        totalCount = this.pagination.totalCount
    )


    return ReactionsListModel (
        canvasLikes = this.canvasLikes.map {
            CanvasLikeModel(
                id = it.id,
                reaction = it.reaction,
                user = UserModel(
                    userId = it.user?.userId,
                    userName = it.user?.userName,
                    userImage = UserImageModel(
                        url = it.user?.userImage?.url,
                        thumb = UrlModel(it.user?.userImage?.thumb?.url)
                    ),
                    userSector = it.user?.userSector
                ),
            )
        },
        pagination = pagination
    )
}
