/*
 * Declares the one method a component uses to inject a CustomWebViewLoginActivity.
 */
package com.bramelin.androidapp.view.login;

public interface CustomWebViewLoginActivity_GeneratedInjector {
  void injectCustomWebViewLoginActivity(
      CustomWebViewLoginActivity customWebViewLoginActivity);
}
