/*
 * Immutable data class for a page that carries its own content entries and its child pages.
 */
package com.bramelin.androidapp.domain.model

data class SubItemPageModel(
    val id: Int,
    val title: String,
    val caption: String,
    val image: ImageModel,
    val kind: String,
    val contents: List<SubItemPageContentModel>,
    val childPages: List<ChildPageModel>,
) {
    /**
     * Compile-time constants for two kind values, usable when the kind field is checked.
     */
    companion object {
        const val kindMenu = "menu"
        const val kindCommon = "common"
    }
}
