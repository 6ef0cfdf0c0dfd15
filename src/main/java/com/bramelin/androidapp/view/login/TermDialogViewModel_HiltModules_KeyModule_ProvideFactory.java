/*
 * Exposes KeyModule.provide as a Dagger Factory of String. create returns one shared instance, and
 * get and provide both return the module's key after a non-null check.
 */
package com.bramelin.androidapp.view.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TermDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TermDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built once, when create first touches this class, without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final TermDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
