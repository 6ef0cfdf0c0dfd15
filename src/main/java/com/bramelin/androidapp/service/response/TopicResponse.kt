/*
 * Response model carrying only a topic's number and title.
 */
package com.bramelin.androidapp.service.response

data class TopicResponse(
    val number: String,
    val title: String
)
