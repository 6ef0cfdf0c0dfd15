/*
 * Declares the method Hilt uses to inject members into a RegisterPersonalInfo2Fragment.
 */
package com.bramelin.androidapp.view.login.suvinil;

public interface RegisterPersonalInfo2Fragment_GeneratedInjector {
  void injectRegisterPersonalInfo2Fragment(
      RegisterPersonalInfo2Fragment registerPersonalInfo2Fragment);
}
