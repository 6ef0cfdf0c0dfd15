/*
 * Registers NewPublicationViewModel with Hilt. BindsModule adds it, typed as ViewModel, to a map
 * keyed by its fully qualified class name. KeyModule adds that same name to a set of strings, so
 * the two literals must stay identical.
 */
package com.bramelin.androidapp.viewmodel.publication;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewPublicationViewModel_HiltModules {
  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.publication.NewPublicationViewModel")
    public abstract ViewModel binds(NewPublicationViewModel vm);

  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.publication.NewPublicationViewModel";
    }

  }

  private NewPublicationViewModel_HiltModules() {
  }
}
