/*
 * Holds one attachment URL as a mutable, Serializable data-class value.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class RepositoryAttachmentModel(var url: String) : Serializable
