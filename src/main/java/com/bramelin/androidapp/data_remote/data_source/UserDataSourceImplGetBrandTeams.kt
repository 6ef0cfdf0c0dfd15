/*
 * Fetches the teams for a brand and maps the response into a list of TeamGroupModel through
 * UserMappers' toModelTeamGroupResponse.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.domain.model.TeamGroupModel

suspend fun UserDataSourceImpl.getBrandTeams(brand: String): List<TeamGroupModel> {
    return with(UserMappers) {
        service.getBrandTeams(brand).toModelTeamGroupResponse()
    }
}
