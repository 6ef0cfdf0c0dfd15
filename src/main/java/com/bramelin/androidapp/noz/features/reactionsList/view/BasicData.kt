/*
 * Serializable bundle describing one item whose reactions are listed, passed into the reactions
 * screen.
 */
package com.bramelin.androidapp.noz.features.reactionsList.view

import com.bramelin.androidapp.domain.model.Reactions
import java.io.Serializable

data class BasicData(val id: Int, val reactions: Reactions?, val likes: Int, val isPublication: Boolean = false): Serializable
