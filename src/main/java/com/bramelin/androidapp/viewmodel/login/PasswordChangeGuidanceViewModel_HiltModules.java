/*
 * Registers PasswordChangeGuidanceViewModel with Hilt: BindsModule places it in a ViewModel map
 * under its full class name, and KeyModule contributes that name to a string set.
 */
package com.bramelin.androidapp.viewmodel.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PasswordChangeGuidanceViewModel_HiltModules {
  private PasswordChangeGuidanceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel")
    public abstract ViewModel binds(PasswordChangeGuidanceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey above and the class's full name; a rename or package move needs
      // both updated.
      return "com.bramelin.androidapp.viewmodel.login.PasswordChangeGuidanceViewModel";
    }
  }
}
