/*
 * Mirrors remote images and videos into the app cache directory and hands back a local URI when a
 * copy exists. Otherwise it starts a background download and returns the remote URI. Each URL maps
 * to a folder under "images" or "videos" built from the path after "/uploads/", plus a file name
 * taken from the URL. Downloads run on an IO coroutine scope through OkHttp with Firebase
 * performance tracing. A limit date kept in shared preferences drives expiry: deleteFileCache
 * wipes both trees once that date is reached, then stores a new limit 14 days ahead.
 */
package com.bramelin.androidapp.util

import android.net.Uri

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.bramelin.androidapp.app.MySPreferencesManager

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

object FileCacheUtil {
    private const val SUBDIRECTORY_IMAGE = "images"
    private const val SUBDIRECTORY_VIDEO = "videos"
    private val coroutineScope = CoroutineScope(Dispatchers.IO)
    private const val LIMIT_DATE_KEY = "limit_date_key"

    /**
     * Fire and forget: callers get no result. A failed or unsuccessful response simply leaves
     * nothing cached, so the next lookup tries again.
     */
    private fun saveFileToCache(directory: File, url: String, isVideo: Boolean) {
        val okHttpClient = OkHttpClient()
        val request = Request.Builder().url(url).build()

        coroutineScope.launch {
            FirebasePerfOkHttpClient.enqueue(okHttpClient.newCall(request), object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                }
                override fun onResponse(call: Call, response: Response) {
                    if (!response.isSuccessful) {
                        response.close()
                        return
                    }
                    val inputStream: InputStream? = response.body?.byteStream()
                    val cachedFile = if(isVideo) File(directory, getVideoFileName(url)) else File(directory, getImageFileName(url))
                    // Writing into a temp file in the same folder and renaming at the end keeps a
                    // half-written download from ever existing under the final name.
                    // getFileFromCache checks only whether that name exists.
                    val tempFile = File.createTempFile("dl_" + cachedFile.name, ".part", directory)
                    val outputStream = FileOutputStream(tempFile)
                    inputStream.use {
                        outputStream.use {
                            inputStream?.copyTo(outputStream)
                        }
                    }
                    tempFile.renameTo(cachedFile)
                }
            })
        }
    }

    /**
     * For "…/uploads/course/video/abc.mp4?t=1" this yields "abc.mp4". The query string is dropped,
     * so links differing only in query share one cached file.
     */
    internal fun getVideoFileName(videoUri: String): String {
        return videoUri.substringAfter("/video/").substringBefore("?")
    }
    /**
     * For "…/uploads/topics/pic.png" this yields "pic.png".
     */
    internal fun getImageFileName(imageUrl: String): String {
        return imageUrl.substringAfterLast("/")
    }

    /**
     * Cuts the file name off, then keeps what follows "/uploads/". For "…/uploads/topics/pic.png"
     * this gives "images/topics/".
     */
    private fun getImageSubDirectory(imageUrl: String): String {
        return "$SUBDIRECTORY_IMAGE/" + imageUrl.substringBeforeLast(getImageFileName(imageUrl)).substringAfter("/uploads/")
    }
    /**
     * For "…/uploads/course/video/abc.mp4?t=1" this gives "videos/course/video/". The name is
     * found with its query removed, so the last match cuts just before "abc.mp4".
     */
    private fun getVideoSubdirectory(videoUri: String): String {
        return "$SUBDIRECTORY_VIDEO/" + videoUri.substringBeforeLast(getVideoFileName(videoUri)).substringAfter("/uploads/")
    }

    /**
     * Existence is the only test. Any file under that name counts as cached.
     */
    private fun getFileFromCache(directory: File, fileName: String): Uri? {
        val file = File(directory, fileName)
        return if (file.exists()) Uri.fromFile(file) else null
    }

    private fun getOrCreateVideoCacheSubdirectory(cacheDir: File, videoUri: String): File {
        val videoCacheDir = File(cacheDir, getVideoSubdirectory(videoUri))
        if (!videoCacheDir.exists()) {
            videoCacheDir.mkdirs()
        }
        return videoCacheDir
    }
    private fun getOrCreateImageCacheSubdirectory(cacheDir: File, imageUrl: String): File {
        val imageCacheDir = File(cacheDir, getImageSubDirectory(imageUrl))
        if (!imageCacheDir.exists()) {
            imageCacheDir.mkdirs()
        }
        return imageCacheDir
    }

    /**
     * Parses DateUtil's current date with the same dd/MM/yyyy pattern. If parse returns null, the
     * calendar keeps the device's current time. Calendar rolls months and years, so 14 days after
     * the 20th of a 30-day month is the 4th of the next month.
     */
    private fun setEndDate(): String {
        val date = DateUtil.getCurrentDate()
        val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

        val dateToAdd = dateFormat.parse(date)
        // Get current date
        val calendar = Calendar.getInstance()
        if (dateToAdd != null) {
            calendar.time = dateToAdd
        }

        // Add more 14 days
        calendar.add(Calendar.DAY_OF_YEAR, 14)

        val limitDate = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(calendar.time)

        MySPreferencesManager.getInstance().setValue(LIMIT_DATE_KEY, limitDate)
        return limitDate
    }

    /**
     * True on the limit day itself and on every later day. On first use, getLimitFileCacheDate
     * creates a limit 14 days ahead, so the first call returns false.
     */
    private fun isDeadline(): Boolean {
        val dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        val savedDate = LocalDate.parse(getLimitFileCacheDate(), dateFormatter)
        val date = LocalDate.now()

        return savedDate <= date
    }

    /**
     * A missing or empty stored value both trigger creating and saving a new limit.
     */
    private fun getLimitFileCacheDate(): String {
        val date = MySPreferencesManager.getInstance().getString(LIMIT_DATE_KEY)
        return if(!date.isNullOrEmpty()) date else setEndDate()
    }

    /**
     * The folder is created even on a miss, so the download has somewhere to write. Until the
     * download finishes, repeated calls keep returning the remote URI and can each start another
     * download.
     */
    fun getOrSaveVideoOnCache(cacheDir: File, videoUrl: String?): Uri {
        val videoCacheDir = getOrCreateVideoCacheSubdirectory(cacheDir, videoUrl ?: "")
        val fileUri = getFileFromCache(videoCacheDir, getVideoFileName(videoUrl ?: ""))
        if (fileUri == null) {
            saveFileToCache(videoCacheDir, videoUrl ?: "", true)
            return Uri.parse(videoUrl)
        }
        return fileUri
    }
    /**
     * Same flow as the video variant, but with image naming and folder rules.
     */
    fun getOrSaveImageOnCache(cacheDir: File, imageUrl: String?): Uri {
        val imageCacheDir = getOrCreateImageCacheSubdirectory(cacheDir, imageUrl ?: "")
        val fileUri = getFileFromCache(imageCacheDir, getImageFileName(imageUrl ?: ""))
        if (fileUri == null) {
            saveFileToCache(imageCacheDir, imageUrl ?: "", false)
            return Uri.parse(imageUrl)
        }
        return fileUri
    }

    /**
     * Safe to call often: it does nothing before the limit date. After wiping both trees it pushes
     * the limit 14 days forward, so the cache is cleared at most once per period.
     */
    fun deleteFileCache(cacheDir: File){
        if(isDeadline()){
            val videoCache = File(cacheDir, SUBDIRECTORY_VIDEO)
            if(videoCache.exists()){
                videoCache.deleteRecursively()
            }
            val imageCache = File(cacheDir, SUBDIRECTORY_IMAGE)
            if(imageCache.exists()){
                imageCache.deleteRecursively()
            }
            setEndDate()
        }
    }

}
