/*
 * Declares the suspend operations the domain layer relies on for accounts, login, teams, profile
 * editing, terms and custom menus, returning domain models rather than transport types. Every
 * member is a suspend function, so callers such as use cases must call them from a coroutine. The
 * interface holds no state and sets no call order; both are up to whichever class implements it.
 */
package com.bramelin.androidapp.domain.repositories

import com.bramelin.androidapp.domain.model.AvailableSubItemsOfMenuModel
import com.bramelin.androidapp.domain.model.CustomPageOfItemModel
import com.bramelin.androidapp.domain.model.GetHoleriteUrlModel
import com.bramelin.androidapp.domain.model.HoleriteModel
import com.bramelin.androidapp.domain.model.PersonalQuestionsModel
import com.bramelin.androidapp.domain.model.RegisterSuvinilModel
import com.bramelin.androidapp.domain.model.SubItemsOfMenuModel
import com.bramelin.androidapp.domain.model.SuvinilAttributeModel
import com.bramelin.androidapp.domain.model.SuvinilAttributesModel
import com.bramelin.androidapp.domain.model.TeamGroupModel
import com.bramelin.androidapp.domain.model.TeamGroupPageModel
import com.bramelin.androidapp.domain.model.TeamModel
import com.bramelin.androidapp.domain.model.UserMarkModel
import com.bramelin.androidapp.domain.model.UserModel
import com.bramelin.androidapp.domain.model.UserTerms
import com.bramelin.androidapp.domain.model.VersionModel
import com.bramelin.androidapp.domain.model.ViaCepModel
import java.io.File

interface UserRepository {

    suspend fun logout()
    /**
     * Both credentials are nullable, so a caller may pass values straight from form fields without
     * checking them first; the implementation decides how a null is handled.
     */
    suspend fun userLogin(email: String?, password: String?): UserModel
    suspend fun getUser(id: Int): UserModel
    suspend fun getUserTeamMember(teamMemberId: String): UserModel
    suspend fun registerToken(id: Int, deviceId: String, deviceOs: String, deviceType: String)

    /**
     * The email is nullable here too, as in userLogin, so a reset request can be issued without a
     * prior null check.
     */
    suspend fun forgotPasswordRequest(email: String?)

    suspend fun changePassword(id: Int, password: String, currentPassword: String)

    suspend fun getUsers(page: Int): List<UserModel>

    suspend fun getUserFilter(id: Int, name: String, page: Int, perPage: Int): List<UserMarkModel>

    suspend fun teamLogin(team: String): TeamModel

    /**
     * The search is nullable, so a caller can request a page of teams with no filter, while page
     * and perPage choose the slice.
     */
    suspend fun getTeams(page: Int, perPage: Int, search: String?): List<TeamGroupPageModel>

    suspend fun getBrandTeams(brand: String): List<TeamGroupModel>

    suspend fun getHoleriteUrl(): GetHoleriteUrlModel

    suspend fun getHolerites(period: String, kind: String): HoleriteModel

    /**
     * Returns the document as raw bytes rather than a model, so the caller decides whether to
     * write them to a File or show them.
     */
    suspend fun getHoleritePdf(period: String): ByteArray

    suspend fun getCities(cityId: Int): List<SuvinilAttributeModel>

    suspend fun registerSuvinil(register: RegisterSuvinilModel): UserModel

    suspend fun getSuvinilAttributes(): SuvinilAttributesModel

    /**
     * Combines paging with a sector id and an optional search, so one sector's users can be listed
     * with or without a filter.
     */
    suspend fun getTeamsUsers(page: Int, perPage: Int, sectorId: Int, search: String?): List<UserModel>

    suspend fun deleteUser(userId: Int)

    suspend fun editAutoDeclare(id: Int, email: String, autoDeclare: String)

    suspend fun getAddressByCep(cep: String?): ViaCepModel

    suspend fun getUserTerms(): UserTerms

    suspend fun getPrivacyPolicy(): UserTerms

    /**
     * The image is optional and the tags are nullable, so a profile edit can send only the string
     * entries in partMap and still get the updated UserModel back.
     */
    suspend fun editUserProfile(id: Int, image: File?, partMap: Map<String, String>, tags: List<String>?): UserModel

    suspend fun getCurrentVersion(team: String): List<VersionModel>

    suspend fun getAvailableSubItemsOfCustomMenu(): AvailableSubItemsOfMenuModel

    suspend fun getSubItemsOfCustomMenu(id: Int): SubItemsOfMenuModel

    suspend fun getCustomPage(menuId: Int, pageId: Int): CustomPageOfItemModel

    suspend fun getPersonalQuestions(): PersonalQuestionsModel
}
