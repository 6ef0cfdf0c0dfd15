package com.bramelin.androidapp.util.extensions

import android.util.Patterns
import androidx.compose.runtime.Composable
import com.bramelin.androidapp.util.DateUtil
import com.bramelin.androidapp.view.base.BaseBindingActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun String.isValidateEmail(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * An http(s) web address (see BaseBindingActivity.checkUrl).
 */
fun String.checkUrl(): Boolean = BaseBindingActivity.checkUrl(this)

/**
 * True when the date (yyyy-MM-dd, with or without the time) has passed; a missing date never is.
 */
fun String?.isOverdueDate(): Boolean =
    !isNullOrEmpty() && DateUtil.convertStringToDate(this)?.before(Date()) == true

/**
 * A date from the API as day/month, e.g. "1990-03-25" -> "25/03".
 */
fun String.toFormattedDate(): String =
    SimpleDateFormat("dd/MM", Locale.getDefault()).format(DateUtil.convertStringToDate(this))

/**
 * The url of a user's picture, or "" (which the image loaders show as the placeholder).
 */
fun getUserImage(url: String?): String = url ?: ""

inline fun String?.doIfNotNullOrEmpty(block: (String) -> Unit) {
    if (!isNullOrEmpty()) block(this)
}

@Composable
fun String?.DoIfNotNullOrEmpty(content: @Composable (String) -> Unit) {
    if (!isNullOrEmpty()) content(this)
}
