/*
 * Registers CustomWebViewLoginViewModel with Hilt in two parts: BindsModule maps the view model's
 * full class name to it as a ViewModel, and KeyModule adds that same name to a set of strings.
 */
package com.bramelin.androidapp.viewmodel.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomWebViewLoginViewModel_HiltModules {
  private CustomWebViewLoginViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.login.CustomWebViewLoginViewModel")
    public abstract ViewModel binds(CustomWebViewLoginViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the StringKey above and the class's full name, so a rename or package move
      // needs both strings changed together.
      return "com.bramelin.androidapp.viewmodel.login.CustomWebViewLoginViewModel";
    }
  }
}
