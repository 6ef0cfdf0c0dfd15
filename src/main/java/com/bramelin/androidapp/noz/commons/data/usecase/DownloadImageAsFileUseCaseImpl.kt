/*
 * Fetches a URL into a file through Glide, moving the blocking wait onto the IO dispatcher.
 */
package com.bramelin.androidapp.noz.commons.data.usecase

import android.content.Context
import com.bumptech.glide.Glide
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadImageAsFileUseCaseImpl(
    private val context: Context
) : DownloadImageAsFileUseCase {
    override suspend operator fun invoke(url: String): File {
        return withContext(Dispatchers.IO) {
            Glide.with(context)
                .asFile()
                .load(url)
                .submit()
                .get()
        }
    }
}
