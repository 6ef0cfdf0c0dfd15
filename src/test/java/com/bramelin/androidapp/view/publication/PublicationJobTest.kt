package com.bramelin.androidapp.view.publication

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bramelin.androidapp.JobTest
import com.bramelin.androidapp.app.MySPreferencesManager
import com.bramelin.androidapp.injection.module.RetrofitModule
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Request

/** Job tests of the publication screens; they read the stand-in's state back as the signed-in user. */
abstract class PublicationJobTest : JobTest() {
    protected fun get(path: String): JsonObject {
        val module = RetrofitModule()
        val client = module.providerOkHttpClient(module.providerBuilder(MySPreferencesManager.getInstance()))
        return client.newCall(Request.Builder().url(backend.url() + path).build()).execute()
            .use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    protected fun openDetail(id: Int, commentId: Int = -1): PublicationDetailActivity {
        val activity = launch(PublicationDetailActivity::class.java, Intent(app, PublicationDetailActivity::class.java)
            .putExtra("publication_model_id", id).putExtra("publication_comment_id", commentId)).get()
        waitUntil { activity.binding.imagePublicationTitlePublicationTextView.text.isNotEmpty() }
        return activity
    }

    /** The view showing [text] under [root]. */
    protected fun find(root: View, text: String): View? = when {
        root.visibility != View.VISIBLE -> null
        root is TextView && root.text?.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else -> null
    }

    /** Taps the nearest clickable view around [text]. */
    protected fun click(root: View, text: String) {
        var view: View = find(root, text) ?: error("no \"$text\" in ${texts(root)}")
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }
}
