/*
 * Declares the method Hilt uses to inject members into a SelectBrandActivity.
 */
package com.bramelin.androidapp.view.login.select_brand;

public interface SelectBrandActivity_GeneratedInjector {
  void injectSelectBrandActivity(SelectBrandActivity selectBrandActivity);
}
