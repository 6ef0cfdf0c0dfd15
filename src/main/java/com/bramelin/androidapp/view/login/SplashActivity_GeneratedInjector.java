/*
 * Declares the one method a component uses to inject a SplashActivity.
 */
package com.bramelin.androidapp.view.login;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(
      SplashActivity splashActivity);
}
