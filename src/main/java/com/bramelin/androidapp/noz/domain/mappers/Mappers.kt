/*
 * Extension functions that turn data-layer responses into domain models, copying fields one to one
 * and keeping list order.
 */
package com.bramelin.androidapp.noz.domain.mappers

import com.bramelin.androidapp.noz.data.model.AppDiscoveriesResponse
import com.bramelin.androidapp.noz.data.model.UserActivityModel
import com.bramelin.androidapp.noz.domain.model.AppDiscoveriesDomain
import com.bramelin.androidapp.noz.domain.model.DiscoveryDomain
import com.bramelin.androidapp.noz.domain.model.UserActivityDomain
import com.bramelin.androidapp.noz.domain.model.UserActivityItem

/**
 * Appends one item per activity, so an empty response gives an empty domain list.
 */
fun UserActivityModel.toDomain(): UserActivityDomain {
    val domainList = mutableListOf<UserActivityItem>()
    userActivities.forEach {
        domainList.add(
                UserActivityItem(
                        id = it.id,
                        name = it.name
                )
        )
    }

    return UserActivityDomain(
        userActivities = domainList
    )
}

fun AppDiscoveriesResponse.toDomain(): AppDiscoveriesDomain {
    return AppDiscoveriesDomain(
            appDiscoveries = this.appDiscoveries.map {
                DiscoveryDomain(it.id, it.origin)
            }
    )
}
