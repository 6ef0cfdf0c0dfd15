/*
 * Registers FoldersViewModel in two multibindings under its fully qualified class name:
 * BindsModule puts the instance into a ViewModel map, and KeyModule adds the same name to a string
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

public final class FoldersViewModel_HiltModules {
  private FoldersViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string returned by KeyModule.provide(), or the two entries no longer
     * refer to the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.repository.FoldersViewModel")
    public abstract ViewModel binds(FoldersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.repository.FoldersViewModel";
    }
  }
}
