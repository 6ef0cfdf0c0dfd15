/*
 * Gson fills this from the birthdays payload: a bday_today count and optional month entries.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class BirthdaysResponse(
        @SerializedName("bday_today") val birthdayToday: Int,
        @SerializedName("months") val months: List<MonthResponse>?
)
