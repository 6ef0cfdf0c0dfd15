/*
 * Declares the method Hilt uses to inject members into a PardiniGroupFragment.
 */
package com.bramelin.androidapp.view.pardini;

public interface PardiniGroupFragment_GeneratedInjector {
  void injectPardiniGroupFragment(PardiniGroupFragment pardiniGroupFragment);
}
