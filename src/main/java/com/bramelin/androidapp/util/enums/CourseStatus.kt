/*
 * Course progress states, each with a fixed integer code from 0 to 2.
 */
package com.bramelin.androidapp.util.enums

enum class CourseStatus(val value: Int) {
    AVAILABLE(0),
    IN_PROGRESS(1),
    FINISHED(2)
}
