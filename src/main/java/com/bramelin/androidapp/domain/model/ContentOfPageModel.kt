/*
 * Plain holder for one page's content, text and images.
 */
package com.bramelin.androidapp.domain.model

data class ContentOfPageModel(
    val id: Int,
    val kind: String,
    val title: String,
    val url: String,
    val text: String,
    val images: List<ImagePageModel>
)
