/*
 * Declares the method that injects dependencies into a given RescuedFragment instance.
 */
package com.bramelin.androidapp.view.store.fragment;

public interface RescuedFragment_GeneratedInjector {
  void injectRescuedFragment(RescuedFragment rescuedFragment);
}
