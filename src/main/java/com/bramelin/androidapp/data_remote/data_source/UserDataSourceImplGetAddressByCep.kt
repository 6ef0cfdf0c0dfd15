/*
 * Fetches the address for a CEP from the service and converts the response to a ViaCepModel
 * through UserMappers.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.domain.model.ViaCepModel

suspend fun UserDataSourceImpl.getAddressByCep(cep: String): ViaCepModel {
    return with(UserMappers) {
        service.getAddressByCep(cep).toModel()
    }
}
