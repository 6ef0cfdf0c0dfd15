/*
 * Exposes the view model key string as a stateless Dagger factory backed by one shared instance.
 */
package com.bramelin.androidapp.noz.features.productdetail.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewProductViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first use, so every call returns that same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Null-checks the key module's string.
    return Preconditions.checkNotNullFromProvides(NewProductViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NewProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
