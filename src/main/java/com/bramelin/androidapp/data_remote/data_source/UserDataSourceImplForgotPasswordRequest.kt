/*
 * Wraps the email in a ForgotPasswordRequest body and returns the raw service response for the
 * caller to check.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.request.ForgotPasswordRequest
import retrofit2.Response

suspend fun UserDataSourceImpl.forgotPasswordRequest(email: String): Response<Unit> {
    return service.forgotPasswordRequest(
        ForgotPasswordRequest(
            email = email
        )
    )
}
