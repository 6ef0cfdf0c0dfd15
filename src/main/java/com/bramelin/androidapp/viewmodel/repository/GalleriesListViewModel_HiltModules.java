/*
 * Registers GalleriesListViewModel in two multibindings keyed by its fully qualified class name:
 * BindsModule places the instance in a ViewModel map, and KeyModule adds the same name to a string
 * set.
 */
package com.bramelin.androidapp.viewmodel.repository;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GalleriesListViewModel_HiltModules {
  private GalleriesListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must match the string returned by KeyModule.provide() character for character, or the map
     * entry and the set entry diverge.
     */
    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.repository.GalleriesListViewModel")
    public abstract ViewModel binds(GalleriesListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.repository.GalleriesListViewModel";
    }
  }
}
