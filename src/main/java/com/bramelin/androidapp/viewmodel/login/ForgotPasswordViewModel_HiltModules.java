/*
 * Registers ForgotPasswordViewModel with Hilt: BindsModule binds it into a map of ViewModel keyed
 * by its full class name, and KeyModule adds that identical name to a set of strings.
 */
package com.bramelin.androidapp.viewmodel.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ForgotPasswordViewModel_HiltModules {
  private ForgotPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel")
    public abstract ViewModel binds(ForgotPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept equal to the StringKey above and the class's full name; change both if the class
      // moves or is renamed.
      return "com.bramelin.androidapp.viewmodel.login.ForgotPasswordViewModel";
    }
  }
}
