/*
 * Registers BirthdayByMonthViewModel with Hilt's view-model lookup. KeyModule adds the class name
 * to a set of keys, and BindsModule puts the view model into a ViewModel map under that same key.
 */
package com.bramelin.androidapp.viewmodel.birthday;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BirthdayByMonthViewModel_HiltModules {
  private BirthdayByMonthViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.bramelin.androidapp.viewmodel.birthday.BirthdayByMonthViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.birthday.BirthdayByMonthViewModel")
    public abstract ViewModel binds(BirthdayByMonthViewModel vm);
  }
}
