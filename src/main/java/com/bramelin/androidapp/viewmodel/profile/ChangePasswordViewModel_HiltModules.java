/*
 * Registers ChangePasswordViewModel with Hilt's ViewModel lookup through two Dagger modules:
 * BindsModule maps the instance under a string key, and KeyModule adds that same key to a set of
 * strings.
 */
package com.bramelin.androidapp.viewmodel.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string has to equal KeyModule.provide's return value, since the map entry and the set
     * entry must identify the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.profile.ChangePasswordViewModel")
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.profile.ChangePasswordViewModel";
    }
  }
}
