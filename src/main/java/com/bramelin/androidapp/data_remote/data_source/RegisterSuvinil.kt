/*
 * Builds a RegisterSuvinilRequest from a RegisterSuvinilModel, sends it through UserService and
 * maps the reply to a UserModel. Before sending, the flat address fields of the model are
 * regrouped into a nested Address, and the phone and email become a list of contact attributes.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data_remote.mappers.UserMappers.toModel
import com.bramelin.androidapp.data_remote.request.Address
import com.bramelin.androidapp.data_remote.request.ContactAttribute
import com.bramelin.androidapp.data_remote.request.RegisterSuvinilRequest
import com.bramelin.androidapp.data_remote.service.UserService
import com.bramelin.androidapp.domain.model.RegisterSuvinilModel
import com.bramelin.androidapp.domain.model.UserModel

suspend fun UserService.registerSuvinil(
    register: RegisterSuvinilModel
) : UserModel {
    // the sixth request parameter is left at its default value
    val data = RegisterSuvinilRequest(
        register.name,
        register.userName,
        register.birthday,
        register.password,
        register.passwordConfirmation,
        workRegime = register.workRegime,
        experienceTime = register.experienceTime,
        typeOfWorks = register.typeOfWorks,
        trainings = register.trainings,
        userInterests = register.userInterests,
        stateId = register.stateId.toString(),
        address = Address(
            register.city,
            register.state,
            register.neighborhood,
            register.street,
            register.streetNumber,
            register.complement,
            register.zipCode
        ),
        contactAttributes = listOf(
            ContactAttribute("phone",register.phone),
            ContactAttribute("email",register.email)
        ),
        sex = register.sex,
        auto_declared = register.autoDeclared,
        user_activity_id = register.userActivityId,
        cnpj = register.cnpj,
        app_discovery_id = register.appDiscoveryId,
    )
    return toModel(registerSuvinil(data))
}
