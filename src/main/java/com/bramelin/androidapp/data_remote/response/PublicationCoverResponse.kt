/*
 * Gson maps a publication's cover JSON into this holder, which carries author, tags, cover,
 * reactions and counters for a publication.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Only author is declared non-null, and only id is a var, so id can be reassigned after parsing.
 * Note the key renames favorite to favourite and comments_amount to comments_size.
 */
data class PublicationCoverResponse(
    @SerializedName("id") var id: Int?,
    @SerializedName("title") val title: String?,
    @SerializedName("author") val author: AuthorResponse,
    @SerializedName("tags") val tags: List<TagResponse>?,
    @SerializedName("cover") val cover: CoverResponse?,
    @SerializedName("published_at") val publishedAt: String?,
    @SerializedName("end_date") val endDate: String?,
    @SerializedName("kind") val kind: String?,
    @SerializedName("favorite") val favourite: Boolean?,
    @SerializedName("fixed") val fixed: Boolean?,
    @SerializedName("reactions") val reactions: CommentReactionsResponse?,
    @SerializedName("likes") val likes: Int?,
    @SerializedName("comments_amount") val comments_size: Int?
)
