/*
 * Declares the method that injects dependencies into a given StoreActivity instance.
 */
package com.bramelin.androidapp.view.store;

public interface StoreActivity_GeneratedInjector {
  void injectStoreActivity(StoreActivity storeActivity);
}
