/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create hands out one shared instance,
 * and both get and provide return the module's class-name key after checking that it is not null.
 */
package com.bramelin.androidapp.view.home.autodeclare;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutoDeclareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AutoDeclareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AutoDeclareViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built once, when create first touches this class, without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final AutoDeclareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutoDeclareViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
