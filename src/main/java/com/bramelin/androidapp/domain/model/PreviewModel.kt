/*
 * Serializable holder for one mutable url string, shaped like PreviewImageModel.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class PreviewModel(var url: String) : Serializable
