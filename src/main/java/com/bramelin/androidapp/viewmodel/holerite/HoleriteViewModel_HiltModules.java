/*
 * Registers HoleriteViewModel for Dagger. BindsModule contributes it as a ViewModel under its
 * fully qualified class name in a string-keyed map, and KeyModule adds that name to a string set.
 */
package com.bramelin.androidapp.viewmodel.holerite;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HoleriteViewModel_HiltModules {
  private HoleriteViewModel_HiltModules() {
  }

  /**
   * Abstract with a private constructor, so the module cannot be instantiated and serves only to
   * hold the Binds declaration.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.holerite.HoleriteViewModel")
    public abstract ViewModel binds(HoleriteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.holerite.HoleriteViewModel";
    }
  }
}
