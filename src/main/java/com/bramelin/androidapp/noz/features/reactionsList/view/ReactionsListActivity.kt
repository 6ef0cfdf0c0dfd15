/*
 * Hosts the post reactions screen: it takes a BasicData from the launching intent and shows
 * MainContent inside BaseContent, whose back action finishes the activity.
 */
package com.bramelin.androidapp.noz.features.reactionsList.view

import android.os.Bundle
import androidx.activity.compose.setContent
import com.bramelin.androidapp.noz.ui.components.compose.BaseContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReactionsListActivity : Hilt_ReactionsListActivity() {

    /**
     * Lazy, so the intent is read on first use inside onCreate; null when the extra is absent.
     */
    private val data by lazy {
        intent.getSerializableExtra("publication_reactions_list") as BasicData?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            BaseContent("Reações ao post", { finish() }) {
                // With no extra, only the empty BaseContent frame appears.
                data?.let {
                    MainContent(basicData = BasicData(it.id, it.reactions, it.likes, it.isPublication))
                }
            }
        }

    }

}
