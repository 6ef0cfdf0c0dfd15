/*
 * Declares the method Hilt uses to inject members into a RegisterSuvinilActivity.
 */
package com.bramelin.androidapp.view.login.suvinil;

public interface RegisterSuvinilActivity_GeneratedInjector {
  void injectRegisterSuvinilActivity(RegisterSuvinilActivity registerSuvinilActivity);
}
