/*
 * Loads a searched page of one sector's users as user models.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.data_remote.service.UserService
import com.bramelin.androidapp.domain.model.UserModel

suspend fun getTeamsUsers(
    service: UserService,
    page: Int,
    perPage: Int,
    sectorId: Int,
    search: String,
): List<UserModel> {
    // A null response passes null users to the mapper, which still returns a list.
    return service.getTeamsUsers(page, perPage, sectorId, search).let { resp ->
        with(UserMappers) { resp?.users.toModelListUserResponse() }
    }
}
