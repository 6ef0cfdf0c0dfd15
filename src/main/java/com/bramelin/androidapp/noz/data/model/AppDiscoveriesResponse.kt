/*
 * Gson maps the JSON key app_discoveries onto a list of discoveries.
 */
package com.bramelin.androidapp.noz.data.model

import com.google.gson.annotations.SerializedName

data class AppDiscoveriesResponse(
    @SerializedName("app_discoveries")
    val appDiscoveries: List<DiscoveryResponse>
)
