/*
 * Callback for passing the number of in-progress courses as an Int.
 */
package com.bramelin.androidapp.view.academy

interface OnNumberOfCoursesInProgressListener {
    fun onNumberOfCoursesInProgress(number: Int)
}
