/*
 * Gson parses the rubricas array into a list of nested Rubric entries. The list itself may be
 * null.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class HoleriteDetailResponse(

    @SerializedName("rubricas")
    val rubrics: List<Rubric>?

) {

    /**
     * All five values are nullable strings, so each caller must handle null and do any conversion
     * itself.
     */
    data class Rubric(

        @SerializedName("anzhl")
        val anzhl: String?,

        @SerializedName("descontos")
        val discounts: String?,

        @SerializedName("lgart")
        val lgart: String?,

        @SerializedName("lgtxt")
        val lgtxt: String?,

        @SerializedName("proventos")
        val earnings: String?

    )

}
