/*
 * Holds one thumbnail URL as a mutable, Serializable data-class value.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class ThumbModel(var url: String) : Serializable
