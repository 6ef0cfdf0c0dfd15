/*
 * Registers TermDialogViewModel through two Dagger modules. KeyModule adds the view model's class
 * name to a set of strings, and BindsModule places the view model into a ViewModel map under that
 * same key.
 */
package com.bramelin.androidapp.view.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TermDialogViewModel_HiltModules {
  private TermDialogViewModel_HiltModules() {}

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Kept identical to the StringKey on binds below, so the set entry and the map key refer to
      // the same view model.
      return "com.bramelin.androidapp.view.login.TermDialogViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.view.login.TermDialogViewModel")
    public abstract ViewModel binds(TermDialogViewModel vm);
  }
}
