/*
 * Declares the HTTP endpoints for user accounts, sign-in, teams and sectors, pay documents, custom
 * menu pages and profile lookup lists, which Retrofit implements at runtime. Every method is a
 * suspend function, so it must be called from a coroutine. Methods that return a body type throw
 * on a non-2xx status. Methods returning Response<Unit> hand the status back for the caller to
 * check instead. Relative paths resolve against the base URL of the Retrofit instance, except the
 * one method that gives an absolute URL.
 */
package com.bramelin.androidapp.data_remote.service

import com.bramelin.androidapp.data_remote.request.ChangePasswordRequest
import com.bramelin.androidapp.data_remote.request.ForgotPasswordRequest
import com.bramelin.androidapp.data_remote.request.LoginRequest
import com.bramelin.androidapp.data_remote.request.RegisterSuvinilRequest
import com.bramelin.androidapp.data_remote.request.RegisterTokenRequest
import com.bramelin.androidapp.data_remote.response.AvailableSubItemsOfMenuResponse
import com.bramelin.androidapp.data_remote.response.CustomPageOfItemResponse
import com.bramelin.androidapp.data_remote.response.GetHoleriteUrlResponse
import com.bramelin.androidapp.data_remote.response.HoleriteResponse
import com.bramelin.androidapp.data_remote.response.PersonalQuestionsResponse
import com.bramelin.androidapp.data_remote.response.SubItemsOfMenuResponse
import com.bramelin.androidapp.data_remote.response.SuvinilAttributeResponse
import com.bramelin.androidapp.data_remote.response.SuvinilAttributeWithNameResponse
import com.bramelin.androidapp.data_remote.response.TeamGroupPageResponse
import com.bramelin.androidapp.data_remote.response.TeamGroupResponse
import com.bramelin.androidapp.data_remote.response.TeamResponse
import com.bramelin.androidapp.data_remote.response.TeamUsersPageResponse
import com.bramelin.androidapp.data_remote.response.UserFilterResponse
import com.bramelin.androidapp.data_remote.response.UserResponse
import com.bramelin.androidapp.data_remote.response.UserTermsResponse
import com.bramelin.androidapp.data_remote.response.VersionResponse
import com.bramelin.androidapp.data_remote.response.ViaCepResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query

interface UserService {
    @GET("api/v1/terms")
    suspend fun getUserTerms(): UserTermsResponse

    @GET("api/v1/privacy_policies")
    suspend fun getPrivacyPolicy(): UserTermsResponse

    /**
     * The team string is sent as a query value, so team "abc" produces GET
     * api/v2/clients?team=abc.
     */
    @GET("api/v2/clients")
    suspend fun teamLogin(
        @Query("team") team: String
    ): TeamResponse

    /**
     * The body is decoded straight into a list, so the caller has to track which page it asked
     * for.
     */
    @GET("api/v1/users")
    suspend fun getUsers(
        @Query("page") index: Int
    ): List<UserResponse>

    /**
     * All three values are required query parameters, so an empty name is still sent as name=
     * rather than being left out.
     */
    @GET("api/v2/users/list_to_mark")
    suspend fun getUsersFilter(
        @Query("name") name: String,
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
    ): UserFilterResponse

    /**
     * Sectors are exposed as teams here: the search term goes in the search parameter, and the
     * result comes back as a page object.
     */
    @GET("api/v2/sectors")
    suspend fun getTeams(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("search") filter: String,
    ): TeamGroupPageResponse

    /**
     * Lists the users of one sector, chosen by sector_id, with the same page, per_page and search
     * parameters as getTeams.
     */
    @GET("api/v2/sectors/users")
    suspend fun getTeamsUsers(
        @Query("page") page: Int,
        @Query("per_page") perPage: Int,
        @Query("sector_id") teamGroupId: Int,
        @Query("search") filter: String,
    ): TeamUsersPageResponse

    @GET("api/v1/users/{id}")
    suspend fun getUser(
        @Path("id") id: Int
    ): UserResponse

    @GET("api/v1/users//{id}")
    suspend fun getUserTeamMember(
        @Path("id") id: String
    ): UserResponse

    @GET("api/v1/brand_sectors")
    suspend fun getBrandTeams(
        @Query("brand_name") brandName: String
    ): List<TeamGroupResponse>

    /**
     * Every matching version record is returned as a list, and the caller picks the one it needs.
     */
    @GET("api/v1/validation_versions")
    suspend fun getCurrentVersion(
        @Query("team") team: String
    ): List<VersionResponse>

    /**
     * The request object is serialized as the body by the converter the Retrofit instance is built
     * with.
     */
    @POST("api/v1/users")
    suspend fun registerSuvinil(@Body registerUser: RegisterSuvinilRequest): UserResponse

