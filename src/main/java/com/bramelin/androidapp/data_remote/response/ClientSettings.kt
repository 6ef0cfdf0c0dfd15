/*
 * Client-wide switches read by Gson from snake_case keys; only moodSurvey is nullable, and the
 * other Booleans stay false when their key is absent.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class ClientSettings(
        @SerializedName("mood_survey")
        val moodSurvey: Boolean?,
        @SerializedName("auto_register")
        val autoRegister: Boolean,
        @SerializedName("user_erase_data")
        val userEraseData: Boolean,
        @SerializedName("requires_scroll_to_accept")
        val requiresScrollToAccept: Boolean,
        @SerializedName("custom_menu_item")
        val customMenuItem: Boolean
)
