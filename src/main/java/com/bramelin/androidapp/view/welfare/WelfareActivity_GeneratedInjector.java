/*
 * Declares the method that injects dependencies into a given WelfareActivity instance.
 */
package com.bramelin.androidapp.view.welfare;

public interface WelfareActivity_GeneratedInjector {
  void injectWelfareActivity(WelfareActivity welfareActivity);
}
