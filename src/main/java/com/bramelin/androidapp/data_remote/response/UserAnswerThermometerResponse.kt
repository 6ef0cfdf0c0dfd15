/*
 * Maps the JSON keys user_answer and user_visualization onto differently named Boolean properties.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class UserAnswerThermometerResponse (
    @SerializedName("user_answer")
    var hasUserAnswered: Boolean,
    @SerializedName("user_visualization")
    var hasUserVisualized: Boolean,
)
