/*
 * Exposes the key string from KeyModule as a Dagger Factory with one shared, lazily created
 * instance, and checks the string for null on every call.
 */
package com.bramelin.androidapp.view.login.select_brand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectBrandViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectBrandViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a provides method may not yield null here.
    return Preconditions.checkNotNullFromProvides(SelectBrandViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The class loader creates INSTANCE on first access from create, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final SelectBrandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectBrandViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
