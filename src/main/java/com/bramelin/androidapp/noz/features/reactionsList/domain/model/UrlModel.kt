/*
 * Wraps a single image URL string, which may be null.
 */
package com.bramelin.androidapp.noz.features.reactionsList.domain.model

data class UrlModel(val url: String?)
