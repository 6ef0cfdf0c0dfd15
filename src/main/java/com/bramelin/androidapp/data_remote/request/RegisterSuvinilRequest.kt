/*
 * Holds the registration payload that Gson turns into JSON, one field per parameter, including
 * lists of selected ids and nested address and contact objects.
 */
package com.bramelin.androidapp.data_remote.request

import com.google.gson.annotations.SerializedName

data class RegisterSuvinilRequest(
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String,
    @SerializedName("datebirthday") val birthday: String,
    @SerializedName("password") val password: String,
    @SerializedName("password_confirmation") val passwordConfirmation: String,
    @SerializedName("roles") val roles: List<String> = listOf("normal_user"),
    @SerializedName("work_regime") val workRegime: String,
    @SerializedName("experience_time_id") val experienceTime: Int,
    @SerializedName("type_of_works_ids") val typeOfWorks: List<Int>,
    @SerializedName("trainings_ids") val trainings: List<Int>,
    @SerializedName("user_interests_ids") val userInterests: List<Int>,
    @SerializedName("state_id") val stateId: String,
    @SerializedName("address") val address: Address,
    @SerializedName("contacts_attributes") val contactAttributes: List<ContactAttribute>,
    @SerializedName("sex") val sex: String,
    @SerializedName("auto_declared") val auto_declared :String,
    @SerializedName("user_activity_id") val user_activity_id :Int,
    @SerializedName("cnpj") val cnpj :String,
    val app_discovery_id :Int?
)
