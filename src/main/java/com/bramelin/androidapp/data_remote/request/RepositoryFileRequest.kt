/*
 * Gson request body for a repository file, nesting response types for its attachment and user.
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName
import com.bramelin.androidapp.data_remote.response.RepositoryAttachmentResponse
import com.bramelin.androidapp.data_remote.response.UserResponse

/**
 * Every parameter has a default. Gson omits null fields by default, but repository is a non-null
 * Int, so it is always sent, as 0 when unset.
 */
class RepositoryFileRequest (

    @SerializedName("id") val id: Int? =null,
    @SerializedName("name_file")  val nameFile: String? = null,
    @SerializedName("link") val link : String? = null,
    @SerializedName("format_file") val formatFile : String? = null,
    @SerializedName("file") val file : RepositoryAttachmentResponse? = null,
    @SerializedName("created_at") val createdAt  : String? = null,
    @SerializedName("user")   val  user : UserResponse? =null,
    @SerializedName("repository") val repository : Int  =0


)
