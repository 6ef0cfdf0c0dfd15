/*
 * Calls logout and hands back the raw Retrofit Response unmapped.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.service.UserService
import retrofit2.Response

suspend fun UserService.logout(

): Response<Unit> {
    return logout()
}
