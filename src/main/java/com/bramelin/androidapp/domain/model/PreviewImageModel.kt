/*
 * Serializable holder for one image url, which is mutable through var.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class PreviewImageModel(var url: String) : Serializable
