/*
 * Factory for the KeyModule key string. provide() returns KeyModule.provide() after a not-null
 * check that throws on null, and create() hands out one shared instance.
 */
package com.bramelin.androidapp.viewmodel.calendar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateEditEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateEditEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateEditEventViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is built the first time create() touches this class, and class
  // initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final CreateEditEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateEditEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
