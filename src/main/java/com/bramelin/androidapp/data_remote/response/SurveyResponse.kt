/*
 * Models a survey decoded from JSON, with the voted flag and the "votes_amount" count; any of its
 * fields may be null.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class SurveyResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("voted")
    val voted: Boolean?,
    @SerializedName("votes_amount")
    val votesAmount: Int?
)
