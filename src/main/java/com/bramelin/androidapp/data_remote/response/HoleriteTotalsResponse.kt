/*
 * Holds a set of totals read by Gson from JSON, each field bound to the key named in its
 * @SerializedName.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Only discounts, earnings and totalLiquid are typed as non-null Double; every other total is a
 * nullable String, so callers must null-check and parse those themselves.
 */
data class HoleriteTotalsResponse(
    @SerializedName("cesp")
    val cesp: String?,
    @SerializedName("contribuicao")
    val contribution: String?,
    @SerializedName("descontos")
    val discounts: Double,
    @SerializedName("dr")
    val dr: String?,
    @SerializedName("dsf")
    val dsf: String?,
    @SerializedName("fgts")
    val fgts: String?,
    @SerializedName("fgts_depositado")
    val fgtsDeposited: String?,
    @SerializedName("proventos")
    val earnings: Double,
    @SerializedName("saldo_devedor")
    val debitBalance: String?,
    @SerializedName("total_liquido")
    val totalLiquid: Double,
)
