/*
 * Downloads one image off the main thread with AsyncTask and, back on the main thread, sets it on
 * the given ImageView. The connection is wrapped for Firebase Performance monitoring and the
 * stream is decoded with BitmapFactory. Any exception is printed and leaves the result null, so
 * the view keeps its current image.
 */
package com.bramelin.androidapp.view.publication.adapter

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.AsyncTask
import android.widget.ImageView

import com.google.firebase.perf.network.FirebasePerfUrlConnection

import java.net.HttpURLConnection
import java.net.URL

class DownloadImageTask(
    private val imageView: ImageView,
) : AsyncTask<String, Void, Bitmap?>() {

    @Deprecated("Deprecated in Java")
    override fun doInBackground(vararg urls: String): Bitmap? {
        // Only the first URL passed to execute is used.
        val urldisplay = urls[0]
        var bitmap: Bitmap? = null
        try {
            val url = URL(urldisplay)
            val connection = FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpURLConnection
            try {
                connection.connect()
                val input = connection.inputStream
                bitmap = input.use { BitmapFactory.decodeStream(it) }
            } finally {
                // This runs after decoding whether or not it succeeded. Any error still reaches
                // the outer catch.
                connection.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }

    override fun onPostExecute(result: Bitmap?) {
        result?.let { imageView.setImageBitmap(it) }
    }

}
