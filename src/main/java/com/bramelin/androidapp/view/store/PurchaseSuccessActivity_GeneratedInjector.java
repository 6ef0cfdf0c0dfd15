/*
 * Declares the method that injects dependencies into a given PurchaseSuccessActivity instance.
 */
package com.bramelin.androidapp.view.store;

public interface PurchaseSuccessActivity_GeneratedInjector {
  void injectPurchaseSuccessActivity(PurchaseSuccessActivity purchaseSuccessActivity);
}
