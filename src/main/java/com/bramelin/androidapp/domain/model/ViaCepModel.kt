/*
 * Immutable value holder of ten non-null String fields, all compared by equals and hashCode.
 */
package com.bramelin.androidapp.domain.model

data class ViaCepModel (
    val cep: String,
    val logradouro: String,
    val complemento: String,
    val bairro: String,
    val localidade: String,
    val uf: String,
    val ibge: String,
    val gia: String,
    val ddd: String,
    val siafi: String,
)
