/*
 * Declares the method Hilt's generated component uses to inject UpdateVersionActivity.
 */
package com.bramelin.androidapp.view.login;

public interface UpdateVersionActivity_GeneratedInjector {
  void injectUpdateVersionActivity(UpdateVersionActivity updateVersionActivity);
}
