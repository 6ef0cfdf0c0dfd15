/*
 * Describes one device's version record, with a maintenance flag and string timestamps.
 */
package com.bramelin.androidapp.domain.model

data class VersionModel(
    var id: Int,
    var device: String,
    var currentVersion: String,
    var description: String,
    var maintenance: Boolean,
    var accessId: Int,
    var createdAt: String,
    var updatedAt: String
)
