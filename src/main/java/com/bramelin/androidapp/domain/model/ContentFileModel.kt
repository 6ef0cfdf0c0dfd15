/*
 * Serializable holder for a course file's URL, name and format.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

class ContentFileModel (
    var id: Int,
    var file: UrlModel,
    var nameFile: String,
    var formatFile: String
): Serializable {
}
