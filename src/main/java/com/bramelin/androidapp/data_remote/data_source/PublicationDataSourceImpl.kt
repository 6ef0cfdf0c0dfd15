/*
 * Implements the remote publication data source: each method turns its arguments into request
 * objects or multipart bodies, calls the injected PublicationService, and maps the reply to a
 * domain model. Calls that return data go through requestWrapper. Calls whose reply body is not
 * used go through dataWrapperEmptyBody. Most methods make one direct service call. The video, link
 * and draft methods instead hand this instance to the postPublication…Request helpers. The class
 * keeps no state of its own besides the service.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data.base.dataWrapperEmptyBody
import com.bramelin.androidapp.data.base.requestWrapper
import com.bramelin.androidapp.data.data_source.PublicationDataSource
import com.bramelin.androidapp.data_remote.mappers.PublicationMappers.toModel
import com.bramelin.androidapp.data_remote.mappers.PublicationMappers.toModelListPublicationCoverResponse
import com.bramelin.androidapp.data_remote.mappers.PublicationMappers.toRequestModel
import com.bramelin.androidapp.data_remote.mappers.UserMappers.toModel
import com.bramelin.androidapp.data_remote.mappers.UserMappers.toModelListUserResponse
import com.bramelin.androidapp.data_remote.request.CommentPostRequest
import com.bramelin.androidapp.data_remote.request.LikeRequest
import com.bramelin.androidapp.data_remote.request.QuizResponseRequest
import com.bramelin.androidapp.data_remote.request.ReactionRequest
import com.bramelin.androidapp.data_remote.service.PublicationService
import com.bramelin.androidapp.domain.model.Comment
import com.bramelin.androidapp.domain.model.CreateVideoModel
import com.bramelin.androidapp.domain.model.FormModel
import com.bramelin.androidapp.domain.model.PresignedUrl
import com.bramelin.androidapp.service.request.CommentReplyRequest

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The service is injected through the constructor and is internal rather than private. The class
 * is itself passed as the service argument to the request helpers used by
 * postPublicationVideoName, postPublicationLinkUseCase and postPublicationDraft.
 */
