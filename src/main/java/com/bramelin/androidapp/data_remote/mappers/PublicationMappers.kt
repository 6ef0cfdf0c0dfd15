/*
 * Turns nullable network response objects for publications, comments, covers, surveys and open
 * questions into domain models, and turns filled-in form models back into request objects for
 * sending. Each list mapper turns a null list into an empty list and hands each item to the
 * matching single-item mapper. Publication contents in turn map their images, videos, surveys and
 * open question, and covers map their surveys. Missing scalars get fixed fallbacks, mostly -1 for
 * ids, "" for text, 0 for counts and false for flags. The request direction copies values straight
 * through with no defaults.
 */
package com.bramelin.androidapp.data_remote.mappers

import com.bramelin.androidapp.data_remote.mappers.MediaMappers.toModel
import com.bramelin.androidapp.data_remote.mappers.TagMappers.toModel
import com.bramelin.androidapp.data_remote.mappers.UserMappers.toModel
import com.bramelin.androidapp.data_remote.mappers.UserMappers.toModelListUserResponse
import com.bramelin.androidapp.data_remote.request.FormRequest
import com.bramelin.androidapp.data_remote.request.OpenRequest
import com.bramelin.androidapp.data_remote.request.QuizRequest
import com.bramelin.androidapp.data_remote.request.SurveyRequest
import com.bramelin.androidapp.data_remote.response.AnswerCommentResponse
import com.bramelin.androidapp.data_remote.response.AuthorResponse
import com.bramelin.androidapp.data_remote.response.CommentResponse
import com.bramelin.androidapp.data_remote.response.ContentImageResponse
import com.bramelin.androidapp.data_remote.response.ContentVideoResponse
import com.bramelin.androidapp.data_remote.response.CoverResponse
import com.bramelin.androidapp.data_remote.response.OpenQuestionResponse
import com.bramelin.androidapp.data_remote.response.OpenResponses
import com.bramelin.androidapp.data_remote.response.PublicationContentResponse
import com.bramelin.androidapp.data_remote.response.PublicationCoverResponse
import com.bramelin.androidapp.data_remote.response.PublicationResponse
import com.bramelin.androidapp.data_remote.response.SurveyResponse
import com.bramelin.androidapp.data_remote.response.UserMarkResponse
import com.bramelin.androidapp.data_remote.response.UserReactionResponse
import com.bramelin.androidapp.domain.model.AnswerCommentModel
import com.bramelin.androidapp.domain.model.AuthorModel
import com.bramelin.androidapp.domain.model.CommentModel
import com.bramelin.androidapp.domain.model.ContentImageModel
import com.bramelin.androidapp.domain.model.ContentVideoModel
import com.bramelin.androidapp.domain.model.CoverModel
import com.bramelin.androidapp.domain.model.FormModel
import com.bramelin.androidapp.domain.model.OpenFormModel
import com.bramelin.androidapp.domain.model.OpenModel
import com.bramelin.androidapp.domain.model.OpenQuestionModel
import com.bramelin.androidapp.domain.model.PreviewModel
import com.bramelin.androidapp.domain.model.PublicationContentModel
import com.bramelin.androidapp.domain.model.PublicationCover
import com.bramelin.androidapp.domain.model.PublicationModel
import com.bramelin.androidapp.domain.model.QuizModel
import com.bramelin.androidapp.domain.model.Reactions
import com.bramelin.androidapp.domain.model.SurveyFormModel
import com.bramelin.androidapp.domain.model.SurveyModel
import com.bramelin.androidapp.domain.model.UserMarkModel
import com.bramelin.androidapp.domain.model.UserReaction

/**
 * The mappers are extension functions inside an object, so callers must import each one by name,
 * as the imports above do for the media, tag and user mappers.
 */
object PublicationMappers {

