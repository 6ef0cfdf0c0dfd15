/*
 * Carries the header values of one record as flat Serializable fields. Only salbase is numeric;
 * every other value, including dates, periods and bank data, stays as text.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

/**
 * Must stay Serializable because HoleriteModel, which is Serializable, holds it as a field.
 */
data class HoleriteHeaderModel(
    val admission: String,
    val bankName: String,
    val bankag: String,
    val bankKey: String,
    val bankAccountNumber: String,
    val bankAccountDigit: String,
    val bankCountryCode : String,
    val bukrs: String,
    val companyName: String,
    val cname: String,
    val cnpj: String,
    val cpf: String,
    val ctps: String,
    val ctpsSerie: String,
    val orgeh: String,
    val orgDescription: String,
    val paydt: String,
    val period: String,
    val pernr: String,
    val pis: String,
    val salbase: Double,
    val office: String,
    val officeDescription: String
) : Serializable
