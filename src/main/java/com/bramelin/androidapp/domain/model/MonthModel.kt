/*
 * Pairs a month number with its user list and a total.
 */
package com.bramelin.androidapp.domain.model

data class MonthModel(
    val month: Int,
    val users: List<UserModel>,
    val users_total: Int
)
