/*
 * Declares the single method that injects dependencies into a CourseModuleActivity.
 */
package com.bramelin.androidapp.view.academy;

public interface CourseModuleActivity_GeneratedInjector {
  void injectCourseModuleActivity(CourseModuleActivity courseModuleActivity);
}
