/*
 * Pairs a permission name with its description text, and both can be reassigned.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class PermissionModel(
    var description:String,
    var namePermission: String,
):Serializable
