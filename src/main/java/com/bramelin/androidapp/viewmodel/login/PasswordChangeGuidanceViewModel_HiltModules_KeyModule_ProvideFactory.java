/*
 * Dagger factory for the PasswordChangeGuidanceViewModel key string: create() returns a single
 * shared instance, and get() calls provide(), which null-checks the KeyModule value before
 * returning it.
 */
package com.bramelin.androidapp.viewmodel.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordChangeGuidanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordChangeGuidanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordChangeGuidanceViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE only once, on the first create() call that loads this holder.
   */
  private static final class InstanceHolder {
    private static final PasswordChangeGuidanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordChangeGuidanceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
