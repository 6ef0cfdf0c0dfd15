/*
 * Gson model holding only a url; RepositoryFileResponse nests it under the "file" key.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class RepositoryAttachmentResponse(
    @SerializedName("url")
    val url: String?
)
