/*
 * Dagger modules that register TeamMembersViewModel with Hilt. One binds the view model into a map
 * of ViewModel keyed by its class name, and the other adds that same name to a set of strings.
 */
package com.bramelin.androidapp.viewmodel.team;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TeamMembersViewModel_HiltModules {
  private TeamMembersViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.team.TeamMembersViewModel")
    public abstract ViewModel binds(TeamMembersViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string used as the map key above, so the set entry and the map entry name
     * the same view model.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.team.TeamMembersViewModel";
    }
  }
}
