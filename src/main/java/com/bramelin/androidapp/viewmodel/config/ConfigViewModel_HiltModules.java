/*
 * Registers ConfigViewModel with Dagger under its fully qualified name in two places. BindsModule
 * puts the instance into a String-keyed map of ViewModel, and KeyModule adds the same name to a
 * set of Strings. Both literals must stay identical so that a key in the set finds its map entry.
 */
package com.bramelin.androidapp.viewmodel.config;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfigViewModel_HiltModules {
  private ConfigViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.config.ConfigViewModel")
    public abstract ViewModel binds(ConfigViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.config.ConfigViewModel";
    }
  }
}
