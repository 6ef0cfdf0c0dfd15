/*
 * Declares suspend course operations: paging the course list, loading one course, and recording
 * progress by course, module, content and answer ids.
 */
package com.bramelin.androidapp.domain.repositories

import com.bramelin.androidapp.domain.model.CourseModel
import com.bramelin.androidapp.domain.model.CoursesModel

interface CoursesRepository {
    suspend fun getCourses(page: Int): CoursesModel
    suspend fun getCourse(id: Int): CourseModel
    suspend fun restartCourse(id: Int)
    suspend fun validateCourseVoucher(courseId: Int, voucher: String): Boolean
    suspend fun visualizeContent(courseId: Int, contentId: Int)
    suspend fun answerExercise(courseId: Int, moduleId: Int, contentId: Int, answerId: Int)
    suspend fun finishModule(courseId: Int, moduleId: Int)
    /**
     * Returns the certificate as raw bytes that the caller must write out or render.
     */
    suspend fun getCertificate(id: Int): ByteArray
}