    /**
     * A null comment list becomes an empty list. Each item goes to CommentResponse.toModel below,
     * chosen by the receiver type.
     */
    fun List<CommentResponse>?.toModel(): List<CommentModel> = this?.map { it.toModel() } ?: emptyList()
    /**
     * Copies every field one to one with no fallbacks. The response's commendId becomes the
     * model's commentId.
     */
    fun UserReactionResponse.toModel(): UserReaction = UserReaction(
        userId = userId,
        reaction = reaction,
        id = id,
        commentId = commendId,
        reactionId = reactionId,
    )
    /**
     * For a comment whose id is missing, the model id becomes -1, but userReaction.commentId gets
     * the raw null id, because it reads this.id rather than the defaulted value. The userReaction
     * object is always created, and its fields are null when the response has no reaction. A
     * missing page defaults to 1, not 0. commentReactions stays null when absent.
     */
    fun CommentResponse.toModel(): CommentModel = CommentModel(
        id = this.id ?: -1,
        body = this.body ?: "",
        createdAt = this.createdAt ?: "",
        user = toModel(this.user),
        usersMarked = this.userMarkups.toModelUserMarkResponse(),
        replies = this.replies.toModelListAnswerCommentResponse(),
        totalReactions = this.totalReactions,
        userReaction = UserReaction(
            userId = this.userReactionResponse?.userId,
            reaction = this.userReactionResponse?.reaction,
            reactionId = this.userReactionResponse?.reactionId,
            id = this.userReactionResponse?.id,
            commentId = this.id
        ),
        page = this.page ?: 1,
        commentReactions = this.commentReactions?.let { reactions ->
            Reactions(
                lovedIt = reactions.lovedIt,
                like = reactions.like,
                laughter = reactions.laughter,
                surprized = reactions.surprized,
                congrats = reactions.congrats,
                support = reactions.support
            )
        }
    )
    /**
     * Replies are mapped with a distinct function name. Two extensions on List<X>? that share one
     * name would erase to the same JVM signature and clash.
     */
    fun List<AnswerCommentResponse>?.toModelListAnswerCommentResponse(): List<AnswerCommentModel> =
        this?.map { it.toModel() } ?: emptyList()
    /**
     * Follows the same pattern as a top-level comment, but the parent link canvasCommentId falls
     * back to -1. The nested userReaction.commentId takes the raw, possibly null canvasCommentId
     * instead.
     */
    fun AnswerCommentResponse.toModel(): AnswerCommentModel = AnswerCommentModel(
        id = this.id ?: -1,
        body = this.body ?: "",
        user = toModel(this.userResponse),
        createdAt = this.createdAt ?: "",
        usersMarked = this.userMarkups.toModelUserMarkResponse(),
        canvasCommentId = this.canvasCommentId ?: -1,
        totalReactions = totalReactions,
        userReaction = UserReaction(
            userId = this.userReaction?.userId,
            reaction = this.userReaction?.reaction,
            reactionId = this.userReaction?.reactionId,
            id = this.userReaction?.reactionId,
            commentId = this.canvasCommentId
        ),
        commentReactions = this.commentReactions?.let { reactions ->
            Reactions(
                lovedIt = reactions.lovedIt,
                like = reactions.like,
                laughter = reactions.laughter,
                surprized = reactions.surprized,
                congrats = reactions.congrats,
                support = reactions.support
            )
        }
    )
    /**
     * A null list of marked users becomes an empty list.
     */
    fun List<UserMarkResponse>?.toModelUserMarkResponse(): List<UserMarkModel> =
        this?.map { it.toModel() } ?: emptyList()
    /**
     * Arguments are passed by position with no fallbacks, so their order must match
     * UserMarkModel's constructor.
     */
    fun UserMarkResponse.toModel(): UserMarkModel =
        UserMarkModel(id, name, image, nickname)
    /**
     * Maps the publication covers shown in feed lists. A null list yields an empty list.
     */
    fun List<PublicationCoverResponse>?.toModelListPublicationCoverResponse(): List<PublicationCover> =
        this?.map { it.toModel() }?: emptyList()

    /**
     * coverModel is null when the response has no cover, because of the safe call. reactions is
     * built only when the response carries reaction counts. likes and commentsSize pass through
     * without defaults.
     */
    fun PublicationCoverResponse.toModel(): PublicationCover = PublicationCover(
        id = this.id ?: -1,
        title = this.title ?: "",
        author = this.author.toModel(),
        tagModels = this.tags.toModel(),
        coverModel = this.cover?.toModel(),
        publishedAt = this.publishedAt ?: "",
        endDate = this.endDate ?: "",
        kind = this.kind ?: "",
        favourite = this.favourite ?: false,
        fixed = this.fixed ?: false,
        reactions = this.reactions?.let { reactions ->
            Reactions(
                lovedIt = reactions.lovedIt,
                like = reactions.like,
                laughter = reactions.laughter,
                surprized = reactions.surprized,
                congrats = reactions.congrats,
                support = reactions.support
            )
        },
        likes = this.likes,
        commentsSize = this.comments_size
    )

