/*
 * Registers CourseModuleViewModel by its fully qualified class name. BindsModule places the view
 * model into a map of ViewModel under that name. KeyModule contributes the identical name to a set
 * of strings.
 */
package com.bramelin.androidapp.viewmodel.academy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CourseModuleViewModel_HiltModules {
  /**
   * The private constructor leaves the outer class only as a holder for the nested modules.
   */
  private CourseModuleViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.academy.CourseModuleViewModel")
    public abstract ViewModel binds(CourseModuleViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.academy.CourseModuleViewModel";
    }
  }
}
