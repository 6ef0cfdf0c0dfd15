/*
 * Response model for a submodule topic, with a seen flag and module index.
 */
package com.bramelin.androidapp.service.response

data class SubmoduleTopicResponse(
    val number: String,
    val title: String,
    val wasSeen: Boolean,
    val moduleIndex: Int
)
