/*
 * Registers HistoricViewModel with Dagger in two ways. BindsModule puts it into a String-keyed map
 * of ViewModel, and KeyModule adds the same class-name string to a set of strings.
 */
package com.bramelin.androidapp.viewmodel.historic;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HistoricViewModel_HiltModules {
  private HistoricViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string from KeyModule.provide are the same literal; changing one without
     * the other leaves the two bindings naming different entries.
     */
    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.historic.HistoricViewModel")
    public abstract ViewModel binds(HistoricViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.historic.HistoricViewModel";
    }
  }
}
