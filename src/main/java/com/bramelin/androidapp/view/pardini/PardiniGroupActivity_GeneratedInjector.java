/*
 * Declares the method Hilt uses to inject members into a PardiniGroupActivity.
 */
package com.bramelin.androidapp.view.pardini;

public interface PardiniGroupActivity_GeneratedInjector {
  void injectPardiniGroupActivity(PardiniGroupActivity pardiniGroupActivity);
}
