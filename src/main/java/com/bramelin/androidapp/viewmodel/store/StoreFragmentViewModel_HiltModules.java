/*
 * Registers StoreFragmentViewModel with Hilt in two parts. BindsModule binds the instance into a
 * map under its class name, and KeyModule contributes that name to the key set.
 */
package com.bramelin.androidapp.viewmodel.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreFragmentViewModel_HiltModules {
  private StoreFragmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must be identical to the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.store.StoreFragmentViewModel")
    public abstract ViewModel binds(StoreFragmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the matching class-name key to the multibound set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.store.StoreFragmentViewModel";
    }
  }
}
