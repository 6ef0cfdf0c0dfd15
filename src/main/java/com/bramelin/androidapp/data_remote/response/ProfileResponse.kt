/*
 * Holds one profile record parsed by Gson from JSON, carrying branding colors and logos, store and
 * API URLs, feature flags, section display names, and links to related father and brother
 * profiles.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

data class ProfileResponse(
    @SerializedName("id")
    val id: Int?,

    @SerializedName("nameprofile")
    val nameProfile: String?,

    @SerializedName("primaryfontcolor")
    val primaryFontColor: String?,

    @SerializedName("secundaryfontcolor")
    val secondaryFontColor: String?,

    @SerializedName("navigation_background_colors")
    val navigationBackgroundColors: List<String>?,

    @SerializedName("navigationfontcolor")
    val navigationFontColor: String?,

    @SerializedName("button_colors")
    val buttonColors: List<String>?,

    @SerializedName("statusbarstyle")
    val statusBarStyle: String?,

    @SerializedName("logoclient")
    val logoClient: String?,

    @SerializedName("created_at")
    val createdAt: String?,

    @SerializedName("updated_at")
    val updatedAt: String?,

    @SerializedName("custom")
    val custom: Boolean?,

    @SerializedName("url")
    val url: String?,

    @SerializedName("api_url")
    val apiUrl: String?,

    @SerializedName("host_header")
    val hostHeader: String?,

    @SerializedName("buttonsTitleColor")
    val buttonsTitleColor: String?,

    @SerializedName("urlstore")
    val urlStore: String?,

    @SerializedName("urlstoreandroid")
    val urlStoreAndroid: String?,

    @SerializedName("urlstoreios")
    val urlStoreIos: String?,

    @SerializedName("nameacademy")
    val nameAcademy: String?,

    @SerializedName("moderation_comments")
    val moderationComments: Boolean?,

    @SerializedName("has_comments")
    val comments: Boolean?,

    @SerializedName("link_value")
    val linkValue: String?,

    @SerializedName("link_name")
    val linkName: String?,

    @SerializedName("currency")
    val coinName: String?,

    @SerializedName("secondary_logo")
    val secondaryLogo: String?,

    @SerializedName("team_name")
    val timeName: String?,

    @SerializedName("calendar_name")
    val eventsName: String?,

    @SerializedName("store_name")
    val storeName: String?,

    @SerializedName("gamification_enabled")
    val gamificationEnabled: Boolean?,

    @SerializedName("brother_profiles")
    val brotherProfiles: List<String>?,

    @SerializedName("father_profile")
    val fatherProfile: FatherProfileResponse?,

    @SerializedName("saml_url")
    val customLoginUrl: String?,

    @SerializedName("has_privacy_policies")
    val hasPrivacyTerms: Boolean?,

    @SerializedName("mood_survey")
    val moodSurvey: Boolean?,

    @SerializedName("client_settings")
    val clientSettings: ClientSettings,

    @SerializedName("tools_name")
    val toolsName: String,

    @SerializedName("secondary_logon_logo")
    val secondaryLogonLogo: String?,
)
