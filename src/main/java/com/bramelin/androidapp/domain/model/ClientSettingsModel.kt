/*
 * Client feature flags; only moodSurvey is nullable, so it alone may be null.
 */
package com.bramelin.androidapp.domain.model

data class ClientSettingsModel(
    val moodSurvey: Boolean?,
    val autoRegister: Boolean,
    val userEraseData: Boolean,
    val requiresScrollToAccept: Boolean,
    val customMenuItem: Boolean
)
