/*
 * Registers SelectBrandViewModel with Hilt through two Dagger modules that use the same fully
 * qualified class name string as the key.
 */
package com.bramelin.androidapp.view.login.select_brand;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectBrandViewModel_HiltModules {
  private SelectBrandViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model into a String-keyed map of ViewModel; this key must match the string
     * KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.view.login.select_brand.SelectBrandViewModel")
    public abstract ViewModel binds(SelectBrandViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class name to a set of view model keys.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.view.login.select_brand.SelectBrandViewModel";
    }
  }
}
