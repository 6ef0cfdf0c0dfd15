/*
 * Holds one user's profile as a serializable data class: identity, contact details, roles, tags,
 * address, visibility flags and other fields. A short constructor fills everything except id, name
 * and image with empty or -1 placeholders. The helper methods only read the contacts list and the
 * role list. They answer contact lookups and role checks, and they turn the user into an
 * ItemEventModel.
 */
package com.bramelin.androidapp.domain.model

import android.text.TextUtils
import java.io.Serializable

/**
 * Because it implements java.io.Serializable, instances can go through Java serialization as long
 * as every nested model type can be serialized as well.
 */
data class UserModel (
    var id: Int,
    var name: String,
    var nickname: String,
    var email: String,
    var imageModel: ImageModel?,
    var dateBirthday: String,
    var sectorModel: SectorModel,
    var origem: String,
    var registration: String,
    var score: Int,
    val publicationsScore: String,
    var permissionModels: List<PermissionModel>,
    var tagModels: List<TagModel>,
    var tagSpeaker: List<TagModel>,

    var size: List<Int>,
    var weatherModel: WeatherModel,
    var roleModels: List<RoleModel>,
    var sex: String,
    var firstAccess: Boolean,
    var skills: String,
    var bio: String,
    var interests: String,
    var contactsList: List<ContactsModel>,
    var showGender: Boolean,
    var showBirth: Boolean,
    var showEmail: Boolean,
    var showPhone: Boolean,
    var team: String,
    var address: AddressModel,
    val city: CityStateModel,
    val state: CityStateModel,
    val personalInformations: List<PersonalInformationModel>,
    val brands: List<BrandModel>,
    val canvasLikeId: Int,
    val autoDeclared: String,
    val complementNotAddress: String,
    val cnpj: String,
    val reaction: String
): Serializable {

    /**
     * Example: UserModel(5, "n") gives email "", so isValid() returns false, and the nested
     * sector, city and state models get id -1.
     */
    constructor(id: Int, name: String, image: ImageModel? = null): this(id, name, "", "", image,
        "", SectorModel(-1, "", "", ""), "", "", 0, "",
        emptyList(),
        emptyList(), emptyList(), emptyList(), WeatherModel("", -1),
        emptyList(), "", firstAccess = false, skills = "", bio = "",
        interests = "", contactsList = emptyList(), showGender = false, showBirth = false,
        showEmail = false, showPhone = false, team = "", address = AddressModel("", "", "", "","", "", ""),
        CityStateModel(-1, "", ""), CityStateModel(-1, "", ""), emptyList(), emptyList(), -1, "", "", "", "")

    /**
     * Role checks compare RoleModel.name against these values with exact, case-sensitive equality.
     */
    companion object{
        const val ROLE_ADMIN = "admin"
        const val ROLE_SPEAKER = "speaker"
    }

    /**
     * The first contact whose kind matches wins. A missing kind returns "", the same result as a
     * contact stored as empty text.
     */
    fun getContact(type: ContactsModel.Type): String {
        for (model in this.contactsList) {
            if (model.kind == type.type) {
                return model.contact
            }
        }
        return ""
    }

    /**
     * Scans contactsList the same way as getContact but returns -1 when no contact has that kind.
     */
    fun getContactId(type: ContactsModel.Type): Int {
        for (model in this.contactsList) {
            if (model.kind == type.type) {
                return model.id
            }
        }
        return -1
    }

    /**
     * An empty role list gives false.
     */
    fun isAdmin(): Boolean {
        if (roleModels.isNotEmpty()) {
            for (model in roleModels) {
                if (model.name == ROLE_ADMIN) {
                    return true
                }
            }
        }
        return false
    }

    fun isUserAdminOrSpeaker(): Boolean {
        if (roleModels.isNotEmpty()) {
            for (model in roleModels) {
                if (model.name == ROLE_ADMIN || model.name == ROLE_SPEAKER) {
                    return true
                }
            }
        }
        return false
    }

    fun isUserSpeaker(): Boolean {
        if (roleModels.isNotEmpty()) {
            for (model in roleModels) {
                if (model.name == ROLE_SPEAKER) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * TextUtils.isEmpty only rejects null or zero-length text, so a name of spaces still counts as
     * valid.
     */
    fun isValid(): Boolean {
        return !TextUtils.isEmpty(name) && !TextUtils.isEmpty(email)
    }

    /**
     * The text is the code point 0x1F389 twice, separated by a space. Character.toChars turns each
     * one into a surrogate pair because the value is above 0xFFFF.
     */
    fun toItemEventModel(isBirthday: Boolean): ItemEventModel {
        return ItemEventModel(id, name,
            "${String(Character.toChars(0x1F389))} ${String(Character.toChars(0x1F389))}",
            isBirthDay = isBirthday)
    }
}
