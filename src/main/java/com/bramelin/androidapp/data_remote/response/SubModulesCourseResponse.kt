/*
 * Models one course submodule decoded from JSON, where the "contents" key fills exerciseContents
 * and "was_seen" fills wasSeen.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class SubModulesCourseResponse(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("was_seen")
    val wasSeen: Boolean?,
    @SerializedName("contents")
    val exerciseContents: List<ContentCourseResponse>?
)
