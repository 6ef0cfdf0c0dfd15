/*
 * Pairs a module's number and title with its SubmoduleTopicResponse list; unlike its neighbours it
 * declares no @SerializedName keys.
 */
package com.bramelin.androidapp.data_remote.response

import com.bramelin.androidapp.service.response.SubmoduleTopicResponse

data class ModuleResponse(
    val number: String,
    val title: String,
    val topicListItem: List<SubmoduleTopicResponse>,
)
