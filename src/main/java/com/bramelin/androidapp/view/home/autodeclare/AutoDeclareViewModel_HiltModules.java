/*
 * Registers AutoDeclareViewModel through two Dagger modules. KeyModule adds the view model's class
 * name to a set of strings, and BindsModule puts the view model into a ViewModel map under that
 * same string key.
 */
package com.bramelin.androidapp.view.home.autodeclare;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AutoDeclareViewModel_HiltModules {
  private AutoDeclareViewModel_HiltModules() {}

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds below, so the set entry and the map key name the
      // same view model.
      return "com.bramelin.androidapp.view.home.autodeclare.AutoDeclareViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.view.home.autodeclare.AutoDeclareViewModel")
    public abstract ViewModel binds(AutoDeclareViewModel vm);
  }
}
