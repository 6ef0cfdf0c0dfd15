/*
 * Stateless factory that supplies the RescuesViewModel key string from KeyModule. create hands out
 * one shared instance, and get just returns provide().
 */
package com.bramelin.androidapp.viewmodel.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RescuesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RescuesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null; here that method returns a
   * literal.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RescuesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the shared instance is built lazily, during class initialisation on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final RescuesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RescuesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
