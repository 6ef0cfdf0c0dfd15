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
        // At least one URL must be passed; any others are ignored.
        val urldisplay = urls[0]
        var mIcon11: Bitmap? = null
        try {
            val pt = URL(urldisplay)
            // Wrapped so Firebase Performance Monitoring records the request.
            val `in` = FirebasePerfUrlConnection.instrument(pt.openConnection()) as HttpURLConnection
            try {
                `in`.connect()
                val input = `in`.inputStream
                // A failed request or a body that does not decode leaves the result null, so the view
                // keeps its current image.
                mIcon11 = input.use { BitmapFactory.decodeStream(it) }
            } finally {
                `in`.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return mIcon11
    }

    override fun onPostExecute(result: Bitmap?) {
        result?.let { imageView.setImageBitmap(it) }
    }

}
