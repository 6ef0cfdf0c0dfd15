/*
 * Registers FileViewModel in two multibindings under its fully qualified class name: BindsModule
 * adds the instance to a map of ViewModels, and KeyModule adds the same name to a set of strings.
 */
package com.bramelin.androidapp.viewmodel.repository;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FileViewModel_HiltModules {
  private FileViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string returned by KeyModule.provide() exactly, or the map entry and
     * the set entry stop naming the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.repository.FileViewModel")
    public abstract ViewModel binds(FileViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.repository.FileViewModel";
    }
  }
}
