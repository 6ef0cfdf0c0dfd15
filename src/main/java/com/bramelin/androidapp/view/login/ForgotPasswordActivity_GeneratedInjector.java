/*
 * Declares the one method a component uses to inject a ForgotPasswordActivity.
 */
package com.bramelin.androidapp.view.login;

public interface ForgotPasswordActivity_GeneratedInjector {
  void injectForgotPasswordActivity(
      ForgotPasswordActivity forgotPasswordActivity);
}
