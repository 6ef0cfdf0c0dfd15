/*
 * Immutable data class that nests an image, content entries and child pages beneath its own text
 * fields.
 */
package com.bramelin.androidapp.domain.model

data class CustomPageOfItemModel(
    val id: Int,
    val title: String,
    val kind: String,
    val caption: String,
    val image: ImageModel,
    val contents: List<PageContentOfItemModel>,
    val description: String,
    val childPages: List<ChildPageModel>
)
