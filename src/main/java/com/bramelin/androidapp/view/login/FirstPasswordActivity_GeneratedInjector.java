/*
 * Declares the one method a component uses to inject a FirstPasswordActivity.
 */
package com.bramelin.androidapp.view.login;

public interface FirstPasswordActivity_GeneratedInjector {
  void injectFirstPasswordActivity(
      FirstPasswordActivity firstPasswordActivity);
}
