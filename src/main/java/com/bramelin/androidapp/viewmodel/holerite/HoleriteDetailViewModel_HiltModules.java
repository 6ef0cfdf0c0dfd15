/*
 * Ties HoleriteDetailViewModel into Dagger multibindings. BindsModule maps the class-name string
 * to the view model as a ViewModel, and KeyModule contributes that same string to a set.
 */
package com.bramelin.androidapp.viewmodel.holerite;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HoleriteDetailViewModel_HiltModules {
  private HoleriteDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds only exposes the injected view model as a ViewModel; no instance is built here. The
     * key literal matches the value KeyModule.provide returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.holerite.HoleriteDetailViewModel")
    public abstract ViewModel binds(HoleriteDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.holerite.HoleriteDetailViewModel";
    }
  }
}
