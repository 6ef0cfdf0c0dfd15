/*
 * Registers NewProductViewModel with Hilt's view model support through two Dagger modules that
 * both use the class's fully qualified name as the key.
 */
package com.bramelin.androidapp.noz.features.productdetail.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewProductViewModel_HiltModules {
  private NewProductViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Contributes this name to a set of strings and is kept identical to the @StringKey below,
      // so renaming or moving the class means updating both.
      return "com.bramelin.androidapp.noz.features.productdetail.viewmodel.NewProductViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.bramelin.androidapp.noz.features.productdetail.viewmodel.NewProductViewModel")
    public abstract ViewModel binds(NewProductViewModel vm);
  }
}
