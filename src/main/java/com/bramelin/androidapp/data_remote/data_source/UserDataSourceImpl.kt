/*
 * Implements UserDataSource by passing each call to UserService or to top-level request functions
 * in the same package. Calls that yield data run inside requestWrapper and are sometimes mapped to
 * domain models through UserMappers. Calls with no response body run inside dataWrapperEmptyBody.
 * The only state the class holds is the injected service, so the shown methods do not depend on
 * each other or on any order of calls.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data.base.dataWrapperEmptyBody
import com.bramelin.androidapp.data.base.requestWrapper
import com.bramelin.androidapp.data.data_source.UserDataSource
import com.bramelin.androidapp.data_remote.mappers.UserMappers
import com.bramelin.androidapp.data_remote.mappers.UserMappers.toModel
import com.bramelin.androidapp.data_remote.mappers.UserMappers.toModelListUserResponse
import com.bramelin.androidapp.data_remote.request.ChangePasswordRequest
import com.bramelin.androidapp.data_remote.request.ForgotPasswordRequest
import com.bramelin.androidapp.data_remote.service.UserService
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
import com.bramelin.androidapp.data_remote.data_source.editUserProfile as editUserProfileRequest
import com.bramelin.androidapp.data_remote.data_source.getAddressByCep as addressByCepRequest
import com.bramelin.androidapp.data_remote.data_source.getAvailableSubItemsOfCustomMenu as availableSubItemsOfCustomMenuRequest
import com.bramelin.androidapp.data_remote.data_source.getBrandTeams as brandTeamsRequest
import com.bramelin.androidapp.data_remote.data_source.getCurrentVersion as currentVersionRequest

import javax.inject.Inject

/**
 * Several same-package top-level functions have the same names and parameter lists as these
 * overrides, so they are imported under aliases ending in Request. Inside the class, an unaliased
 * call with a matching signature would resolve to the override itself and recurse forever.
 */
