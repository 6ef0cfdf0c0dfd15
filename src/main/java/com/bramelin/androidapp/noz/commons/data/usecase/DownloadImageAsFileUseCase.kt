/*
 * Contract for fetching an image from a URL into a local File.
 */
package com.bramelin.androidapp.noz.commons.data.usecase

import java.io.File

interface DownloadImageAsFileUseCase {
    suspend operator fun invoke(url: String): File
}
