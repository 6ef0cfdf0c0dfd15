/*
 * Course states, each paired with a fixed integer value from 0 to 2.
 */
package com.bramelin.androidapp.domain.model

enum class CourseStatus(val value: Int) {
    AVAILABLE(0),
    IN_PROGRESS(1),
    FINISHED(2)
}
