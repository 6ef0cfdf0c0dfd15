/*
 * Declares the one method a component uses to inject a TermDialogFragment.
 */
package com.bramelin.androidapp.view.login;

public interface TermDialogFragment_GeneratedInjector {
  void injectTermDialogFragment(TermDialogFragment termDialogFragment);
}
