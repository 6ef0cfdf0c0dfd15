/*
 * Delegates each repository call to the Retrofit UserService, switching to the IO dispatcher first
 * so network work stays off the caller's thread.
 */
package com.bramelin.androidapp.noz.data.repository.useractivities

import com.bramelin.androidapp.noz.data.model.AppDiscoveriesResponse
import com.bramelin.androidapp.noz.data.model.UserActivityModel
import com.bramelin.androidapp.noz.data.service.UserService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserRepositoryImpl(
    private val userService: UserService
) : UserRepository {

    /**
     * The paging arguments pass through unchanged, and any exception thrown by the service
     * propagates to the caller.
     */
    override suspend fun getUserActivity(page: Int, perPage: Int): UserActivityModel = withContext(Dispatchers.IO) {
        return@withContext userService.getUserActivity(
            page = page, perPage = perPage
        )
    }

    override suspend fun getAppDiscoveries(): AppDiscoveriesResponse = withContext(Dispatchers.IO) {
        return@withContext userService.getAppDiscoveries()
    }
}