    @POST("api/v1/users/auth/sign_in")
    suspend fun userLogin(@Body loginRequest: LoginRequest): UserResponse

    /**
     * Returning Response<Unit> lets the caller read the sign-out status without an exception being
     * thrown on a 4xx or 5xx.
     */
    @DELETE("api/v1/users/auth/sign_out")
    suspend fun logout(): Response<Unit>

    /**
     * The user id goes in the path and the password data in the body.
     */
    @PUT("api/v1/users/{id}/password")
    suspend fun changePassword(@Path("id") userId: Int, @Body changePasswordRequest: ChangePasswordRequest): Response<Unit>

    @POST("api/v1/users/reset_password")
    suspend fun forgotPasswordRequest(@Body forgotPasswordRequest: ForgotPasswordRequest): Response<Unit>

    @PUT("api/v1/users/{id}/register_device")
    suspend fun registerToken(
        @Path("id") userId: Int,
        @Body registerTokenRequest: RegisterTokenRequest
    ): Response<Unit>

    @GET("api/v1/get_pay_stub")
    suspend fun getHolerites(
        @Query("period") period: String,
        @Query("kind") kind: String,
    ): HoleriteResponse

    /**
     * Returns the raw ResponseBody so the PDF bytes can be streamed. The caller must read and
     * close it.
     */
    @GET("api/v1/get_pay_stub.pdf")
    suspend fun getHoleritePdf(
        @Query("period") period: String,
    ): ResponseBody

    @GET("api/v1/custom_menu_items")
    suspend fun getAvailableSubItemsOfCustomMenu(): AvailableSubItemsOfMenuResponse

    @GET("api/v1/custom_menu_items/{id}")
    suspend fun getSubItemsOfCustomMenu(@Path("id") menuId: Int): SubItemsOfMenuResponse

    /**
     * menuId selects the menu and id selects the page inside it, and both path segments are
     * required.
     */
    @GET("api/v1/custom_menu_items/{menuId}/custom_pages/{id}")
    suspend fun getCustomPage(
        @Path("menuId") menuId: Int,
        @Path("id") pageId: Int,
    ): CustomPageOfItemResponse

    /**
     * In this multipart PATCH, a null image part is left out, and each PartMap entry becomes its
     * own part named by its key. A non-null tags list is sent as repeated query values, so [a, b]
     * gives tags[]=a&tags[]=b, while a null list adds nothing.
     */
    @Multipart
    @PATCH("api/v1/users/{id}")
    suspend fun editUserProfile(
        @Path("id") idUser: Int,
        @Part image: MultipartBody.Part?,
        @PartMap data: MutableMap<String, RequestBody>,
        @Query("tags[]") tags: List<String>?
    ): UserResponse

    /**
     * Uses the same endpoint as editUserProfile but sends only the map parts and returns a bare
     * status instead of the updated user.
     */
    @Multipart
    @PATCH("api/v1/users/{id}")
    suspend fun editAutoDeclare(
        @Path("id") idUser: Int,
        @PartMap data: MutableMap<String, RequestBody>
    ): Response<Unit>

    @GET("api/v1/trainings")
    suspend fun getTraining(): List<SuvinilAttributeWithNameResponse>

    @GET("api/v1/experience_times")
    suspend fun getExperienceTime(): List<SuvinilAttributeResponse>

    @GET("api/v1/type_of_works")
    suspend fun getWorkRegime(): List<SuvinilAttributeWithNameResponse>

    @GET("api/v1/states")
    suspend fun getStates(): List<SuvinilAttributeWithNameResponse>

    /**
     * Cities are nested under a state id taken from getStates.
     */
    @GET("api/v1/states/{id}/cities")
    suspend fun getCities(@Path("id") stateId: Int): List<SuvinilAttributeWithNameResponse>

    @GET("api/v1/user_interests")
    suspend fun getUserInterests(): List<SuvinilAttributeWithNameResponse>

    @GET("api/v1/personal_questions")
    suspend fun getPersonalQuestions(): PersonalQuestionsResponse

    /**
     * The absolute URL makes Retrofit bypass the base URL for this call only, and cep fills the
     * path segment.
     */
    @GET("https://viacep.com.br/ws/{cep}/json")
    suspend fun getAddressByCep(
        @Path("cep") cep: String
    ): ViaCepResponse

    @GET("api/v2/users_integration/holerite")
    suspend fun getHoleriteUrl(): GetHoleriteUrlResponse

    /**
     * Both values travel as headers, not in the path. resourceType defaults to user, so callers
     * normally pass only the uid.
     */
    @DELETE("api/v2/users/erase_data")
    suspend fun deleteUser(
        @Header("uid") userId: Int,
        @Header("resource-type") resourceType: String = "user"
    ): Response<Unit>
}
