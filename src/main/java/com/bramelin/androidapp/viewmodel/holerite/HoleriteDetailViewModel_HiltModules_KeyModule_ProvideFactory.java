/*
 * Wraps KeyModule.provide as a stateless Factory of String. Every call to create returns the same
 * lazily built instance. get delegates to the static provide, which passes the module's string
 * through Preconditions.checkNotNullFromProvides, so a null fails here instead of reaching the set
 * binding.
 */
package com.bramelin.androidapp.viewmodel.holerite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HoleriteDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HoleriteDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HoleriteDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HoleriteDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HoleriteDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
