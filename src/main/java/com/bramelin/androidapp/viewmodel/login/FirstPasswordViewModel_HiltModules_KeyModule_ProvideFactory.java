/*
 * Dagger factory for the FirstPasswordViewModel key string: create() always returns the one held
 * instance, and get() delegates to provide(), which null-checks KeyModule.provide().
 */
package com.bramelin.androidapp.viewmodel.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirstPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FirstPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FirstPasswordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created by class initialisation the first time create() reaches this holder.
   */
  private static final class InstanceHolder {
    private static final FirstPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
