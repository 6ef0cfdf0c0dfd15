/*
 * Status part of the reply, read from the retorno key as two strings.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class HoleriteReturnResponse(

    @SerializedName("tipo")
    val type: String,

    @SerializedName("msg")
    val msg: String
)
