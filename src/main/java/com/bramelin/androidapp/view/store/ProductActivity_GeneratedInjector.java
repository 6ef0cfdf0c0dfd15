/*
 * Declares the method that injects dependencies into a given ProductActivity instance.
 */
package com.bramelin.androidapp.view.store;

public interface ProductActivity_GeneratedInjector {
  void injectProductActivity(ProductActivity productActivity);
}
