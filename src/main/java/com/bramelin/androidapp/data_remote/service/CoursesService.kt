/*
 * Declares the Retrofit endpoints for courses: reading one course or a page of courses, restarting
 * a course, downloading its certificate, checking a voucher code and recording progress on
 * modules, contents and exercises. The restart and progress calls return Response<Unit>, so a
 * non-2xx status arrives as a response to inspect rather than as a thrown exception.
 */
package com.bramelin.androidapp.data_remote.service

import com.bramelin.androidapp.data_remote.request.AnswerExerciseRequest
import com.bramelin.androidapp.data_remote.response.CourseResponse
import com.bramelin.androidapp.data_remote.response.CoursesResponse
import com.bramelin.androidapp.data_remote.response.ValidateVoucherResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CoursesService {

    @GET("api/v2/courses/{id}")
    suspend fun getCourse(
        @Path("id") id: Int
    ): CourseResponse

    @GET("api/v2/courses")
    suspend fun getCourses(
        @Query("page") page: Int
    ): CoursesResponse

    @DELETE("api/v1/coursers/{id}/restart")
    suspend fun restartCourse(
        @Path("id") id: Int
    ) : Response<Unit>

    /**
     * Returns the raw ResponseBody so the certificate bytes can be streamed, and the caller has to
     * consume or close it.
     */
    @GET("api/v1/coursers/{id}/certificate.pdf")
    suspend fun getCertificate(
        @Path("id") id: Int
    ): ResponseBody

    @GET("api/v1/coursers/{course_id}/vouchers/validate")
    suspend fun validateCourseVoucher(
        @Path("course_id") idCourse: Int,
        @Query("code") voucherCode: String
    ): ValidateVoucherResponse

    @POST("api/v1/coursers/{course_id}/module_courses/{module_id}/mark_as_seen")
    suspend fun visualizeContent(
        @Path("course_id") idCourse: Int,
        @Path("module_id") idContent: Int
    ): Response<Unit>

    @POST("api/v1/coursers/{course_id}/module_courses/{module_id}/validate_modules")
    suspend fun finishModule(
        @Path("course_id") idCourse: Int,
        @Path("module_id") idModule: Int
    ): Response<Unit>

    /**
     * The only call in this interface with a request body. AnswerExerciseRequest is serialized by
     * the configured converter, and the three ids fill the nested path.
     */
    @POST("api/v2/courses/{course_id}/module_courses/{module_id}/contents/{content_id}/validate_answer_repeateds")
    suspend fun answerExercise(
        @Path("course_id") idCourse: Int,
        @Path("module_id") idModule: Int,
        @Path("content_id") idContent: Int,
        @Body answerExercise: AnswerExerciseRequest
    ): Response<Unit>

}
