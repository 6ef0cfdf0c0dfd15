/*
 * Declares the single method that injects dependencies into a CourseDetailActivity.
 */
package com.bramelin.androidapp.view.academy;

public interface CourseDetailActivity_GeneratedInjector {
  void injectCourseDetailActivity(CourseDetailActivity courseDetailActivity);
}
