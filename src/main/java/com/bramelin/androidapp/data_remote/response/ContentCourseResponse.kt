/*
 * Maps one course content item from JSON, which may carry text, a link, files, an image, a video,
 * or a numbered question with its answers.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Properties are nullable vars, so unused ones stay null; the key linkcontent has no underscore,
 * unlike text_content.
 */
data class ContentCourseResponse(
    @SerializedName("id") var id: Int?,
    @SerializedName("score") var score: Int?,
    @SerializedName("text_content") var textContent: String?,
    @SerializedName("kind_content") var kindContent: String?,
    @SerializedName("linkcontent") var linkContent: String?,
    @SerializedName("title") var title: String?,
    @SerializedName("content_files") var contentFiles: List<ContentFileResponse>?,
    @SerializedName("image") var image: ImageResponse?,
    @SerializedName("video") var video: VideoResponse?,
    @SerializedName("question_number") var questionNumber: Int?,
    @SerializedName("question_text") var questionText: String?,
    @SerializedName("answers") var answer: List<AnswerCourseResponse>?
)
