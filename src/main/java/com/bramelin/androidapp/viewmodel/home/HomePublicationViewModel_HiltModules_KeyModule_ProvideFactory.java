/*
 * Provides the HomePublicationViewModel key string through a Factory that exists once. create
 * returns the InstanceHolder singleton. get defers to the static provide, which reads
 * KeyModule.provide and fails through Preconditions.checkNotNullFromProvides if that returns null.
 */
package com.bramelin.androidapp.viewmodel.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomePublicationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomePublicationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so the checked key is available without a factory instance.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomePublicationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomePublicationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomePublicationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
