/*
 * Reads the JSON data key into url, along with an integer status.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class GetHoleriteUrlResponse(

    @SerializedName("data")
    var url: String,
    @SerializedName("status")
    var status: Int

)
