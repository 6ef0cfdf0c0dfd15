/*
 * Declares the method that injects dependencies into a given StoreFragment instance.
 */
package com.bramelin.androidapp.view.store.fragment;

public interface StoreFragment_GeneratedInjector {
  void injectStoreFragment(StoreFragment storeFragment);
}
