/*
 * Suspending contract for courses: paged listing, single course, progress actions, restarting,
 * voucher checks and a certificate fetched as raw bytes.
 */
package com.bramelin.androidapp.data.data_source

import com.bramelin.androidapp.domain.model.CourseModel
import com.bramelin.androidapp.domain.model.CoursesModel

interface CoursesDataSource {
    suspend fun getCourses(page: Int): CoursesModel
    suspend fun getCourse(id: Int): CourseModel
    suspend fun visualizeContent(courseId: Int, contentId: Int)
    suspend fun answerExercise(courseId: Int, moduleId: Int, contentId: Int, answerId: Int)
    suspend fun finishModule(courseId: Int, moduleId: Int)
    /**
     * Returns the certificate as bytes; storing or showing it is left to the caller.
     */
    suspend fun getCertificate(id: Int): ByteArray
    suspend fun restartCourse(id: Int)
    suspend fun validateCourseVoucher(courseId: Int, voucher: String): Boolean
}
