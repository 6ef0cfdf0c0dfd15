/*
 * Registers HomeViewModel with Hilt under its fully qualified class name. KeyModule adds that name
 * to a set of String keys, and BindsModule places the HomeViewModel binding into a ViewModel map
 * under the same key. The two strings must stay identical, or the lookup by key finds no binding.
 */
package com.bramelin.androidapp.viewmodel.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.home.HomeViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel homeViewModel);
  }
}
