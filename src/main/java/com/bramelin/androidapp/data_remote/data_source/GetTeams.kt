/*
 * Loads a searched page of teams, mapping the response's sectors into page models.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.data_remote.service.UserService
import com.bramelin.androidapp.domain.model.TeamGroupPageModel

suspend fun getTeams(
    service: UserService,
    page: Int,
    perPage: Int,
    search: String,
): List<TeamGroupPageModel> {
    // A null response gives a null sector list, which the mapper accepts directly.
    return service.getTeams(page, perPage, search).let { resp ->
        with(UserMappers) { resp?.sectors.toModelSectorPageResponse() }
    }
}
