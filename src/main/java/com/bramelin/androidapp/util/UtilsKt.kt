/*
 * Converts between two-digit month strings, month numbers and Portuguese month names, and maps
 * payment-type labels to four-character codes. It also switches an activity into or out of
 * fullscreen, and plays a YouTube link inside a WebView. loadYoutubeVideoEmbed calls
 * getYoutubeVideoId to pull the video id from the link before it builds the iframe page. Every
 * mapping returns a default value for unknown input rather than throwing.
 */
package com.bramelin.androidapp.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import com.bramelin.androidapp.util.extensions.changeMargins
import java.net.URLDecoder

/**
 * Unlisted input falls through to "Janeiro", including "1" without a leading zero, so this and
 * setMonth give the same value back only for "01" through "12".
 */
fun String.getMonth() = when(this) {
    "02" -> "Fevereiro"
    "03" -> "Março"
    "04" -> "Abril"
    "05" -> "Maio"
    "06" -> "Junho"
    "07" -> "Julho"
    "08" -> "Agosto"
    "09" -> "Setembro"
    "10" -> "Outubro"
    "11" -> "Novembro"
    "12" -> "Dezembro"
    else -> "Janeiro"
}

fun String.setMonth() = when(this) {
    "Fevereiro" -> "02"
    "Março" -> "03"
    "Abril" -> "04"
    "Maio" -> "05"
    "Junho" -> "06"
    "Julho" -> "07"
    "Agosto" -> "08"
    "Setembro" -> "09"
    "Outubro" -> "10"
    "Novembro" -> "11"
    "Dezembro" -> "12"
    else -> "01"
}

/**
 * Matching is exact text, so a label with a different degree sign or spacing gets the empty-string
 * result, just like an unknown label.
 */
fun String.getCodeRef() = when (this) {
    "Férias" -> "FERI"
    "Adiantamento" -> "ADIA"
    "13° Salário" -> "1313"
    "Rescisão" -> "RESC"
    "PPR Pagamento Final" -> "PPRP"
    "Adiantamento Diversos" -> "ZADV"
    "Transição entre empresas" -> "ZTRA"
    "1 parcela do 13° Sal." -> "131P"
    "Fora de Uso" -> "RECO"
    "Adiantamento PPR" -> "PPRA"
    "Diferença de 13° Salário" -> "13D1"
    "Ajuste" -> "AJUS"
    else -> ""
}

/**
 * Contexts that are not activities are left untouched, and leaving fullscreen always forces
 * portrait, even if landscape was never requested.
 */
fun Context.setFullscreenAndRotate(enable: Boolean, rotate: Boolean = false) {
    if (this is Activity) {
        if (enable) {
            if (rotate)
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            // Immersive sticky keeps the bars hidden, and a swipe only reveals them for a moment.
            window?.decorView?.systemUiVisibility =
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            window?.decorView?.systemUiVisibility =
                View.SYSTEM_UI_FLAG_VISIBLE

        }
    }
    // An AppCompatActivity also passes the Activity check above, so both blocks run for it; this
    // block adds action bar handling and repeats the portrait request.
    if (this is AppCompatActivity) {
        if (enable) {
            supportActionBar?.hide()
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            supportActionBar?.show()
        }
    }
}

@SuppressLint("SetJavaScriptEnabled")
fun WebView.loadYoutubeVideoEmbed(url: String) {
    // Configure WebView for the embedded player
    val webSettings: WebSettings = settings
    webSettings.setJavaScriptEnabled(true)
    webSettings.setSupportZoom(true)
    webSettings.setBuiltInZoomControls(true)
    webSettings.setDisplayZoomControls(false)
    webSettings.setDomStorageEnabled(true)
    webSettings.setAllowFileAccess(true)
    webSettings.setCacheMode(WebSettings.LOAD_DEFAULT)
    webSettings.setJavaScriptCanOpenWindowsAutomatically(true)
    webSettings.setLoadsImagesAutomatically(true)
    webSettings.setSupportMultipleWindows(true)
    webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)

    setLayerType(View.LAYER_TYPE_HARDWARE, null)

    // Padding and margins are zeroed and the background is set to black so the player fills the
    // view edge to edge.
    this.setPadding(0,0,0,0)
    this.changeMargins(0,0,0,0)

    setBackgroundColor(android.graphics.Color.BLACK);

    // Avoid a missing default video poster
    this.webChromeClient = object : WebChromeClient() {
        // When the platform supplies no poster, a 1x1 bitmap is returned in its place.
        override fun getDefaultVideoPoster(): Bitmap? {
            val bitmap = super.getDefaultVideoPoster()
            return bitmap ?: Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8)
        }
    }

    // Create HTML content with iframe
    val videoHtml = """
    <!DOCTYPE html>
    <html>
    <head>
        <meta charset="UTF-8">
        <meta name="viewport" content="width=device-width, initial-scale=1.0">
        <title>Embedded YouTube Video</title>
    </head>
     <body style="margin: 0; padding: 0; width:100%; height:300px">
        <iframe 
            width="100%" 
            height="100%" 
            src="https://www.youtube.com/embed/${TextUtils.htmlEncode(url.getYoutubeVideoId())}?autoplay=0&controls=0&fs=0&rel=0" 
            title="YouTube video player" 
            frameborder="0" 
            allow="accelerometer; autoplay; clipboard-write; gyroscope; picture-in-picture" 
            allowfullscreen
        ></iframe>
    </body>
    </html>
""".trimIndent()

    // Load the HTML content
    loadData(videoHtml, "text/html", "utf-8")
}

/**
 * Links with "v=" use the text after the last "v=" up to "&", for example "watch?v=abc&t=5" gives
 * "abc". Short, live and shorts links use the last path segment before "?", for example
 * "youtu.be/abc?si=x" gives "abc". Any other form gives "", which leaves the embed URL without an
 * id.
 */
fun String.getYoutubeVideoId(): String {
    val replaced = when {
        this.contains("v=") -> {
            this.substringAfterLast("v=").substringBefore("&")
        }
        (this.contains("youtu.be") || this.contains("/live/") || this.contains("/shorts/")) -> {
            this.substringAfterLast("/").substringBefore("?")
        }
        else -> {
            ""
        }
    }
    // Unicode format characters such as zero-width marks and spaces are removed first. Percent
    // escapes are then decoded.
    return URLDecoder.decode(replaced.replace("[\\p{Cf}]".toRegex(), "").replace(" ", ""))
}

/**
 * Works the same way as the String version, so 0, 13 or negative numbers give "Janeiro".
 */
fun Int.getMonth() = when(this) {
    2  -> "Fevereiro"
    3  -> "Março"
    4  -> "Abril"
    5  -> "Maio"
    6  -> "Junho"
    7  -> "Julho"
    8  -> "Agosto"
    9  -> "Setembro"
    10 -> "Outubro"
    11 -> "Novembro"
    12 -> "Dezembro"
    else -> "Janeiro"
}
