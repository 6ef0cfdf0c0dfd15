/*
 * Mutable, serializable image record whose height and widht are stored as Strings, not numbers.
 */
package com.bramelin.androidapp.domain.model

class ImageModel(
    var url: String,
    var thumbModel: ThumbModel,
    var height: String,
    var widht: String,
) : java.io.Serializable
