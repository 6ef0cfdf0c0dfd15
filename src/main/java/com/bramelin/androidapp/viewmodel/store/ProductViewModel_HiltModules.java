/*
 * Registers ProductViewModel with Hilt's view model lookup in two parts. BindsModule puts the
 * instance into a map keyed by the class name, and KeyModule adds the same name to a set of known
 * keys.
 */
package com.bramelin.androidapp.viewmodel.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProductViewModel_HiltModules {
  private ProductViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule returns, or the registered key and the bound
     * instance would not line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.store.ProductViewModel")
    public abstract ViewModel binds(ProductViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class-name key to the multibound set of view model keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.store.ProductViewModel";
    }
  }
}
