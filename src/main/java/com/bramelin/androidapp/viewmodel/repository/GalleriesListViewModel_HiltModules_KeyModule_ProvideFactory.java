/*
 * Exposes GalleriesListViewModel's key string as a Factory backed by a single lazily created
 * instance.
 */
package com.bramelin.androidapp.viewmodel.repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GalleriesListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GalleriesListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if the module's value is null, so callers never get a null key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GalleriesListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded only on first use of create(); class initialization creates INSTANCE once, even under
   * concurrent access.
   */
  private static final class InstanceHolder {
    private static final GalleriesListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GalleriesListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
