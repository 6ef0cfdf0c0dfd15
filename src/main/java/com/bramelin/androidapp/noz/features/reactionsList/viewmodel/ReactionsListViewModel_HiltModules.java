/*
 * Registers ReactionsListViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a ViewModel map under its fully qualified class name, and KeyModule adds the same name to a
 * set of keys. The two strings must stay identical, or the key set and the map stop matching.
 */
package com.bramelin.androidapp.noz.features.reactionsList.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ReactionsListViewModel_HiltModules {
  private ReactionsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.noz.features.reactionsList.viewmodel.ReactionsListViewModel")
    public abstract ViewModel binds(ReactionsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.noz.features.reactionsList.viewmodel.ReactionsListViewModel";
    }
  }
}
