/*
 * Dagger factory that exposes KeyModule.provide() as a Factory of String, reachable through one
 * shared instance.
 */
package com.bramelin.androidapp.viewmodel.team;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TeamMembersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TeamMembersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Wraps the module result in a null check, which fails if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(TeamMembersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the shared instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final TeamMembersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TeamMembersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
