/*
 * Describes one event as parsed from JSON: its title, tags, place, description, kind, link, a
 * user-association count and the nested UserResponse of its user. Only id has a default, so every
 * other key must be supplied when the object is built in code.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EventResponse(
    @Expose
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("title")
    val title: String?,
    @SerializedName("tags")
    val tags: List<TagResponse>?,
    @SerializedName("hour_event_end")
    val hourEventEnd: String?,
    @SerializedName("date_event")
    val dateEvent: String?,
    @SerializedName("local")
    val local: String?,
    @SerializedName("hour_event")
    val hourEvent: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("user")
    val user: UserResponse,
    @SerializedName("users_association")
    val usersAssociation: Int?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("link")
    val link: String?
)
