/*
 * Declares the one method a component uses to inject a LoginActivity.
 */
package com.bramelin.androidapp.view.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(
      LoginActivity loginActivity);
}
