/*
 * Fetches a user by string team-member id and converts the response with the same mapper getUser
 * uses.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.data_remote.service.UserService
import com.bramelin.androidapp.domain.model.UserModel

suspend fun getUserTeamMember(service: UserService, teamMemberId: String): UserModel {
    return service.getUserTeamMember(teamMemberId).let { UserMappers.toModel(it) }
}
