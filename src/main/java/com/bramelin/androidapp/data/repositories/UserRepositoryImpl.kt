/*
 * Implements UserRepository as a stateless pass-through to the injected UserDataSource. It covers
 * address lookup, login and logout, profile, team, menu and holerite calls. Before forwarding,
 * nullable strings become empty through orEmpty, and a nullable tag list becomes empty. The
 * profile part map is copied into a mutable map. Three calls assert non-null results with !!, so a
 * null from the data source surfaces as a NullPointerException in the calling coroutine. Other
 * results and exceptions pass through unchanged.
 */
package com.bramelin.androidapp.data.repositories

import com.bramelin.androidapp.data.data_source.UserDataSource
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
import com.bramelin.androidapp.domain.repositories.UserRepository
import java.io.File
import javax.inject.Inject

class UserRepositoryImpl @Inject constructor(private val dataSource: UserDataSource) :
    UserRepository {

    /**
     * A null cep is sent as "", so the data source never receives null.
     */
    override suspend fun getAddressByCep(cep: String?): ViaCepModel {
        return dataSource.getAddressByCep(cep.orEmpty())
    }

    override suspend fun teamLogin(team: String): TeamModel {
        return dataSource.teamLogin(team)
    }

    /**
     * Each credential is defaulted on its own: email = null with password = "x" is sent as ("",
     * "x").
     */
    override suspend fun userLogin(email: String?, password: String?): UserModel {
        return dataSource.userLogin(email.orEmpty(), password.orEmpty())
    }

    override suspend fun logout() {
        return dataSource.logout()
    }

    override suspend fun forgotPasswordRequest(email: String?) {
        return dataSource.forgotPasswordRequest(email.orEmpty())
    }

    override suspend fun getUser(id: Int): UserModel {
        return dataSource.getUser(id)
    }

    override suspend fun registerToken(
        id: Int,
        deviceId: String,
        deviceOs: String,
        deviceType: String
    ) {
        return dataSource.registerToken(id, deviceId, deviceOs, deviceType)
    }

    override suspend fun changePassword(id: Int, password: String, currentPassword: String) {
        return dataSource.changePassword(id, password, currentPassword)
    }

    override suspend fun editUserProfile(
        id: Int,
        image: File?,
        partMap: Map<String, String>,
        tags: List<String>?
    ): UserModel {
        // toMutableMap gives the data source a new map, so changes made to it do not reach the
        // caller's partMap; null tags become an empty list, while image stays nullable.
        return dataSource.editUserProfile(id, image, partMap.toMutableMap(), tags.orEmpty())
    }

    override suspend fun editAutoDeclare(id: Int, email: String, autoDeclare: String) {
        return dataSource.editAutoDeclare(id, email, autoDeclare)
    }

    override suspend fun getUserTerms(): UserTerms {
        return dataSource.getUserTerms()
    }

    override suspend fun getPrivacyPolicy(): UserTerms {
        return dataSource.getPrivacyPolicy()
    }

    override suspend fun getUserTeamMember(teamMemberId: String): UserModel {
        return dataSource.getUserTeamMember(teamMemberId)
    }

    override suspend fun getUsers(page: Int): List<UserModel> {
        return dataSource.getUsers(page)
    }

    override suspend fun getTeams(
        page: Int,
        perPage: Int,
        search: String?
    ): List<TeamGroupPageModel> {
        // A null search becomes "", so a missing search term is sent as an empty one; page and
        // perPage are passed as given.
        return dataSource.getTeams(page, perPage, search.orEmpty())
    }

    override suspend fun getTeamsUsers(
        page: Int,
        perPage: Int,
        sectorId: Int,
        search: String?
    ): List<UserModel> {
        // Same defaulting as getTeams, with sectorId also forwarded unchanged; a null search is
        // sent as "".
        return dataSource.getTeamsUsers(page, perPage, sectorId, search.orEmpty())
    }

    override suspend fun getBrandTeams(brand: String): List<TeamGroupModel> {
        return dataSource.getBrandTeams(brand)
    }

    override suspend fun getCurrentVersion(team: String): List<VersionModel> {
        return dataSource.getCurrentVersion(team)
    }

    override suspend fun getUserFilter(
        id: Int,
        name: String,
        page: Int,
        perPage: Int
    ): List<UserMarkModel> {
        return dataSource.getUserFilter(id, name, page, perPage)
    }

    override suspend fun registerSuvinil(register: RegisterSuvinilModel): UserModel {
        // !! turns a null registration result into a NullPointerException here, so callers either
        // get a UserModel or an exception.
        return dataSource.registerSuvinil(register)!!
    }

    override suspend fun getSuvinilAttributes(): SuvinilAttributesModel {
        // Same !! assertion: a null attributes result throws instead of being returned.
        return dataSource.getSuvinilAttributes()!!
    }

    override suspend fun getCities(cityId: Int): List<SuvinilAttributeModel> {
        // Same !! assertion on the city list: null throws, while an empty list is returned as is.
        return dataSource.getCities(cityId)!!
    }

    override suspend fun getAvailableSubItemsOfCustomMenu(): AvailableSubItemsOfMenuModel {
        return dataSource.getAvailableSubItemsOfCustomMenu()
    }

    override suspend fun getSubItemsOfCustomMenu(id: Int): SubItemsOfMenuModel {
        return dataSource.getSubItemsOfCustomMenu(id)
    }

    override suspend fun getCustomPage(menuId: Int, pageId: Int): CustomPageOfItemModel {
        return dataSource.getCustomPage(menuId, pageId)
    }

    override suspend fun getPersonalQuestions(): PersonalQuestionsModel {
        return dataSource.getPersonalQuestions()
    }

    /**
     * The plural repository method forwards to the data source's singular getHolerite with period
     * and kind unchanged.
     */
    override suspend fun getHolerites(period: String, kind: String): HoleriteModel {
        return dataSource.getHolerite(period, kind)
    }

    /**
     * The PDF bytes are returned exactly as received, with no copy or check made here.
     */
    override suspend fun getHoleritePdf(period: String): ByteArray {
        return dataSource.getHoleritePdf(period)
    }

    override suspend fun deleteUser(userId: Int) {
        return dataSource.deleteUser(userId)
    }

    override suspend fun getHoleriteUrl(): GetHoleriteUrlModel {
        return dataSource.getHoleriteUrl()
    }
}
