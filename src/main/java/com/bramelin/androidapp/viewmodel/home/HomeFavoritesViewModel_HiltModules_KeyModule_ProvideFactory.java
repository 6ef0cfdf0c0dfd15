/*
 * Turns KeyModule.provide into a Factory of String backed by one shared instance. create returns
 * the singleton held in InstanceHolder. get and the static provide both return the module's string
 * after Preconditions.checkNotNullFromProvides rules out null.
 */
package com.bramelin.androidapp.viewmodel.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFavoritesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeFavoritesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeFavoritesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is created when this nested class is first initialized, and the JVM
   * does that once.
   */
  private static final class InstanceHolder {
    private static final HomeFavoritesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeFavoritesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
