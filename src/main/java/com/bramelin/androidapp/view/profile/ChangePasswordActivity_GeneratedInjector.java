/*
 * Declares the Hilt hook that injects dependencies into ChangePasswordActivity.
 */
package com.bramelin.androidapp.view.profile;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
