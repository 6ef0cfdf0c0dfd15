/*
 * Supplies the HoleriteViewModel key string as a Factory. create always returns one shared
 * instance from InstanceHolder. get forwards to the static provide, which reads KeyModule.provide
 * and rejects a null result through Preconditions.checkNotNullFromProvides.
 */
package com.bramelin.androidapp.viewmodel.holerite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HoleriteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HoleriteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can get the checked string without any factory instance.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HoleriteViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HoleriteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HoleriteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
