/*
 * Carries a survey's id and whether it is active, read from the JSON key "active".
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class CurrentSurveyResponse(
    @SerializedName("id")
    var id: Int,
    @SerializedName("active")
    val isActive: Boolean
)
