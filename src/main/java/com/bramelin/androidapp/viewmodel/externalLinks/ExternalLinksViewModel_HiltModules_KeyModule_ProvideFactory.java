/*
 * Serves KeyModule's ExternalLinksViewModel name as a Factory. get() and the static provide() both
 * return KeyModule.provide() after a null check that throws if that method returned null.
 */
package com.bramelin.androidapp.viewmodel.externalLinks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExternalLinksViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExternalLinksViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ExternalLinksViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single instance that create() hands out. It is constructed when create() first reads
   * this class and is reused on every later call.
   */
  private static final class InstanceHolder {
    private static final ExternalLinksViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExternalLinksViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
