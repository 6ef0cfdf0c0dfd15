/*
 * Domain result of mapping a user activity response, with its items in order.
 */
package com.bramelin.androidapp.noz.domain.model

data class UserActivityDomain(
        val userActivities: List<UserActivityItem>
)
