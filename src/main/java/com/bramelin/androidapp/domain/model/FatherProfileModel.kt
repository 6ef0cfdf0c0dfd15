/*
 * Pairs a profile id with its name; Serializable, so Java serialization can write it.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class FatherProfileModel(
    var id:Int,
    var nameProfile:String
):Serializable