class PublicationDataSourceImpl @Inject constructor(
    internal val service: PublicationService
): PublicationDataSource {
    /**
     * This method send information about new canvas.
     * @param file File: is a resource that is going to be alloced in server
     * @param title String: title of the new publication
     * @param kind String: form field name of the file part, also sent as its own field
     */
    override suspend fun postPublication(
        file: File?,
        title: String,
        valuePost: String,
        kind: String,
        text: String,
        tags: List<String>,
        publication: Boolean,
        link: String,
        linkTitle: String
    ) = dataWrapperEmptyBody {
        // The file is optional: when it is null no part is built and null is passed on. Otherwise
        // the part's form field name is kind and its filename is the file's own name, so kind
        // "image" with photo.jpg gives a part named "image" with filename "photo.jpg".
        val fileMultipart = file?.let {
            MultipartBody.Part.createFormData(
                kind,
                it.name,
                it.asRequestBody()
            )
        }
        // Every text field is wrapped as its own RequestBody with media type multipart/form-data.
        // An empty string still yields a body, just of zero length.
        val titleBody = title.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val valuePostBody = valuePost.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val textBody = text.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val linkBody = link.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val linkTitleBody = linkTitle.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        // kind is sent twice: as the file part's field name and as a separate field, so the server
        // still receives it when there is no file.
        val kindBody = kind.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        // Arguments are passed by position, so their order must match the service signature.
        // kindBody goes fourth even though it is built last. tags and publication are passed as
        // plain values rather than request bodies.
        service.postPublication(
            fileMultipart,
            titleBody,
            valuePostBody,
            kindBody,
            textBody,
            linkBody,
            linkTitleBody,
            tags,
            publication
        )
    }

    /**
     * This method set a like in server.
     * @param id Int: Id of the publication that is going to be liked.
     */
    override suspend fun likePublication(
        id: Int,
        valide: Boolean
    ) = dataWrapperEmptyBody {
        // The id and the valide flag travel together in a LikeRequest body instead of as path
        // values.
        service.likePublication(
            LikeRequest(
                id = id,
                valide = valide
            )
        )
    }

    /**
     * This method set a visualization in server.
     * @param id Int: Id of the publication that is going to be visualized.
     */
    override suspend fun visualizePublication(
        id: Int,
        isVisualized: Int
    ) = dataWrapperEmptyBody {
        // isVisualized is an Int, passed through unchanged; no conversion to or from Boolean
        // happens here.
        service.visualizePublication(
            id = id,
            isVisualized = isVisualized
        )
    }

    /**
     * This method send a comment in server.
     * @param id Int: Id of the publication that is going to be commented.
     */
    override suspend fun sendCanvasComment(id: Int, body: String) = requestWrapper {
        // The comment text is wrapped in CommentPostRequest, and the created comment returned by
        // the server is mapped with toModel.
        service.sendCanvasComment(
            id = id,
            comment = CommentPostRequest(body)
        ).toModel()
    }

    /**
     * A reply names both the publication (id) and the parent comment (canvasCommentId) inside
     * CommentReplyRequest.
     */
    override suspend fun sendCommentReply(id: Int, canvasCommentId: Int, body: String) = requestWrapper {
        service.sendCommentReply(
            id = id,
            comment = CommentReplyRequest(
                canvasCommentId = canvasCommentId,
                body = body
            )
        ).toModel()
    }

    /**
     * isReply picks the endpoint. Both branches send the same CommentPostRequest and map the reply
     * with toModel, and each must produce the declared Comment type.
     */
    override suspend fun editComment(publicationId: Int, commentId: Int, body: String, isReply: Boolean): Comment =
        if(isReply){
            requestWrapper {
                service.editCommentReply(
                    publicationId,
                    commentId,
                    CommentPostRequest(
                        comment = body
                    )
                ).toModel()
            }
        }else{
            requestWrapper {
                service.editCanvasComment(
                    publicationId,
                    commentId,
                    CommentPostRequest(
                        comment = body
                    )
                ).toModel()
            }
        }

    /**
     * Unlike editComment, there is no reply flag here: one endpoint is used for any comment id.
     */
    override suspend fun deleteComment(publicationId: Int, commentId: Int) = dataWrapperEmptyBody {
        service.deleteComment(
            publicationId = publicationId,
            commentId = commentId
        )
    }

    /**
     * This method retrieve a page of publications from the server
     */
    override suspend fun getCanvas(page: Int, isFixed: Boolean) = requestWrapper {
        // The server answers with a page wrapper, and only its list field is mapped into
        // publication covers; page is forwarded as given.
        service.getCanvas(page = page, isFixed = isFixed).list.toModelListPublicationCoverResponse()
    }

    override suspend fun getSingleCoverCanvas(id: Int) = requestWrapper {
        service.getSingleCoverCanvas(id = id).toModel()
    }

    /**
     * This method is responsible to request a publication filter by name to the server.
     * @param title String: name for search on server.
     * @param page Int: page for search on server.
     */
    override suspend fun getCanvasFilter(
        title: String,
        page: Int,
        onlyFavorites: Boolean
    )= requestWrapper {
        // The four getCanvasFilter overloads are told apart by parameter types. This one filters
        // by title only.
        service.getCanvasFilter(
            title = title,
            page = page,
            onlyFavorites = onlyFavorites
        ).list.toModelListPublicationCoverResponse()
    }

    /**
     * This method is responsible to request a publication filter by tag list to the server.
     * @param tags List<String>: tag list for search on server.
     * @param page Int: page for search on server.
     */
    override suspend fun getCanvasFilter(
        tags: List<String>,
        page: Int,
        onlyFavorites: Boolean
    ) = requestWrapper {
        // Tags-only filter, with the same page and favorites handling as the title filter.
        service.getCanvasFilter(
            tags = tags,
            page = page,
            onlyFavorites = onlyFavorites
        ).list.toModelListPublicationCoverResponse()
    }

    /**
     * This method is responsible to request a publication filter by name and tag list to the server.
     * @param title String: name for search on server.
     * @param tags List<String>: tag list for search on server.
     * @param page Int: page for search on server.
     */
    override suspend fun getCanvasFilter(
        title: String,
        tags: List<String>,
        page: Int,
        onlyFavorites: Boolean
    ) = requestWrapper {
        // Combines title and tags in one request; the service overload is chosen from the named
        // arguments.
        service.getCanvasFilter(
            title = title,
            tags = tags,
            page = page,
            onlyFavorites = onlyFavorites
        ).list.toModelListPublicationCoverResponse()
    }

    /**
     * This method is responsible to request a page of publications filtered by favorites to the server.
     */
    override suspend fun getCanvasFilter(onlyFavorites: Boolean, page: Int) = requestWrapper {
        // Parameter order here is (onlyFavorites, page), the reverse of the other overloads, which
        // is what keeps this signature distinct.
        service.getCanvasFilter(
            onlyFavorites = onlyFavorites,
            page = page
        ).list.toModelListPublicationCoverResponse()
    }

    /**
     * This method is responsible to request a all information of a publications to the server.
     */
    override suspend fun getSingleCanvas(id: Int) = requestWrapper {
        service.getSingleCanvas(id).toModel()
    }

    /**
     * commentId may be null and is forwarded as is. Only the commentResponse field of the reply is
     * mapped.
     */
    override suspend fun getCanvasComment(id: Int, page: Int, commentId: Int?) = requestWrapper {
        service.getCanvasComment(
            id,
            page,
            commentId
        ).commentResponse.toModel()
    }

    override suspend fun getSingleCanvasComment(id: Int, commentId: Int) = requestWrapper {
        service.getSingleCanvasComment(
            id = id,
            commentId = commentId
        ).toModel()
    }

    override suspend fun getSingleAnswerCanvasComment(id: Int, commentId: Int) = requestWrapper {
        service.getSingleAnswerCanvasComment(
            id = id,
            commentId = commentId
        ).toModel()
    }

    /**
     * Creates a reaction on a publication. The reaction text is wrapped in ReactionRequest and the
     * reply is mapped with toModel.
     */
    override suspend fun likeCanvas(id: Int, reaction: String) = requestWrapper {
        service.likeCanvas(
            id, like = ReactionRequest(
                reaction = reaction
            )
        ).toModel()
    }

    /**
     * Changing an existing reaction requires the reactionId of that reaction along with the
     * publication id.
     */
    override suspend fun updateLikeCanvas(id: Int, reactionId: Int, reaction: String) = requestWrapper {
        service.updateLikeCanvas(
            id,
            reactionId =  reactionId,
            like = ReactionRequest(
                reaction = reaction
            )
        ).toModel()
    }

    /**
     * Removes a reaction by publication id and like id; no reply body is used.
     */
    override suspend fun dislikeCanvas(idCanvas: Int, idLike: Int) = dataWrapperEmptyBody {
        service.dislikeCanvas(
            id =  idCanvas,
            idLike =  idLike
        )
    }

    override suspend fun visualizeCanvas(id: Int) = dataWrapperEmptyBody {
        service.visualizeCanvas(id)
    }

    /**
     * Publication and survey ids are Strings here, while the comment and like methods use Int ids.
     */
    override suspend fun surveyVote(publicationId: String, surveyId: String) = dataWrapperEmptyBody {
        service.surveyVote(publicationId, surveyId)
    }

    override suspend fun quizVote(
        publicationId: String,
        contentId: String,
        optionsIds: List<String>
    ) = dataWrapperEmptyBody {
        // The chosen option ids are wrapped in QuizResponseRequest; an empty list is still sent as
        // a request.
        service.quizVote(publicationId, contentId, QuizResponseRequest(optionsIds))
    }

    override suspend fun getPublicationLikes(id: Int, page: Int) = requestWrapper {
        // The reply is mapped into a list of users with toModelListUserResponse.
        service.getPublicationLikes(
            id,
            page
        ).toModelListUserResponse()
    }

    /**
     * The FormModel is converted to its request shape with toRequestModel before sending.
     */
    override suspend fun sendForm(id: String, formRequest: FormModel) = dataWrapperEmptyBody {
        service.sendForm(
            id,
            formRequest.toRequestModel())
    }

    override suspend fun markCanvasFavorite(id: Int) = dataWrapperEmptyBody {
        service.markCanvasFavorite(id)
    }

    override suspend fun removeCanvasFromFavorite(id: Int) = dataWrapperEmptyBody {
        service.removeCanvasFavorite(id)
    }

    /**
     * Declared as returning PresignedUrl, so requestWrapper's result is typed from the mapped
     * model.
     */
    override suspend fun getPresignedUrl(team: String): PresignedUrl = requestWrapper {
        service.getPresignedUrl(team).toModel()
    }

    override suspend fun postPublicationFile(
        content_type: String,
        url: String,
        file: File,
        name: String,
        fileName: String,
        content_length: String
    ): Unit  = requestWrapper {

        service.postPublicationVideo(
            image = content_type,
            imagelength = content_length,
            url = url,
            file = file.asRequestBody("video/*".toMediaTypeOrNull())
        )
    }

    /**
     * requestWrapper receives an already built value here, not a lambda: the helper is called with
     * this data source as its service. requestWrapper's result is then mapped with toModel into
     * CreateVideoModel.
     */
    override suspend fun postPublicationVideoName(
        name: String,
        content: String,
        id: Int,
        name2: String,
        content2: String,
        versionPath: String
    ): CreateVideoModel = requestWrapper(
        postPublicationVideoNameRequest(
            name = name,
            content = content,
            name2 = name2,
            content2 = content2,
            service = this,
            id = id,
            versionPath = versionPath
        )
    ).toModel()

    override suspend fun postForm(title: String, tags: List<String>) = requestWrapper {
        // The title is sent as a multipart body, while tags are passed as a plain list. This calls
        // a different sendForm overload from the one used by the FormModel method.
        val titleBody = title.toRequestBody("multipart/form-data".toMediaTypeOrNull())
        service.sendForm(
            title = titleBody,
            tags = tags
        ).toModel()
    }

    /**
     * Same pattern as postPublicationVideoName, but with three name/content pairs and no
     * versionPath.
     */
    override suspend fun postPublicationLinkUseCase(
        name: String,
        content: String,
        id: Int,
        name2: String,
        content2: String,
        name3: String,
        content3: String
    ): CreateVideoModel = requestWrapper(
        postPublicationLinkUseCaseRequest(
            name = name,
            content = content,
            name2 = name2,
            content2 = content2,
            name3 = name3,
            content3 = content3,
            service = this,
            id = id
        )
    ).toModel()


    /**
     * The draft flag travels as a Boolean content value. dataWrapperEmptyBody is given the
     * helper's value rather than a lambda.
     */
    override suspend fun postPublicationDraft(
        name: String,
        content: Boolean,
        id: Int
    ) = dataWrapperEmptyBody (
        postPublicationDraftRequest(
            name = name,
            content = content,
            service = this,
            id = id
        )
    )

    override suspend fun setReactionComment(
        id: Int,
        reaction: String
    ) = requestWrapper {
        // Comment reactions use the same ReactionRequest body as publication reactions, with the
        // reaction passed by position.
        service.setCommentReaction(
            id,
            ReactionRequest(
                reaction
            )
        ).toModel()
    }

    override suspend fun updateReactionComment(
        id: Int,
        reactionId: Int,
        reaction: String
    ) = requestWrapper {
        // Updating a comment reaction needs the reactionId of the existing reaction as well as the
        // comment id.
        service.updateCommentReaction(
            id,
            reactionId,
            ReactionRequest(
                reaction
            )
        ).toModel()
    }

    override suspend fun deleteReactionComment(
        id: Int,
        reactionId: Int
    ) = dataWrapperEmptyBody {
        // Deleting a comment reaction uses no reply body, matching dislikeCanvas for publications.
        service.deleteCommentReaction(
            id,
            reactionId
        )
    }
}
