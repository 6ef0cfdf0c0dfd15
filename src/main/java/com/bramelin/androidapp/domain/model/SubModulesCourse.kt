/*
 * Mutable, Serializable course sub-module carrying a seen flag and its list of exercise contents.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class SubModulesCourse(
    var id: Int,
    var name: String,
    var description: String,
    var wasSeen: Boolean,
    var exerciseContents: List<ContentCourseModel>
) : Serializable
