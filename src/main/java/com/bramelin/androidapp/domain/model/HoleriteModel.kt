/*
 * Bundles the return, header, detail and totals into one Serializable object, and only the detail
 * part may be null.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class HoleriteModel(
    val returnType: HoleriteReturnModel,
    val header: HoleriteHeaderModel,
    val detail: HoleriteDetailModel?,
    val totals: HoleriteTotalsModel
) : Serializable
