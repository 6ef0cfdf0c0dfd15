/*
 * Describes a user record from the remote API as a Gson-mapped data class. Each property binds to
 * a JSON key through @SerializedName. Nested objects and arrays map onto other response types,
 * such as ImageResponse, SectorResponse and TagResponse, so a single user payload deserializes
 * into one object tree.
 */
package com.bramelin.androidapp.data_remote.response

import com.google.gson.annotations.SerializedName

/**
 * Several property names differ from their JSON keys and must be renamed only on the Kotlin side.
 * For example, "origem" maps to origin, "contacts" to contactsList, "complement" to
 * complementNotAddress, and "datebirthday" to dateBirthday. Every property except autoDeclared is
 * nullable, so a key missing from the payload leaves that property null. The score arrives as an
 * Int, while publicationsScore arrives as a String, and tags and tagSpeaker share the TagResponse
 * type.
 */
data class UserResponse(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String?,
    @SerializedName("nickname")
    val nickname: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("image")
    val image: ImageResponse?,
    @SerializedName("datebirthday")
    val dateBirthday: String?,
    @SerializedName("sector")
    val sector: SectorResponse?,
    @SerializedName("origem")
    val origin: String?,
    @SerializedName("registration")
    val registration: String?,
    @SerializedName("score")
    val score: Int?,
    @SerializedName("publications_score")
    val publicationsScore: String?,
    @SerializedName("permissions")
    val permissions: List<PermissionResponse>?,
    @SerializedName("tags")
    val tags: List<TagResponse>?,
    @SerializedName("tagspeaker")
    val tagSpeaker: List<TagResponse>?,
    @SerializedName("size")
    val size: List<Int>?,
    @SerializedName("weather")
    val weather: WeatherResponse?,
    @SerializedName("roles")
    val roles: List<RoleResponse>?,
    @SerializedName("sex")
    val sex: String?,
    @SerializedName("first_access")
    val firstAccess: Boolean?,
    @SerializedName("skills")
    val skills: String?,
    @SerializedName("bio")
    val bio: String?,
    @SerializedName("interests")
    val interests: String?,
    @SerializedName("contacts")
    val contactsList: List<ContactsResponse>?,
    @SerializedName("show_gender")
    val show_gender: Boolean?,
    @SerializedName("show_datebirthday")
    val show_birthday: Boolean?,
    @SerializedName("show_email")
    val show_email: Boolean?,
    @SerializedName("show_phone")
    val show_phone: Boolean?,
    @SerializedName("team")
    val team: String?,
    @SerializedName("address")
    val address: AddressUserResponse?,
    @SerializedName("city")
    val city: CityStateResponse?,
    @SerializedName("state")
    val state: CityStateResponse?,
    @SerializedName("personal_informations")
    val personalInformations: List<PersonalInformationResponse>?,
    @SerializedName("brands")
    val brands: List<BrandResponse>?,
    @SerializedName("canvas_like_id")
    val canvasLikeId: Int?,
    @SerializedName("auto_declared")
    val autoDeclared: String,
    @SerializedName("complement")
    val complementNotAddress: String?,
    @SerializedName("reaction")
    val reaction: String?,
    @SerializedName("cnpj")
    val cnpj: String?
)
