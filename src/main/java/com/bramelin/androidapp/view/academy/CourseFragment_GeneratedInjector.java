/*
 * Declares the single method that injects dependencies into a CourseFragment.
 */
package com.bramelin.androidapp.view.academy;

public interface CourseFragment_GeneratedInjector {
  void injectCourseFragment(CourseFragment courseFragment);
}
