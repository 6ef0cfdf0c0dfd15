/*
 * Pairs a required profile with an optional list of versions, which is read from the
 * "validationversion" key.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class TeamResponse (
    @SerializedName("profile")
    var profile: ProfileResponse,
    @SerializedName("validationversion")
    val validationVersion: List<VersionResponse>?
)
