/*
 * Enumerates the supported reactions, each pairing a string key with a drawable resource and a
 * Portuguese label, and looks both up by key.
 */
package com.bramelin.androidapp.noz.domain.model

import com.bramelin.androidapp.R

enum class ReactionKeysEnum(val key: String, val icon: Int, val text: String) {
    LIKE("like", R.drawable.ic_emoji_like, "Curtir"),
    LOVED_IT("loved_it", R.drawable.ic_emoji_love, "Amei"),
    LAUGHTER("laughter", R.drawable.ic_emoji_haha, "Risada"),
    SURPRIZED("surprized", R.drawable.ic_emoji_uau, "Surpreso"),
    CONGRATS("congrats", R.drawable.ic_emoji_congratulations, "Parabéns"),
    SUPPORT("support", R.drawable.ic_emoji_support, "Apoio");

    companion object {
        /**
         * Searches all values in a linear scan; an unknown key returns 0 in place of a drawable
         * id.
         */
        fun getIcon(key: String): Int {
            return values().firstOrNull { it.key == key }?.icon ?: 0
        }
        /**
         * Same lookup for the label; an unknown key yields an empty string.
         */
        fun getText(key: String): String {
            return values().firstOrNull { it.key == key }?.text ?: ""
        }
    }
}
