/*
 * Declares one method that injects dependencies into a ChangePasswordInfoActivity.
 */
package com.bramelin.androidapp.noz.features.changepasswordinfo;

public interface ChangePasswordInfoActivity_GeneratedInjector {
  void injectChangePasswordInfoActivity(ChangePasswordInfoActivity changePasswordInfoActivity);
}
