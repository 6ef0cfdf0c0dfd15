/*
 * Fetches version entries for a team and maps the response into a list of VersionModel through
 * toModelVersionResponse from UserMappers.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.domain.model.VersionModel

suspend fun UserDataSourceImpl.getCurrentVersion(team: String): List<VersionModel> {
    return with(UserMappers) {
        service.getCurrentVersion(team).toModelVersionResponse()
    }
}
