/*
 * Registers UpdateVersionViewModel with Hilt's ViewModel lookup through two Dagger modules:
 * BindsModule puts the instance into a string-keyed ViewModel map, and KeyModule adds the matching
 * key string to a set.
 */
package com.bramelin.androidapp.viewmodel.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateVersionViewModel_HiltModules {
  private UpdateVersionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.login.UpdateVersionViewModel")
    public abstract ViewModel binds(UpdateVersionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.login.UpdateVersionViewModel";
    }
  }
}
