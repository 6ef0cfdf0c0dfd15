/*
 * Registers TeamLogViewModel with Hilt: BindsModule maps its full class name to the view model as
 * a ViewModel, and KeyModule adds that name to a string set.
 */
package com.bramelin.androidapp.viewmodel.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TeamLogViewModel_HiltModules {
  private TeamLogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.login.TeamLogViewModel")
    public abstract ViewModel binds(TeamLogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the StringKey above and the class's full name; update both if the class
      // moves.
      return "com.bramelin.androidapp.viewmodel.login.TeamLogViewModel";
    }
  }
}
