/*
 * Declares the one method a component uses to inject a PasswordChangeGuidanceActivity.
 */
package com.bramelin.androidapp.view.login;

public interface PasswordChangeGuidanceActivity_GeneratedInjector {
  void injectPasswordChangeGuidanceActivity(
      PasswordChangeGuidanceActivity passwordChangeGuidanceActivity);
}
