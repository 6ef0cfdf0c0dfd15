/*
 * Gson wrapper whose user_activities JSON array is read straight into domain UserActivityItem
 * objects.
 */
package com.bramelin.androidapp.noz.data.model

import com.bramelin.androidapp.noz.domain.model.UserActivityItem
import com.google.gson.annotations.SerializedName

data class UserActivityModel(
    @SerializedName("user_activities")
    val userActivities: List<UserActivityItem>
)
