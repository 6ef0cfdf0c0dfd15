/*
 * Exposes ItemPublicationViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of the view
 * model's key string. One shared instance is held in a nested holder class.
 */
package com.bramelin.androidapp.viewmodel.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ItemPublicationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ItemPublicationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null, because the binding
    // is treated as non-nullable.
    return Preconditions.checkNotNullFromProvides(ItemPublicationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads only when create() first reads INSTANCE, which gives lazy, thread-safe
   * initialization without explicit locking.
   */
  private static final class InstanceHolder {
    private static final ItemPublicationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ItemPublicationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
