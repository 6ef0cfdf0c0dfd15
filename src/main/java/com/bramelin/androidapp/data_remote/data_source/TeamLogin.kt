/*
 * Sends the team string to the login call of UserService and converts the response into a
 * TeamModel.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers.toModel
import com.bramelin.androidapp.data_remote.service.UserService
import com.bramelin.androidapp.domain.model.TeamModel

suspend fun UserService.teamLogin(
    team: String
) : TeamModel {
    return teamLogin(team).toModel()
}
