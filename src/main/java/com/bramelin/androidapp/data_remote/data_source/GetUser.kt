/*
 * Fetches one user by numeric id and converts the service response into a domain user model.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.data_remote.service.UserService
import com.bramelin.androidapp.domain.model.UserModel

suspend fun getUser(service: UserService, id:Int): UserModel {
    return service.getUser(id).let { UserMappers.toModel(it) }
}