    /**
     * A missing author id falls back to 0 here, unlike the -1 used for most other ids in this
     * object.
     */
    fun AuthorResponse.toModel(): AuthorModel = AuthorModel(
        name = this.name ?: "",
        image = this.image ?: "",
        id = this.id ?: 0
    )

    /**
     * preview is never null. A missing preview gives PreviewModel(""). A missing carousel gives an
     * empty list. height and width default to empty strings, not numbers.
     */
    fun CoverResponse.toModel(): CoverModel = CoverModel(
        kind = this.kind ?: "",
        votesAmount = this.votesAmount ?: 0,
        url = this.url ?: "",
        canvasContentId = this.canvasContentId ?: 0,
        surveys = this.surveys.toModelListSurveyResponse(),
        endDate = this.endDate ?: "",
        carouselUrls = this.carouselUrls ?: emptyList(),
        preview = PreviewModel(this.preview?.url ?: ""),
        height = this.height ?: "",
        widht = this.width ?: "",
    )

    /**
     * Shared by covers and publication contents for their survey options. A null list gives an
     * empty list.
     */
    fun List<SurveyResponse>?.toModelListSurveyResponse(): List<SurveyModel> =
        this?.map { it.toModel() } ?: emptyList()

    /**
     * The response's voted flag becomes isVoted, and it is false when missing.
     */
    fun SurveyResponse.toModel(): SurveyModel = SurveyModel(
        id = this.id ?: -1,
        title = this.title ?: "",
        isVoted = this.voted ?: false,
        votesAmount = this.votesAmount ?: 0,
    )

    /**
     * Maps the full publication. Most flags default to false, but likesEnable and commentsEnable
     * default to true, so a missing field leaves likes and comments switched on. usersLikes is
     * turned into a mutable list so that callers can add or remove likers on the model.
     * userReaction is always created and holds null fields when the response has none.
     */
    fun PublicationResponse.toModel(): PublicationModel = PublicationModel(
        id = this.id ?: -1,
        sizeComments = this.sizeComments ?: 0,
        title = this.title ?: "",
        tagModels = this.tags.toModel(),
        user = toModel(this.user),
        publicationContents = this.publicationContents.toModelPublicationContentResponse(),
        usersLikes = this.usersLikes.toModelListUserResponse().toMutableList(),
        myCanvasLikeId = this.myCanvasLikeId ?: 0,
        isForm = this.isForm ?: false,
        voted = this.voted ?: false,
        likes = this.likes  ?: 0,
        publishedAt = this.publishedAt ?: "",
        endDate = this.endDate ?: "",
        liked = this.liked ?: false,
        isPublication = this.isPublication ?: false,
        favorite = this.favorite ?: false,
        isSpecial = this.isSpecial ?: false,
        specialMessage = this.specialMessage ?: "",
        score = this.score ?: 0,
        answered = this.answered ?: false,
        likesEnable = this.likesEnable ?: true,
        commentsEnable = this.commentsEnable ?: true,
        fixed = this.fixed ?: false,
        minSizeComments = this.minSizeComments ?: 0,
        userReaction = UserReaction(
            userId = this.userReactionResponse?.userId,
            reaction = this.userReactionResponse?.reaction,
            reactionId = this.userReactionResponse?.reactionId,
            id = this.userReactionResponse?.id,
            commentId = this.userReactionResponse?.commendId
        ),
        reactions = this.reactions.let { reactions ->
            reactions?.let {
                // Built only when the response has reactions. Otherwise reactions is null. Each
                // count is copied as it stands.
                Reactions(
                    lovedIt = it.lovedIt,
                    like = it.like,
                    laughter = it.laughter,
                    surprized = it.surprized,
                    congrats = it.congrats,
                    support = it.support
                )
            }
        }
    )

    /**
     * Each content block of a publication is mapped in order. A null list gives an empty list.
     */
    fun List<PublicationContentResponse>?.toModelPublicationContentResponse(): List<PublicationContentModel> =
        this?.map { it.toModel() } ?: emptyList()

    /**
     * Arguments are passed by position. Several neighbours share a type (title, text, link and
     * kind are all strings), so reordering PublicationContentModel's constructor would assign them
     * wrongly without a compile error. The open question stays null when absent.
     */
    fun PublicationContentResponse.toModel(): PublicationContentModel = PublicationContentModel(
        this.id ?: -1,
        this.canvasPublicationId ?: -1,
        this.title ?: "",
        this.text ?: "",
        this.link ?: "",
        this.kind ?: "",
        this.voted ?: false,
        this.contentImages.toModelListContentImageResponse(),
        this.contentVideos.toModelListContentVideoResponse(),
        this.surveyContent.toModelListSurveyResponse(),
        this.votesAmount ?: 0,
        this.anonymous ?: false,
        this.creationDate ?: "",
        this.endDate ?: "",
        this.openQuestionResponse?.toModel()
    )

