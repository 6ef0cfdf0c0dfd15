/*
 * Links a canvas content item to integer ids sent as "surveys_ids", empty by default.
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

data class QuizRequest(
    @SerializedName("canvas_content_id")
    var canvasContentId: Int,
    @SerializedName("surveys_ids")
    var surveysIds: List<Int> = emptyList()
)
