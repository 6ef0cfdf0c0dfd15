/*
 * Serves KeyModule's FormDetailViewModel name as a Factory. get() and the static provide() both
 * return KeyModule.provide() after a null check that throws if that method returned null.
 */
package com.bramelin.androidapp.viewmodel.form;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FormDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FormDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FormDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created once, when create() first reads this holder, and every create() returns
   * that same factory.
   */
  private static final class InstanceHolder {
    private static final FormDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FormDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
