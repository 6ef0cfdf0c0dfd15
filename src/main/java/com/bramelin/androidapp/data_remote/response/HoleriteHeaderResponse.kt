/*
 * Holds the header block of the remote reply, which HoleriteResponse nests under the cabecalho
 * key. Gson fills it from JSON, and each @SerializedName ties a property to its wire key, so
 * renaming a Kotlin property keeps parsing intact.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every field but salbase is a nullable String, so an absent key simply reads as null. salbase is
 * a non-null Double, so a missing key leaves it at 0.0 instead of failing.
 */
data class HoleriteHeaderResponse(

    @SerializedName("admissao")
    val admission: String?,

    @SerializedName("banka")
    val bankaName: String?,

    @SerializedName("bankag")
    val bankag: String?,

    @SerializedName("bankl")
    val bankl: String?,

    @SerializedName("bankn")
    val bankn: String?,

    @SerializedName("bankp")
    val bankp: String?,

    @SerializedName("banks")
    val banks: String?,

    @SerializedName("bukrs")
    val bukrs: String?,

    @SerializedName("butxt")
    val butxt: String?,

    @SerializedName("cname")
    val cname: String?,

    @SerializedName("cnpj")
    val cnpj: String?,

    @SerializedName("cpf")
    val cpf: String?,

    @SerializedName("ctps")
    val ctps: String?,

    @SerializedName("ctps_serie")
    val ctpsSerie: String?,

    @SerializedName("orgeh")
    val orgeh: String?,

    @SerializedName("orgtx")
    val orgtx: String?,

    @SerializedName("paydt")
    val paydt: String?,

    @SerializedName("perio")
    val period: String?,

    @SerializedName("pernr")
    val pernr: String?,

    @SerializedName("pis")
    val pis: String?,

    @SerializedName("salbase")
    val salbase: Double,

    @SerializedName("stell")
    val stell: String?,

    @SerializedName("stltx")
    val stltx: String?

)
