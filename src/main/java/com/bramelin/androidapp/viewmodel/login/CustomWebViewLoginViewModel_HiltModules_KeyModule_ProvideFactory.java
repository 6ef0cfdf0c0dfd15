/*
 * Dagger factory for the KeyModule string: create() hands out one shared instance, and get() and
 * provide() both return KeyModule.provide() after a null check that throws if it were null.
 */
package com.bramelin.androidapp.viewmodel.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomWebViewLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomWebViewLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CustomWebViewLoginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE only when create() first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final CustomWebViewLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomWebViewLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
