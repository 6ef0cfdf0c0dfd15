/*
 * Maps one contact entry from JSON: its id, kind and contact value, all nullable.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class ContactsResponse(
    @SerializedName("id") var id: Int?,
    @SerializedName("kind") val kind: String?,
    @SerializedName("contact") val contact: String?
)
