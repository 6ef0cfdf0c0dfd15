/*
 * Declares one method that injects dependencies into a NewProductActivity.
 */
package com.bramelin.androidapp.noz.features.productdetail.view;

public interface NewProductActivity_GeneratedInjector {
  void injectNewProductActivity(NewProductActivity newProductActivity);
}
