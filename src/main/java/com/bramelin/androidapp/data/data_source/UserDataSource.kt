/*
 * Declares the suspending operations for user accounts: login, terms, team and user listings,
 * payslip data, custom menu pages, profile edits, device token registration, passwords and address
 * lookup by CEP. RepositoryModule injects it twice, once unqualified and once under
 * @Named("access"), and wraps each in a UserRepositoryImpl. The first three members are the only
 * ones with nullable results. Every other member with a result type declares it non-null, so an
 * implementation must return a value or throw. Members declared without a result report success
 * only by returning normally.
 */
package com.bramelin.androidapp.data.data_source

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

interface UserDataSource {
    /**
     * A null result here has to be handled by callers, unlike most members below.
     */
    suspend fun getSuvinilAttributes(): SuvinilAttributesModel?
    suspend fun getCities(cityId:Int): List<SuvinilAttributeModel>?
    suspend fun registerSuvinil(register: RegisterSuvinilModel): UserModel?
    suspend fun userLogin(email:String, password:String): UserModel
    /**
     * Unlike userLogin, this takes only a team string and yields a TeamModel rather than a
     * UserModel.
     */
    suspend fun teamLogin(team:String): TeamModel
    suspend fun getUserTerms(): UserTerms
    suspend fun getPrivacyPolicy(): UserTerms
    suspend fun getUser(id:Int): UserModel
    suspend fun getUserTeamMember(teamMemberId: String): UserModel
    /**
     * getTeams and getTeamsUsers page by page and perPage, while getUsers takes only a page and
     * leaves the page size to the implementation.
     */
    suspend fun getTeams(page: Int, perPage: Int, search: String): List<TeamGroupPageModel>
    suspend fun getBrandTeams(brand: String): List<TeamGroupModel>
    suspend fun getTeamsUsers(page: Int, perPage: Int, sectorId: Int, search: String): List<UserModel>
    suspend fun getUserFilter(id:Int,name:String,page: Int,perPage: Int): List<UserMarkModel>
    suspend fun getUsers(page: Int): List<UserModel>
    suspend fun getHolerite(period:String,kind:String): HoleriteModel
    suspend fun getHoleriteUrl(): GetHoleriteUrlModel
    /**
     * Yields raw bytes instead of a model, so the caller decides how to store or show them.
     */
    suspend fun getHoleritePdf(period:String): ByteArray
    suspend fun getPersonalQuestions(): PersonalQuestionsModel
    suspend fun getSubItemsOfCustomMenu(id:Int): SubItemsOfMenuModel
    suspend fun getAvailableSubItemsOfCustomMenu(): AvailableSubItemsOfMenuModel
    suspend fun getCustomPage(menuId:Int,pageId:Int): CustomPageOfItemModel
    /**
     * image may be null, partMap carries string form fields keyed by name, and tags is passed as a
     * separate list.
     */
    suspend fun editUserProfile(
        id:Int,
        image:File?,
        partMap: MutableMap<String, String>,
        tags: List<String>
    ): UserModel
    suspend fun editAutoDeclare(id:Int,email:String,autoDeclare:String)
    /**
     * team is nullable here, unlike teamLogin, and the result is a mutable list.
     */
    suspend fun getCurrentVersion(team: String?): MutableList<VersionModel>
    suspend fun logout()
    /**
     * The three device strings travel together with the user id.
     */
    suspend fun registerToken(
        id:Int,
        deviceId:String,
        deviceOs:String,
        deviceType:String
    )
    suspend fun deleteUser(userId: Int)
    /**
     * The current password is sent alongside the new one.
     */
    suspend fun changePassword(
        id:Int,
        password: String,
        currentPassword: String
    )
    suspend fun forgotPasswordRequest(email: String)
    suspend fun getAddressByCep(cep: String): ViaCepModel
}
