/*
 * Registers CalendarViewModel with Hilt's view-model lookup. KeyModule adds the class name to a
 * set of keys, and BindsModule puts the view model into a ViewModel map under that same key.
 */
package com.bramelin.androidapp.viewmodel.calendar;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CalendarViewModel_HiltModules {
  private CalendarViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.calendar.CalendarViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.calendar.CalendarViewModel")
    public abstract ViewModel binds(CalendarViewModel vm);
  }
}
