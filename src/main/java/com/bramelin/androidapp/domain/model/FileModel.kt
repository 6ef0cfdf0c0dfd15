/*
 * Wraps a file URL and classifies extension strings as images or not.
 */
package com.bramelin.androidapp.domain.model

data class FileModel (var url: String) {
    companion object {
        const val jpg: String = "jpg"
        const val png: String = "png"
        const val webp: String = "webp"
        const val pdf: String = "pdf"
    }

    /**
     * Exact, case-sensitive match: "JPG" and pdf give false; url is ignored.
     */
    fun isAImageFile(fileType: String): Boolean {
        return when (fileType) {
            jpg -> true
            png -> true
            webp -> true
            else -> false
        }
    }
}
