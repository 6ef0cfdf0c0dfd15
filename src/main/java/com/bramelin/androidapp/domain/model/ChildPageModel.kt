/*
 * Immutable data record for a child page, including its image model.
 */
package com.bramelin.androidapp.domain.model

data class ChildPageModel(
    val id: Int,
    val title: String,
    val caption: String,
    val kind: String,
    val description: String,
    val image: ImageModel
)