class UserDataSourceImpl @Inject constructor(
    internal val service: UserService
) : UserDataSource {

    /**
     * The service result is returned without a mapper call, unlike teamLogin, which maps its
     * response with toModel.
     */
    override suspend fun userLogin(
        email: String,
        password: String
    ): UserModel =
        requestWrapper { service.userLogin(email, password) }

    override suspend fun teamLogin(team: String): TeamModel =
        requestWrapper { service.teamLogin(team).toModel() }

    /**
     * dataWrapperEmptyBody is used because the logout call yields no payload to map; the same
     * wrapper serves registerToken, forgotPasswordRequest, changePassword and deleteUser.
     */
    override suspend fun logout() =
        dataWrapperEmptyBody { service.logout() }

    /**
     * getUser(service, id) takes two arguments, unlike this override, so it resolves to the
     * top-level function of that name instead of recursing.
     */
    override suspend fun getUser(id: Int): UserModel =
        requestWrapper { getUser(service, id) }

    override suspend fun registerToken(id: Int, deviceId: String, deviceOs: String, deviceType: String) {
        return dataWrapperEmptyBody {
            service.registerToken(id, deviceId, deviceOs, deviceType)
        }
    }

    override suspend fun forgotPasswordRequest(email: String) {
        // The email is wrapped in a ForgotPasswordRequest object before it is sent, rather than
        // passed as a bare parameter.
        return dataWrapperEmptyBody { service.forgotPasswordRequest(ForgotPasswordRequest(email)) }
    }

    override suspend fun changePassword(
        id: Int,
        password: String,
        currentPassword: String
    ) =
        dataWrapperEmptyBody {
            // Both the new and the current password go in one ChangePasswordRequest, and the user
            // id is passed beside it.
            service.changePassword(
                id,
                ChangePasswordRequest(password, currentPassword)
            )
        }

    /**
     * This uses the alias editUserProfileRequest, because a call named editUserProfile with these
     * four arguments would call this override again.
     */
    override suspend fun editUserProfile(
        id: Int,
        image: File?,
        partMap: MutableMap<String, String>,
        tags: List<String>
    ): UserModel =
        requestWrapper { editUserProfileRequest(id, image, partMap, tags) }


    override suspend fun editAutoDeclare(id: Int, email: String, autoDeclare: String) {
        // The map keys are the field names sent with the request; autoDeclare is passed through as
        // a string and is not converted.
        val map = mapOf("email" to email, "auto_declared" to autoDeclare)

        requestWrapper {
            // The argument list (Int, Map) does not match this override's (Int, String, String),
            // so the call resolves to a different editAutoDeclare. requestWrapper's result is
            // discarded, and the method returns Unit.
            editAutoDeclare(id, map)
        }
    }

    override suspend fun getUserTerms(): UserTerms =
        requestWrapper { service.getUserTerms().toModel() }

    /**
     * Here requestWrapper gets a value instead of a lambda, so privacyPolicyRequest() is evaluated
     * at the call site before requestWrapper is entered; the same applies to the custom-menu,
     * page, questions and holerite calls below.
     */
    override suspend fun getPrivacyPolicy(): UserTerms =
        requestWrapper(privacyPolicyRequest())

    override suspend fun getUserTeamMember(teamMemberId: String): UserModel =
        requestWrapper { getUserTeamMember(service, teamMemberId) }

    override suspend fun getUsers(page: Int): List<UserModel> =
        requestWrapper { service.getUsers(page).toModelListUserResponse() }

    override suspend fun getTeams(
        page: Int,
        perPage: Int,
        search: String
    ): List<TeamGroupPageModel> =
        requestWrapper { getTeams(service, page, perPage, search) }

    override suspend fun getTeamsUsers(
        page: Int,
        perPage: Int,
        sectorId: Int,
        search: String
    ): List<UserModel> =
        requestWrapper { getTeamsUsers(service, page, perPage, sectorId, search) }

    override suspend fun getBrandTeams(
        brand: String
    ): List<TeamGroupModel> =
        requestWrapper { brandTeamsRequest(brand) }


    /**
     * A null team becomes an empty string through orEmpty(). The result is copied into a new
     * MutableList, as the return type requires.
     */
    override suspend fun getCurrentVersion(team: String?): MutableList<VersionModel> =
        requestWrapper { currentVersionRequest(team.orEmpty()).toMutableList() }

    override suspend fun getUserFilter(
        id: Int,
        name: String,
        page: Int,
        perPage: Int
    ): List<UserMarkModel> =
        requestWrapper { getUserFilter(service, name, page, perPage) }

    override suspend fun getAddressByCep(cep: String): ViaCepModel =
        requestWrapper { addressByCepRequest(cep) }

    override suspend fun registerSuvinil(register: RegisterSuvinilModel): UserModel =
        requestWrapper { service.registerSuvinil(register) }

    /**
     * The five requests run one after another, because each suspend call completes before the next
     * starts. The model is built only after all five have returned.
     */
    override suspend fun getSuvinilAttributes(): SuvinilAttributesModel {
        val experience = with(UserMappers) { requestWrapper(suvinilAttributesExperienceRequest()).toModelSuvinilAttributeResponse() }
        // with(UserMappers) brings that object's member extensions into scope, since only toModel
        // and toModelListUserResponse are imported directly. Work, training, interests and states
        // share one mapper; experience uses a separate one.
        val work = with(UserMappers) { requestWrapper { getSuvinilAttributesWork(service) }.toModelSuvinilTypeOfWorkResponse() }
        val training = with(UserMappers) { requestWrapper { getSuvinilAttributesTraining(service) }.toModelSuvinilTypeOfWorkResponse() }
        val userInterests = with(UserMappers) { requestWrapper { getSuvinilAttributesUserInterests(service) }.toModelSuvinilTypeOfWorkResponse() }
        val states = with(UserMappers) { requestWrapper { getSuvinilAttributesStates(service) }.toModelSuvinilTypeOfWorkResponse() }
        return SuvinilAttributesModel(experience, work, training, userInterests, states)
    }

    /**
     * cityId is passed straight to the service, and the response is mapped with the same mapper as
     * the Suvinil lists.
     */
    override suspend fun getCities(cityId: Int): List<SuvinilAttributeModel> =
        with(UserMappers) { requestWrapper { service.getCities(cityId) }.toModelSuvinilTypeOfWorkResponse() }

    override suspend fun getAvailableSubItemsOfCustomMenu(): AvailableSubItemsOfMenuModel =
        requestWrapper { availableSubItemsOfCustomMenuRequest() }

    override suspend fun getSubItemsOfCustomMenu(id: Int): SubItemsOfMenuModel =
        requestWrapper(subItemsOfCustomMenuRequest(id))

    override suspend fun deleteUser(userId: Int) = dataWrapperEmptyBody {
        service.deleteUser(userId)
    }

    override suspend fun getCustomPage(menuId: Int, pageId: Int): CustomPageOfItemModel =
        requestWrapper(customPageRequest(menuId, pageId))

    override suspend fun getPersonalQuestions(): PersonalQuestionsModel =
        requestWrapper(personalQuestionsRequest())

    override suspend fun getHolerite(period: String, kind: String): HoleriteModel =
        requestWrapper(holeriteRequest(period, kind))

    /**
     * The PDF comes back as a single ByteArray, so the whole document is held in memory at once.
     */
    override suspend fun getHoleritePdf(period: String): ByteArray =
        requestWrapper(holeritePdfRequest(period))

    override suspend fun getHoleriteUrl(): GetHoleriteUrlModel =
        requestWrapper(holeriteUrlRequest())

}
