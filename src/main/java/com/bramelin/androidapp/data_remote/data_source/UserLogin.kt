/*
 * Logs a user in with email and password, packing them into a LoginRequest and mapping the service
 * response to a UserModel.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers.toModel
import com.bramelin.androidapp.data_remote.request.LoginRequest
import com.bramelin.androidapp.data_remote.service.UserService
import com.bramelin.androidapp.domain.model.UserModel

suspend fun UserService.userLogin(
    email: String,
    password: String
) : UserModel {
    val data = LoginRequest(
        email,
        password
    )
    return toModel(userLogin(data))
}
