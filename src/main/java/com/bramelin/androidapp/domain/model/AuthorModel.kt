/*
 * Author entry holding a name, an image string and a numeric id, all mutable.
 */
package com.bramelin.androidapp.domain.model

data class AuthorModel(
    var name: String,
    var image: String,
    var id: Int
)
