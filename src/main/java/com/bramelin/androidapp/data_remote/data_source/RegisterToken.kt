/*
 * Wraps device id, OS and type into a RegisterTokenRequest, sends it with the given id, and
 * returns the unmapped Retrofit Response.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.request.RegisterTokenRequest
import com.bramelin.androidapp.data_remote.service.UserService
import retrofit2.Response

suspend fun UserService.registerToken(
    id: Int,
    deviceId: String,
    deviceOs: String,
    deviceType: String
): Response<Unit> {
    return registerToken(
        id,
        RegisterTokenRequest(
            deviceId,
            deviceOs,
            deviceType
        )
    )
}
