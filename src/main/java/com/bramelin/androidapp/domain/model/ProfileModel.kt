/*
 * Holds one profile's branding colors, logos, store links, API settings and feature flags. The
 * no-argument constructor fills every field with a default, and the two accessors read the
 * navigation background colors by position.
 */
package com.bramelin.androidapp.domain.model

data class ProfileModel(
    var id: Int,
    var nameProfile: String,
    var primaryFontColor: String,
    var secondaryFontColor: String,
    val navigationBackgroundColors: List<String>,
    var navigationFontColor: String,
    val buttonColors: List<String>,
    var statusBarStyle: String,
    var logoClient: String,
    var createdAt: String,
    var updatedAt: String,
    var isCustom: Boolean,
    var url: String,
    val apiUrl: String,
    val hostHeader: String,
    var buttonsTitleColor: String?,
    var urlStore: String,
    var urlStoreAndroid: String,
    var urlStoreIos: String,
    var nameAcademy: String,
    var isModerationComments: Boolean,
    var hasComments: Boolean,
    var linkValue: String,
    var linkName: String,
    val coinName: String,
    val secondaryLogo: String,
    val timeName: String,
    val eventsName: String,
    val storeName: String,
    val hasGamification: Boolean,
    val brands: List<String>,
    val fatherProfile: FatherProfileModel,
    val customLoginUrl: String,
    val hasPrivacy: Boolean,
    val moodSurvey:Boolean,
    val clientSettings: ClientSettingsModel,
    val toolsName: String,
    val secodaryLogonLogo: String?
) {
    /**
     * Defaults are matched to parameters by position, so reordering the primary parameters
     * silently shifts them. Colors are hex strings without a leading '#', such as primary font
     * "22262F". Both color lists get two entries so the accessors below work, and hasGamification
     * defaults to true.
     */
    constructor() : this(
        -1, "", "22262F", "6E749E", listOf("2E63FB", "2E63FB"),
        "DFE2F0", listOf("2E63FB", "2E63FB"), "default", "",
        "", "", false, "", "", "", "FFFFFF", "", "", "", "", false, false,
        "", "", "", "", "", "", "", true, emptyList(), FatherProfileModel(
            -1,
            ""
        ), "", false,false,ClientSettingsModel(
            false,
            false,
            false,
            false,
            false
        ),"","")

    /**
     * Reads index 1, so it throws IndexOutOfBoundsException when the list holds fewer than two
     * colors.
     */
    fun getNavigationBackgroundColor2(): String {
        return this.navigationBackgroundColors[1]
    }

    /**
     * Reads index 0, so an empty navigationBackgroundColors list throws here.
     */
    fun getNavigationBackgroundColor(): String {
        return this.navigationBackgroundColors[0]
    }
}
