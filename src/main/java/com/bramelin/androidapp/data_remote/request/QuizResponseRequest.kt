/*
 * Carries string ids under the "surveys_ids" key; the list is null unless set.
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

class QuizResponseRequest(
    @SerializedName("surveys_ids")
    var optionsIds: List<String>? = null
)
