/*
 * Registers LinkViewModel with Hilt. KeyModule contributes the class name to a set of String keys,
 * and BindsModule maps the same name to the LinkViewModel binding in a ViewModel map. Both strings
 * must be kept identical.
 */
package com.bramelin.androidapp.viewmodel.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LinkViewModel_HiltModules {
  private LinkViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.home.LinkViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.home.LinkViewModel")
    public abstract ViewModel binds(LinkViewModel linkViewModel);
  }
}
