package com.bramelin.androidapp.view.publication

import android.content.Intent
import com.bramelin.androidapp.JobTest
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** Job tests of the publication screens; they read the stand-in's state back as the signed-in user. */
abstract class PublicationJobTest : JobTest() {
    protected fun get(path: String): JsonObject = JsonParser.parseString(call("GET", path)).asJsonObject

    protected fun openDetail(id: Int, commentId: Int = -1): PublicationDetailActivity {
        val activity = launch(PublicationDetailActivity::class.java, Intent(app, PublicationDetailActivity::class.java)
            .putExtra("publication_model_id", id).putExtra("publication_comment_id", commentId)).get()
        waitUntil { activity.binding.imagePublicationTitlePublicationTextView.text.isNotEmpty() }
        return activity
    }
}
