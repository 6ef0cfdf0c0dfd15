/*
 * Top-level reply Gson builds from JSON, grouping status, header, detail and totals.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Only detail is declared nullable, yet Gson can still leave the others null when their keys are
 * absent.
 */
data class HoleriteResponse(

    @SerializedName("retorno")
    val returnType: HoleriteReturnResponse,

    @SerializedName("cabecalho")
    val header: HoleriteHeaderResponse,

    @SerializedName("detalhe")
    val detail: HoleriteDetailResponse?,

    @SerializedName("totais")
    val totals: HoleriteTotalsResponse
)
