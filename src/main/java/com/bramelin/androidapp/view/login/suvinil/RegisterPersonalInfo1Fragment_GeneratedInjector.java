/*
 * Declares the method Hilt uses to inject members into a RegisterPersonalInfo1Fragment.
 */
package com.bramelin.androidapp.view.login.suvinil;

public interface RegisterPersonalInfo1Fragment_GeneratedInjector {
  void injectRegisterPersonalInfo1Fragment(
      RegisterPersonalInfo1Fragment registerPersonalInfo1Fragment);
}
