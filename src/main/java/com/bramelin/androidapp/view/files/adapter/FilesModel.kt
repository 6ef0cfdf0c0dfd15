/*
 * Describes one file-list row, and isFile selects file or folder display.
 */
package com.bramelin.androidapp.view.files.adapter

data class FilesModel(
    val id: Int,
    val isFile: Boolean,
    val nameFile: String? = null,
    val link: String? = null,
    val author: String? = null,
    val formatFile: String? = null,
)
