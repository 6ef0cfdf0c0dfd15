/*
 * Wraps a list of rubric rows, and both levels are Serializable so the whole model can be passed
 * as one object.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class HoleriteDetailModel(
    val rubrics: List<Rubric>
) : Serializable {

    /**
     * Every field, earnings and discounts included, is kept as a String, not a number.
     */
    data class Rubric(
        val anzhl: String,
        val discounts: String,
        val lgart: String,
        val lgtxt: String,
        val earnings: String
    ) : Serializable
}
