/*
 * Writes a byte array to a file in the app's external Downloads directory. It then registers the
 * file with the system DownloadManager as a completed PDF download, so the file shows in the
 * downloads list. The bytes are copied in 1 KB chunks. The result is the written file, or null
 * when that directory is unavailable.
 */
package com.bramelin.androidapp.util

import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

class PdfUtils {
    companion object {

        fun saveByteArrayToFile(context: Context, bytes: ByteArray?, fileName: String): File? {
            // getExternalFilesDir can return null when external storage is unavailable, which
            // skips the whole block and reaches the null return.
            val downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.path
            downloadsDir?.let {
                val directory = File(it)
                if (!directory.exists()) {
                    directory.mkdirs()
                }
                val outputFile = File(it, fileName)
                val fos = FileOutputStream(outputFile)
                val inputStream: InputStream = ByteArrayInputStream(bytes)
                val buffer = ByteArray(1024)
                var bytesRead: Int
                try {
                    // read returns -1 at end of stream, and each pass writes only the bytesRead
                    // bytes actually filled. For example, a 2500-byte array goes out as 1024, 1024
                    // and 452 bytes.
                    while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                        fos.write(buffer, 0, bytesRead)
                    }
                } finally {
                    fos.close()
                }
                inputStream.close()

                // Register the saved file with the system downloads list
                val downloads =
                    context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // The arguments are title, a single-space description, media-scannable true, MIME
                // type, path, size in bytes and show-notification true.
                downloads.addCompletedDownload(
                    fileName,
                    " ",
                    true,
                    "application/pdf",
                    outputFile.path,
                    outputFile.length(),
                    true
                )

                return outputFile
            }

            return null
        }

    }
}
