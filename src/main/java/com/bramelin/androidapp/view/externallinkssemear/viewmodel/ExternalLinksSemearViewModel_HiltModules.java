/*
 * Two Dagger modules that register ExternalLinksSemearViewModel for Hilt's ViewModel creation.
 * BindsModule adds the ViewModel to a map keyed by its fully qualified class name, and KeyModule
 * adds that same name to a set of keys. The two strings must stay identical, since one names the
 * entry the other points to.
 */
package com.bramelin.androidapp.view.externallinkssemear.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ExternalLinksSemearViewModel_HiltModules {
  private ExternalLinksSemearViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.view.externallinkssemear.viewmodel.ExternalLinksSemearViewModel")
    public abstract ViewModel binds(ExternalLinksSemearViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    /**
     * Never instantiated; Dagger calls the static provide() directly.
     */
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.view.externallinkssemear.viewmodel.ExternalLinksSemearViewModel";
    }
  }
}
