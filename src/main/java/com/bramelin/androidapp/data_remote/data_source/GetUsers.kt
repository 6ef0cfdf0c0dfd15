/*
 * Requests one page of users from UserService, passing the page number on unchanged, and maps the
 * response to a list of UserModel.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers.toModelListUserResponse
import com.bramelin.androidapp.data_remote.service.UserService
import com.bramelin.androidapp.domain.model.UserModel

suspend fun UserService.getUsers(
    page: Int
) : List<UserModel> {
    return getUsers(page).toModelListUserResponse()
}
