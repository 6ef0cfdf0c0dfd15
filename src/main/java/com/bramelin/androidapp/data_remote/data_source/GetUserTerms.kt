/*
 * Fetches the user terms through UserService and converts the response into the UserTerms domain
 * model.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers.toModel
import com.bramelin.androidapp.data_remote.service.UserService
import com.bramelin.androidapp.domain.model.UserTerms

suspend fun UserService.getUserTerms(

) : UserTerms {
    return getUserTerms().toModel()
}
