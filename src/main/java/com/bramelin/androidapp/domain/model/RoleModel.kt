/*
 * Holds one role record with its resource reference and timestamps, Serializable for passing
 * between components.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

class RoleModel(
    var id: Int,
    var name: String,
    var resourceType: String,
    var resourceId: String,
    var createdAt: String,
    var updatedAt: String,
) : Serializable
