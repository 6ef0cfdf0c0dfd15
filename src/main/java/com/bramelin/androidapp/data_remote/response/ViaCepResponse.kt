package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Keys are the ViaCEP service's own; types are non-null, yet Gson leaves an absent key null.
 */
data class ViaCepResponse(
    @SerializedName("cep")
    val cep: String,
    @SerializedName("logradouro")
    val logradouro: String,
    @SerializedName("complemento")
    val complemento: String,
    @SerializedName("bairro")
    val bairro: String,
    @SerializedName("localidade")
    val localidade: String,
    @SerializedName("uf")
    val uf: String,
    @SerializedName("ibge")
    val ibge: String,
    @SerializedName("gia")
    val gia: String,
    @SerializedName("ddd")
    val ddd: String,
    @SerializedName("siafi")
    val siafi: String
)