    /**
     * Maps an open question together with the answers already given to it.
     */
    fun OpenQuestionResponse.toModel(): OpenQuestionModel = OpenQuestionModel(
        id = this.id ?: -1,
        question = this.question ?: "",
        openModel = this.openResponses.toModelListOpenResponses()
    )

    /**
     * A null answer list becomes an empty list.
     */
    fun List<OpenResponses>?.toModelListOpenResponses(): List<OpenModel> =
        this?.map { it.toModel() } ?: emptyList()

    /**
     * Every id that is missing falls back to -1, and every text field to "".
     */
    fun OpenResponses.toModel(): OpenModel = OpenModel(
        id = this.id ?: -1,
        userId = this.userId ?: -1,
        openQuestionId = this.openQuestionId ?: -1,
        response = this.response ?: "",
        createdAt = this.createdAt ?: "",
        updatedAt = this.updatedAt ?: ""
    )

    /**
     * A null image list becomes an empty list.
     */
    fun List<ContentImageResponse>?.toModelListContentImageResponse(): List<ContentImageModel> =
        this?.map { it.toModel() } ?: emptyList()

    /**
     * The nested image goes through the imported media mapper. Missing dimensions become 0.
     */
    fun ContentImageResponse.toModel(): ContentImageModel = ContentImageModel(
        id = this.id ?: -1,
        canvasContentId = this.canvasContentId ?: -1,
        imageModel = this.image.toModel(),
        createdAt = this.createdAt ?: "",
        updatedAt = this.updatedAt ?: "",
        width = this.width ?: 0,
        height = this.height ?: 0
    )

    /**
     * A null video list becomes an empty list.
     */
    fun List<ContentVideoResponse>?.toModelListContentVideoResponse(): List<ContentVideoModel> =
        this?.map { it.toModel() } ?: emptyList()

    /**
     * The nested video goes through the imported media mapper, and ids fall back to -1.
     */
    fun ContentVideoResponse.toModel(): ContentVideoModel = ContentVideoModel(
        id = this.id ?: -1,
        canvasContentId = this.canvasContentId ?: -1,
        videoModel = this.video.toModel(),
        createdAt = this.createdAt ?: "",
        updatedAt = this.updatedAt ?: ""
    )

    /**
     * Builds the submission for a form from its three answer groups. Each group is mapped on its
     * own and keeps its order.
     */
    fun FormModel.toRequestModel(): FormRequest = FormRequest(
        openRequests = this.openRequests.toRequestModel(),
        surveysRequests = this.surveysRequests.toRequestModelSurveyModel(),
        quizzesRequests = this.quizzesRequests.toRequestModelQuizModel()
    )

    /**
     * The receiver list is non-null, so a form must supply a list, which may be empty, for open
     * answers.
     */
    private fun List<OpenFormModel>.toRequestModel(): List<OpenRequest> =
        map { it.toRequestModel() }

    /**
     * Copies the content id, question id and answer text unchanged.
     */
    private fun OpenFormModel.toRequestModel(): OpenRequest = OpenRequest(
        canvasContentId = this.canvasContentId,
        openQuestionId = this.openQuestionId,
        response = this.response
    )
    /**
     * Maps survey choices in order.
     */
    fun List<SurveyFormModel>.toRequestModelSurveyModel(): List<SurveyRequest> =
        map { it.toRequestModel() }

    /**
     * Pairs the content block id with the chosen survey option.
     */
    fun SurveyFormModel.toRequestModel(): SurveyRequest = SurveyRequest(
        canvasContentId = this.canvasContentId,
        surveyId = this.surveyId
    )
    /**
     * Maps quiz answers in order.
     */
    fun List<QuizModel>.toRequestModelQuizModel(): List<QuizRequest> =
        map { it.toRequestModel() }

    /**
     * surveysIds is passed through as is, holding every option selected for that content block.
     */
    private fun QuizModel.toRequestModel(): QuizRequest = QuizRequest(
        canvasContentId = this.canvasContentId,
        surveysIds = this.surveysIds
    )
}
