package com.bramelin.androidapp.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bramelin.androidapp.app.MySPreferencesManager
import com.bramelin.androidapp.injection.module.RetrofitModule
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The shown view whose text is [text], under [root]. */
fun View.withText(text: String): View? = when {
    visibility != View.VISIBLE -> null
    this is TextView && this.text?.toString()?.trim() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** The row of [list] that holds the text [text]. */
fun androidx.recyclerview.widget.RecyclerView.rowWith(text: String): View {
    var row = withText(text)!!
    while (row.parent !== this) row = row.parent as View
    return row
}

/** A call to the backend as the signed-in user, with the app's own auth headers; the body of the answer. */
fun api(base: String, method: String, path: String, json: String? = null): String {
    val module = RetrofitModule()
    val client = module.providerOkHttpClient(module.providerBuilder(MySPreferencesManager.getInstance()))
    val body = json?.toRequestBody("application/json".toMediaType())
    return client.newCall(Request.Builder().url(base + path).method(method, body ?: if (method == "GET") null else "".toRequestBody()).build())
        .execute().use { it.body!!.string() }
}
