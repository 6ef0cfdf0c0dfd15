/*
 * Immutable data class for one content entry, tied to its page through customPageId.
 */
package com.bramelin.androidapp.domain.model

data class SubItemPageContentModel (
    val id: Int,
    val customPageId: Int,
    val kind: String,
    val title: String,
    val text: String,
    val image: ImageModel,
    val url: String,
)
