/*
 * Exposes the course endpoints of CoursesService through the CoursesDataSource interface, running
 * each call inside one of two wrappers from data.base. Calls that return data go through
 * requestWrapper, which also covers converting service results to models with the extension
 * functions in CoursesMappers. Calls whose response body is not used go through
 * dataWrapperEmptyBody. The class keeps no state beyond the injected service.
 */
package com.bramelin.androidapp.data_remote.data_source

import com.bramelin.androidapp.data.base.dataWrapperEmptyBody
import com.bramelin.androidapp.data.base.requestWrapper
import com.bramelin.androidapp.data.data_source.CoursesDataSource
import com.bramelin.androidapp.data_remote.mappers.CoursesMappers
import com.bramelin.androidapp.data_remote.request.AnswerExerciseRequest
import com.bramelin.androidapp.data_remote.service.CoursesService
import javax.inject.Inject

class CoursesDataSourceImpl @Inject constructor(
    private val service: CoursesService
) : CoursesDataSource {

    /**
     * The with block brings the CoursesMappers extensions into scope so toModel resolves to them;
     * getCourse below does the same for a single course.
     */
    override suspend fun getCourses(page: Int) = requestWrapper {
        with(CoursesMappers) {
            service.getCourses(page).toModel()
        }
    }

    override suspend fun getCourse(id: Int) = requestWrapper {
        with(CoursesMappers) {
            service.getCourse(id).toModel()
        }
    }

    /**
     * The certificate comes back as the raw bytes of the service result, with no mapping to a
     * model.
     */
    override suspend fun getCertificate(id: Int) = requestWrapper {
        service.getCertificate(id).bytes()
    }

    /**
     * The service result is thrown away. The lambda reaches true only when the call returns
     * without throwing, so the lambda itself never yields false.
     */
    override suspend fun validateCourseVoucher(courseId: Int, voucherCode: String) = requestWrapper {
        service.validateCourseVoucher(courseId, voucherCode)
        true
    }

    override suspend fun restartCourse(id: Int) = dataWrapperEmptyBody {
        service.restartCourse(id)
    }

    override suspend fun finishModule(courseId: Int, moduleId: Int) = dataWrapperEmptyBody {
        service.finishModule(courseId, moduleId)
    }

    /**
     * Only answerId goes into the request body, wrapped in AnswerExerciseRequest, while the three
     * ids are passed as separate service arguments.
     */
    override suspend fun answerExercise(courseId: Int, moduleId: Int, contentId: Int, answerId: Int) = dataWrapperEmptyBody {
        service.answerExercise(courseId, moduleId, contentId, AnswerExerciseRequest(answerId))
    }

    override suspend fun visualizeContent(courseId: Int, contentId: Int) = dataWrapperEmptyBody {
        service.visualizeContent(courseId, contentId)
    }

}
