/*
 * Registers FirstPasswordViewModel with Hilt: BindsModule puts it into a ViewModel map under its
 * full class name, while KeyModule contributes the same name to a string set.
 */
package com.bramelin.androidapp.viewmodel.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FirstPasswordViewModel_HiltModules {
  private FirstPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel")
    public abstract ViewModel binds(FirstPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Has to match the StringKey in BindsModule and the class's full name; moving or renaming
      // the class means updating both.
      return "com.bramelin.androidapp.viewmodel.login.FirstPasswordViewModel";
    }
  }
}
