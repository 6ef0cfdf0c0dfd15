/*
 * Declares the one method a component uses to inject dependencies into an AutoDeclareActivity.
 */
package com.bramelin.androidapp.view.home.autodeclare;

public interface AutoDeclareActivity_GeneratedInjector {
  void injectAutoDeclareActivity(
      AutoDeclareActivity autoDeclareActivity);
}
