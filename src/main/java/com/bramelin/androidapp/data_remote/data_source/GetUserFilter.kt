/*
 * Searches users by name one page at a time, returning mark models.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.PublicationMappers
import com.bramelin.androidapp.data_remote.service.UserService
import com.bramelin.androidapp.domain.model.UserMarkModel

suspend fun getUserFilter(
    service: UserService,
    name: String,
    page: Int,
    perPage: Int,
): List<UserMarkModel> {
    // Maps through the publication mappers; a null response hands the mapper null users.
    return service.getUsersFilter(name, page, perPage).let { resp ->
        with(PublicationMappers) { resp?.users.toModelUserMarkResponse() }
    }
}
