/*
 * Declares the Retrofit endpoints for canvas publications. They cover feed pages and filters,
 * single publications, comments and replies, reactions on publications and on comments, favorites,
 * forms, surveys, quizzes, and uploads of media and drafts. Several methods share one path and
 * differ only in the query keys they send or in their body and response types, so choosing the
 * overload or twin method chooses the request shape. Calls returning Response<Unit> report HTTP
 * errors as a status to check, while the others throw on a non-2xx status. Two calls leave the
 * base URL: one through an absolute path and one through @Url.
 */
package com.bramelin.androidapp.data_remote.service

import com.bramelin.androidapp.data_remote.request.CommentPostRequest
import com.bramelin.androidapp.data_remote.request.FormRequest
import com.bramelin.androidapp.data_remote.request.LikeRequest
import com.bramelin.androidapp.data_remote.request.QuizResponseRequest
import com.bramelin.androidapp.data_remote.request.ReactionRequest
import com.bramelin.androidapp.data_remote.response.AnswerCommentResponse
import com.bramelin.androidapp.data_remote.response.CommentResponse
import com.bramelin.androidapp.data_remote.response.CommentV3Response
import com.bramelin.androidapp.data_remote.response.CreateVideoResponse
import com.bramelin.androidapp.data_remote.response.PresignedUrlResponse
import com.bramelin.androidapp.data_remote.response.PublicationCoverResponse
import com.bramelin.androidapp.data_remote.response.PublicationResponse
import com.bramelin.androidapp.data_remote.response.PublicationV3
import com.bramelin.androidapp.data_remote.response.UserReactionResponse
import com.bramelin.androidapp.data_remote.response.UserResponse
import com.bramelin.androidapp.service.request.CommentReplyRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface PublicationService {

    /**
     * The absolute URL in the annotation overrides the configured base URL, so this request goes
     * to a separate host carrying only the team query.
     */
    @GET("https://api.example/default/getPresignedURL-1")
    suspend fun getPresignedUrl(
        @Query("team") team: String
    ): PresignedUrlResponse

    /**
     * PUTs the raw RequestBody to whatever URL is passed. Content-Type and Content-Length come
     * from the two string arguments, e.g. a MIME type and the byte count written as text. It
     * returns nothing, so a failure shows up only as a thrown exception.
     */
    @PUT
    suspend fun postPublicationVideo(
        @Header("Content-Type") image: String,
        @Header("Content-Length") imagelength: String,
        @Url url: String,
        @retrofit2.http.Body file: RequestBody
    )

    /**
     * Unfiltered feed page, e.g. getCanvas(2, true) requests ?page=2&fixed=true.
     */
    @GET("api/v3/canvas_publications")
    suspend fun getCanvas(
        @Query("page") page: Int,
        @Query("fixed") isFixed: Boolean
    ): PublicationV3

    /**
     * The getCanvasFilter overloads all hit one path and differ only in which keys reach the query
     * string: tags, title, title with tags, or favorites alone. Each tag becomes its own tag[]
     * entry, so listOf("a", "b") sends tag[]=a&tag[]=b, and an empty list adds no tag[] key.
     */
    @GET("api/v3/canvas_publications")
    suspend fun getCanvasFilter(
        @Query("tag[]") tags: List<String>,
        @Query("page") page: Int,
        @Query("only_favorites") onlyFavorites: Boolean
    ): PublicationV3

    @GET("api/v3/canvas_publications")
    suspend fun getCanvasFilter(
        @Query("title") title: String,
        @Query("page") page: Int,
        @Query("only_favorites") onlyFavorites: Boolean
    ): PublicationV3


    @GET("api/v3/canvas_publications")
    suspend fun getCanvasFilter(
        @Query("title") title: String,
        @Query("tag[]") tags: List<String>,
        @Query("page") page: Int,
        @Query("only_favorites") onlyFavorites: Boolean
    ): PublicationV3


    /**
     * Sends only only_favorites and page, with no title or tag keys.
     */
    @GET("api/v3/canvas_publications")
    suspend fun getCanvasFilter(
        @Query("only_favorites") onlyFavorites: Boolean,
        @Query("page") page: Int
    ): PublicationV3


    @DELETE("api/v1/canvas_publications/{publicationId}/canvas_comments/{commentId}")
    suspend fun deleteComment(
        @Path("publicationId") publicationId: Int,
        @Path("commentId") commentId: Int
    ): Response<Unit>

    /**
     * Same GET as getSingleAnswerCanvasComment; only the type the body is parsed into differs.
     */
    @GET("api/v1/canvas_publications/{id}/canvas_comments/{commentId}")
    suspend fun getSingleCanvasComment(
        @Path("id") id: Int,
        @Path("commentId") commentId: Int
    ): CommentResponse


    /**
     * A null commentId drops comment_id from the query, so only page is sent.
     */
    @GET("api/v3/canvas_publications/{id}/canvas_comments")
    suspend fun getCanvasComment(
        @Path("id") id: Int,
        @Query("page") page: Int,
        @Query("comment_id") commentId: Int?,
    ): CommentV3Response

    @GET("api/v3/canvas_publications/{id}")
    suspend fun getSingleCanvas(
        @Path("id") id: Int
    ): PublicationResponse

    /**
     * Reads the same publication as getSingleCanvas but under the v2 path, parsed into a different
     * response type.
     */
    @GET("api/v2/canvas_publications/{id}")
    suspend fun getSingleCoverCanvas(
        @Path("id") id: Int
    ): PublicationCoverResponse

    @GET("api/v1/canvas_publications/{id}/canvas_users")
    suspend fun getPublicationLikes(
        @Path("id") id: Int,
        @Query("page") page: Int
    ): List<UserResponse>


    /**
     * Creates a reaction from the ReactionRequest body. updateLikeCanvas and dislikeCanvas instead
     * take a reaction or like id in their paths.
     */
    @POST("api/v2/canvas_publications/{id}/canvas_likes")
    suspend fun likeCanvas(
        @Path("id") id: Int,
        @Body like: ReactionRequest
    ): UserReactionResponse

    @POST("api/v1/canvas_publications/{id}/canvas_comments")
    suspend fun sendCanvasComment(
        @Path("id") id: Int,
        @Body comment: CommentPostRequest
    ): CommentResponse


    /**
     * Posts to the same path as sendCanvasComment but sends a CommentReplyRequest body and parses
     * an AnswerCommentResponse. editCommentReply likewise matches editCanvasComment except for its
     * response type.
     */
    @POST("api/v1/canvas_publications/{id}/canvas_comments")
    suspend fun sendCommentReply(
        @Path("id") id: Int,
        @Body comment: CommentReplyRequest
    ): AnswerCommentResponse


    @PATCH("api/v1/canvas_publications/{id}/canvas_comments/{commentId}")
    suspend fun editCanvasComment(
        @Path("id") id: Int,
        @Path("commentId") idComment: Int,
        @Body comment: CommentPostRequest
    ): CommentResponse

    @PATCH("api/v1/canvas_publications/{id}/canvas_comments/{commentId}")
    suspend fun editCommentReply(
        @Path("id") id: Int,
        @Path("commentId") idComment: Int,
        @Body comment: CommentPostRequest
    ): AnswerCommentResponse


    @GET("api/v1/canvas_publications/{id}/canvas_comments/{commentId}")
    suspend fun getSingleAnswerCanvasComment(
        @Path("id") id: Int,
        @Path("commentId") commentId: Int
    ): AnswerCommentResponse


    @PATCH("api/v2/canvas_publications/{id}/canvas_likes/{reactionId}")
    suspend fun updateLikeCanvas(
        @Path("id") id: Int,
        @Path("reactionId") reactionId: Int,
        @Body like: ReactionRequest
    ): UserReactionResponse


    @PATCH("api/v1/canvas_publications/{id}?visualization")
    suspend fun visualizeCanvas(
        @Path("id") id: Int
    ): Response<Unit>

    /**
     * The Int is sent as given, e.g. visualizePublication(12, 1) sends PATCH
     * api/v1/canvas_publications/12?visualization=1.
     */
    @PATCH("api/v1/canvas_publications/{id}")
    suspend fun visualizePublication(
        @Path("id") id: Int,
        @Query("visualization") isVisualized: Int
    ): Response<Unit>


    @DELETE("api/v1/canvas_publications/{idCanvas}/canvas_likes/{idLike}")
    suspend fun dislikeCanvas(
        @Path("idCanvas") id: Int,
        @Path("idLike") idLike: Int
    ): Response<Unit>


    /**
     * Comment reactions are created here, then updated or deleted on the v2 comment path, with
     * reactionId naming the reaction to change or remove.
     */
    @POST("api/v2/canvas_comments/{id}/canvas_comments_reactions")
    suspend fun setCommentReaction(
        @Path("id") id: Int,
        @Body reaction: ReactionRequest
    ): UserReactionResponse

    @PATCH("api/v2/canvas_comments/{id}/canvas_comments_reactions/{reactionId}")
    suspend fun updateCommentReaction(
        @Path("id") id: Int,
        @Path("reactionId") reactionId: Int,
        @Body reaction: ReactionRequest
    ): UserReactionResponse

    @DELETE("api/v2/canvas_comments/{id}/canvas_comments_reactions/{reactionId}")
    suspend fun deleteCommentReaction(
        @Path("id") id: Int,
        @Path("reactionId") reactionId: Int
    ): Response<Unit>

    /**
     * The ids here are Strings while most other calls use Int. Retrofit writes either as text, so
     * the same digits give the same path.
     */
    @POST("api/v1/canvas_publications/{id}/send_form_answer")
    suspend fun sendForm(
        @Path("id") id: String,
        @Body formRequest: FormRequest
    ): Response<Unit>


    @PATCH("api/v1/canvas_publications/{publicationId}/surveys/{surveyId}")
    suspend fun surveyVote(
        @Path("publicationId") publicationId: String,
        @Path("surveyId") surveyId: String
    ): Response<Unit>


    /**
     * The contentId path segment is filled from the argument named surveyId, and all answers go in
     * one QuizResponseRequest body.
     */
    @POST("api/v1/canvas_publications/{publicationId}/canvas_contents/{contentId}/surveys/bulk_vote")
    suspend fun quizVote(
        @Path("publicationId") publicationId: String,
        @Path("contentId") surveyId: String,
        @Body quizResponseRequest: QuizResponseRequest
    ): Response<Unit>


    /**
     * Adding and removing a favorite use different verbs and paths, and both report their outcome
     * only through the Response status.
     */
    @POST("api/v1/canvas_publications/{id}/mark_as_favorite")
    suspend fun markCanvasFavorite(
        @Path("id") id: Int
    ): Response<Unit>

    @DELETE("api/v1/canvas_publications/{id}/remove_from_favorites")
    suspend fun removeCanvasFavorite(
        @Path("id") id: Int
    ): Response<Unit>


    @POST("api/v1/likes")
    suspend fun likePublication(
        @Body like: LikeRequest
    ): Response<Unit>

    /**
     * This sendForm overload shares its name with the form-answer call but posts a multipart body
     * with one title part, while the tags stay in the URL query.
     */
    @Multipart
    @POST("api/v1/canvas_publications/")
    suspend fun sendForm(
        @Part("title") title: RequestBody,
        @Query("tags[]") tags: List<String>
    ): PublicationResponse


    /**
     * Each RequestBody becomes a named multipart part. Retrofit skips a null media part, so a
     * text-only post sends no file part. tags[] and canvas stay in the query string, not in the
     * multipart body.
     */
    @Multipart
    @POST("api/v1/publications")
    suspend fun postPublication(
        @Part media: MultipartBody.Part?,
        @Part("title") title: RequestBody,
        @Part("valuepost") valuePost: RequestBody,
        @Part("kind") kind: RequestBody,
        @Part("textpublication") text: RequestBody,
        @Part("media_link") link: RequestBody,
        @Part("media_link_title") link_title: RequestBody,
        @Query("tags[]") tags: List<String>,
        @Query("canvas") publication: Boolean,
    ): Response<Unit>

    /**
     * versionPath fills the version segment. Omitting it requests
     * api/v2/canvas_publications/{id}/canvas_contents, and passing "v1" requests the v1 route.
     */
    @POST("api/{versionPath}/canvas_publications/{id}/canvas_contents")
    suspend fun postPublicationVideoName(
        @Path("id") id: Int,
        @Path("versionPath") versionPath: String = "v2",
        @retrofit2.http.Body name: RequestBody
    ): CreateVideoResponse

    /**
     * draft defaults to true, so a call with only id and content sends ?draft=true along with the
     * body as given.
     */
    @PATCH("api/v1/canvas_publications/{id}")
    suspend fun postPublicationDraft(
        @Path("id") id: Int,
        @Query("draft") draft: Boolean = true,
        @retrofit2.http.Body content: RequestBody,
    ): Response<Unit>

}
