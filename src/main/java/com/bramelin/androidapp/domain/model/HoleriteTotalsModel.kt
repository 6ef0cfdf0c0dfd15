/*
 * Serializable set of totals in which discounts, earnings and totalLiquid are Doubles, while every
 * other figure is kept as a String.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class HoleriteTotalsModel(
    val cesp: String,
    val contribution: String,
    val discounts: Double,
    val dr: String,
    val dsf: String,
    val fgts: String,
    val fgtsDeposited: String,
    val earnings: Double,
    val debitBalance: String,
    val totalLiquid: Double,
) : Serializable
