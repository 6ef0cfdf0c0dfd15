/*
 * Dagger factory for the TeamLogViewModel key string: create() returns one shared instance, and
 * get() delegates to provide(), which null-checks KeyModule.provide().
 */
package com.bramelin.androidapp.viewmodel.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamLogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TeamLogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TeamLogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built by class initialisation when create() first reaches this holder.
   */
  private static final class InstanceHolder {
    private static final TeamLogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamLogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
