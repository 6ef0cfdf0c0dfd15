/*
 * Suspending contract for fetching paged user activities and app discoveries, so callers depend on
 * it rather than on the Retrofit service.
 */
package com.bramelin.androidapp.noz.data.repository.useractivities

import com.bramelin.androidapp.noz.data.model.AppDiscoveriesResponse
import com.bramelin.androidapp.noz.data.model.UserActivityModel

interface UserRepository {
    suspend fun getUserActivity(page: Int, perPage: Int): UserActivityModel

    suspend fun getAppDiscoveries(): AppDiscoveriesResponse
}
