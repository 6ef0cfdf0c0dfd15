/*
 * Holds a user's course progress and maps its raw status text onto the CourseStatus enum.
 */
package com.bramelin.androidapp.domain.model

import java.io.Serializable

data class UserStatus(
    var status: String,
    var progressRate: Float,
    var isEntitledToCertificate: Boolean
): Serializable {

    enum class CourseStatus(val value: Int) {
        AVAILABLE(0),
        IN_PROGRESS(1),
        FINISHED(2)
    }

    /**
     * The status is recomputed on each read with exact, case-sensitive matching. Any other text,
     * for example "started", becomes AVAILABLE.
     */
    val courseStatus
        get() = when (status) {
            AVAILABLE_STATUS -> CourseStatus.AVAILABLE
            FINISHED_STATUS -> CourseStatus.FINISHED
            IN_PROGRESS_STATUS -> CourseStatus.IN_PROGRESS
            else -> CourseStatus.AVAILABLE
        }

    companion object {
        private const val AVAILABLE_STATUS = "available"
        private const val FINISHED_STATUS = "finished"
        /**
         * An in-progress course arrives as "initiated".
         */
        private const val IN_PROGRESS_STATUS = "initiated"
    }
}
