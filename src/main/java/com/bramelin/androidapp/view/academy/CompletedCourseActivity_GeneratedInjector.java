/*
 * Declares the single method that injects dependencies into a CompletedCourseActivity.
 */
package com.bramelin.androidapp.view.academy;

public interface CompletedCourseActivity_GeneratedInjector {
  void injectCompletedCourseActivity(CompletedCourseActivity completedCourseActivity);
}
