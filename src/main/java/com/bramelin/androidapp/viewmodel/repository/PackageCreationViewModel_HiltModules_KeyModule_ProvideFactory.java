/*
 * Exposes PackageCreationViewModel's key string as a Factory backed by one lazily created
 * instance, with get() and provide() returning the same value.
 */
package com.bramelin.androidapp.viewmodel.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PackageCreationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PackageCreationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if the module returns null, so the key handed out is never null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PackageCreationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only on the first create() call; class initialization builds INSTANCE exactly once,
   * even across threads.
   */
  private static final class InstanceHolder {
    private static final PackageCreationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackageCreationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
