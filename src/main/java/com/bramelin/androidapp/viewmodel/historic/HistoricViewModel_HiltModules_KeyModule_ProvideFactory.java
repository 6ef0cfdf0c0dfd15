/*
 * Exposes KeyModule.provide as a Factory of String with one shared instance. create returns the
 * singleton held in InstanceHolder. Both get and the static provide return the module's string
 * after Preconditions.checkNotNullFromProvides confirms it is not null.
 */
package com.bramelin.androidapp.viewmodel.historic;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoricViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HistoricViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HistoricViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is initialized only on first access to INSTANCE, so JVM class initialization
   * creates the single factory lazily and once.
   */
  private static final class InstanceHolder {
    private static final HistoricViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistoricViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
