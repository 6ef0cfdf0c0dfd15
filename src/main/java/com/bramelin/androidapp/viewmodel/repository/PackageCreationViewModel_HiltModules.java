/*
 * Registers PackageCreationViewModel in two multibindings under its fully qualified class name:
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

public final class PackageCreationViewModel_HiltModules {
  private PackageCreationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must match the string returned by KeyModule.provide() exactly, or the two entries stop
     * naming the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.repository.PackageCreationViewModel")
    public abstract ViewModel binds(PackageCreationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.repository.PackageCreationViewModel";
    }
  }
}
