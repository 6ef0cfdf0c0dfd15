/*
 * Callback for a course item click, given the clicked view and that course's cover model.
 */
package com.bramelin.androidapp.viewmodel.academy.listeners;

import android.view.View;

import com.bramelin.androidapp.domain.model.CourseCoverModel;

public interface CourseListener {
    void courseClick(View view, CourseCoverModel courseCoverModel);
}
