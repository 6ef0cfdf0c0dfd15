/*
 * Forwards every CoursesRepository call directly to CoursesDataSource with the same arguments,
 * adding no caching or transformation.
 */
package com.bramelin.androidapp.data.repositories

import com.bramelin.androidapp.data.data_source.CoursesDataSource
import com.bramelin.androidapp.domain.model.CourseModel
import com.bramelin.androidapp.domain.model.CoursesModel
import com.bramelin.androidapp.domain.repositories.CoursesRepository

import javax.inject.Inject

class CoursesRepositoryImpl @Inject constructor(
    private val dataSource: CoursesDataSource
) : CoursesRepository {
    override suspend fun getCourses(page: Int): CoursesModel  = dataSource.getCourses(page)
    override suspend fun getCourse(id: Int): CourseModel  = dataSource.getCourse(id)
    /**
     * The certificate comes back as raw bytes for the caller to save or display.
     */
    override suspend fun getCertificate(id: Int): ByteArray  = dataSource.getCertificate(id)
    /**
     * The voucher check result is whatever Boolean the data source returns.
     */
    override suspend fun validateCourseVoucher(courseId: Int, voucher: String): Boolean  = dataSource.validateCourseVoucher(courseId, voucher)

    /**
     * This and the methods below return whatever the data source methods return, since their types
     * are inferred from the delegated call.
     */
    override suspend fun restartCourse(id: Int) = dataSource.restartCourse(id)

    override suspend fun finishModule(courseId: Int, moduleId: Int) = dataSource.finishModule(courseId, moduleId)
    override suspend fun answerExercise(
            courseId: Int,
            moduleId: Int,
            contentId: Int,
            answerId:Int
    ) = dataSource.answerExercise(courseId, moduleId, contentId, answerId)

    override suspend fun visualizeContent(courseId: Int, contentId: Int) = dataSource.visualizeContent(courseId,contentId)
}
