/*
 * Registers CompletedCourseViewModel by its fully qualified class name. BindsModule puts the view
 * model into a map of ViewModel under that name. KeyModule adds the same name to a set of strings.
 */
package com.bramelin.androidapp.viewmodel.academy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CompletedCourseViewModel_HiltModules {
  /**
   * The private constructor keeps the outer class as a holder for the two nested modules.
   */
  private CompletedCourseViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.academy.CompletedCourseViewModel")
    public abstract ViewModel binds(CompletedCourseViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.academy.CompletedCourseViewModel";
    }
  }
}
