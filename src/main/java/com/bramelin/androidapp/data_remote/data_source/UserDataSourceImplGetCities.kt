/*
 * Returns the service's city list for cityId, substituting an empty list when the service returns
 * null.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.response.SuvinilAttributeWithNameResponse

suspend fun UserDataSourceImpl.getCities(cityId: Int): List<SuvinilAttributeWithNameResponse> {
    return service.getCities(cityId) ?: listOf()
}
