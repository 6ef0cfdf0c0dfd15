/*
 * Declares the single method that injects dependencies into an AcademyActivity.
 */
package com.bramelin.androidapp.view.academy;

public interface AcademyActivity_GeneratedInjector {
  void injectAcademyActivity(AcademyActivity academyActivity);
}
