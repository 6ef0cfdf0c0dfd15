/*
 * Factory for the KeyModule key string. provide() returns KeyModule.provide() after a not-null
 * check that throws on null, and create() hands out one shared instance.
 */
package com.bramelin.androidapp.viewmodel.birthday;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BirthdayByMonthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BirthdayByMonthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BirthdayByMonthViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is built the first time create() touches this class, and class
  // initialization makes that thread-safe.
  private static final class InstanceHolder {
    private static final BirthdayByMonthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BirthdayByMonthViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
