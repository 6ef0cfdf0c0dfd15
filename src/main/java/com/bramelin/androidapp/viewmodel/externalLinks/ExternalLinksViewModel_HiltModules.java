/*
 * Registers ExternalLinksViewModel with Dagger under its fully qualified name in two places.
 * BindsModule adds the instance to a String-keyed map of ViewModel, and KeyModule contributes the
 * same name to a set of Strings. The two literals must match exactly, or the key in the set will
 * not find a map entry.
 */
package com.bramelin.androidapp.viewmodel.externalLinks;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExternalLinksViewModel_HiltModules {
  private ExternalLinksViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.externalLinks.ExternalLinksViewModel")
    public abstract ViewModel binds(ExternalLinksViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.externalLinks.ExternalLinksViewModel";
    }
  }
}
