package com.bramelin.androidapp.view.login

import android.text.Html
import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.bramelin.androidapp.service.model.CustomLoginResponse

class MyJavaScriptInterface(private val callback:((response: CustomLoginResponse)-> Unit)) {
    // Only page content that looks like a JSON object is parsed as a login response
    @JavascriptInterface
    fun showHTML(html: String?) {
        val data: String = Html.fromHtml(html).toString()
        val gson = Gson()
        // Empty content gives null here and is skipped.
        if (data.firstOrNull() == '{'){
            val payloadLogin: CustomLoginResponse =
                gson.fromJson(data, CustomLoginResponse::class.java)
            callback(payloadLogin)
        }
    }
}
