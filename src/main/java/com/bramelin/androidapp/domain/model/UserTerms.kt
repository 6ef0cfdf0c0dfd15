/*
 * Holds one terms record. Its url prefers the direct link, then the attached file's url, and
 * otherwise is empty.
 */
package com.bramelin.androidapp.domain.model

data class UserTerms (
    var id: Int,
    var link: String,
    var file: RepositoryAttachmentModel,
    var createdAt: String,
) {
    val url: String
        get() = when {
            link.isNotEmpty() -> link
            file.url.isNotEmpty() -> file.url
            else -> ""
        }
}
