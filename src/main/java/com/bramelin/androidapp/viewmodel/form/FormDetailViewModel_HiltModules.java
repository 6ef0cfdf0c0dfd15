/*
 * Registers FormDetailViewModel with Dagger under its fully qualified name in two places.
 * BindsModule binds the instance into a String-keyed map of ViewModel, and KeyModule adds the same
 * name to a set of Strings. Both literals must stay identical for the set's key to find its map
 * entry.
 */
package com.bramelin.androidapp.viewmodel.form;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FormDetailViewModel_HiltModules {
  private FormDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.form.FormDetailViewModel")
    public abstract ViewModel binds(FormDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.form.FormDetailViewModel";
    }
  }
}
