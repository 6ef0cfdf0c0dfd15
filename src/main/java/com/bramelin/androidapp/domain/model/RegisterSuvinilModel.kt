/*
 * Holds one registration record, with personal details, address, work profile, interests and login
 * credentials, as mutable fields with defaults so that it can be built up field by field.
 */
package com.bramelin.androidapp.domain.model

/**
 * As a data class, equality, hashCode and copy cover every field, including both password fields.
 * Unset values are empty strings or lists, 0 for stateId and userActivityId, -1 for cityId and
 * experienceTime, and null for appDiscoveryId.
 */
data class RegisterSuvinilModel(
    var name: String = "",
    var preferCalled: String = "",
    var birthday: String = "",
    var cpf: String = "",
    var sex: String = "",
    var autoDeclared: String = "",
    var email: String = "",
    var phone: String = "",
    var state: String = "",
    var stateId: Int = 0,
    var cityId: Int = -1,
    var zipCode: String = "",
    var street: String = "",
    var streetNumber: String = "",
    var complement: String = "",
    var neighborhood: String = "",
    var city: String = "",
    var workRegime: String = "",
    var typeOfWorks: List<Int> = emptyList(),
    var trainings: List<Int> = emptyList(),
    var experienceTime: Int = -1,
    var userInterests: List<Int> = emptyList(),
    var userName: String = "",
    var password: String = "",
    var passwordConfirmation: String = "",
    var hasTraining: String = "",
    var userActivityId: Int = 0,
    var appDiscoveryId: Int? = null,
    var cnpj: String = ""
)
