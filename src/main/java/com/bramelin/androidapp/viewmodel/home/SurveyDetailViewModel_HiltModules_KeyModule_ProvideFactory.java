/*
 * Exposes SurveyDetailViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of Strings,
 * with one shared instance from a lazily loaded holder class.
 */
package com.bramelin.androidapp.viewmodel.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurveyDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurveyDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than passing on a null if the module method returns one, which keeps null out
    // of the key set.
    return Preconditions.checkNotNullFromProvides(SurveyDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SurveyDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveyDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
