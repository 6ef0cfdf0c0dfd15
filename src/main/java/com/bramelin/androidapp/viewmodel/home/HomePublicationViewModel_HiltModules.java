/*
 * Registers HomePublicationViewModel with Dagger multibindings. BindsModule adds it as a ViewModel
 * to a map keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package com.bramelin.androidapp.viewmodel.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomePublicationViewModel_HiltModules {
  private HomePublicationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.home.HomePublicationViewModel")
    public abstract ViewModel binds(HomePublicationViewModel vm);
  }

  /**
   * A final class with a private constructor and only a static provides method, so Dagger can call
   * provide without any module instance.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.home.HomePublicationViewModel";
    }
  }
}
