/*
 * Registers PdfViewerViewModel with Hilt's ViewModel lookup through two Dagger modules: one binds
 * the instance into a string-keyed ViewModel map, and the other adds the same key string to a set.
 */
package com.bramelin.androidapp.viewmodel.media;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PdfViewerViewModel_HiltModules {
  private PdfViewerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string KeyModule.provide returns, because both collections identify
     * the view model by that name.
     */
    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.media.PdfViewerViewModel")
    public abstract ViewModel binds(PdfViewerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.media.PdfViewerViewModel";
    }
  }
}
