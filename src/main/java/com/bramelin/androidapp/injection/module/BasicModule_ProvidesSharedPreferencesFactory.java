/*
 * Dagger factory that supplies the MySPreferencesManager bound by BasicModule's
 * providesSharedPreferences. get() resolves a Context and passes it through the static method,
 * which calls the module and null-checks the result. create stores the module and provider without
 * resolving them.
 */
package com.bramelin.androidapp.injection.module;

import android.content.Context;

import com.bramelin.androidapp.app.MySPreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasicModule_ProvidesSharedPreferencesFactory implements Factory<MySPreferencesManager> {
  private final BasicModule module;

  private final Provider<Context> contextProvider;

  public BasicModule_ProvidesSharedPreferencesFactory(BasicModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MySPreferencesManager get() {
    return providesSharedPreferences(module, contextProvider.get());
  }

  public static BasicModule_ProvidesSharedPreferencesFactory create(BasicModule module,
      Provider<Context> contextProvider) {
    return new BasicModule_ProvidesSharedPreferencesFactory(module, contextProvider);
  }

  public static MySPreferencesManager providesSharedPreferences(BasicModule instance,
      Context context) {
    // A null from the module throws here. Callers further on, including the HTTP client builder
    // that reads credentials through this manager, can rely on a non-null instance.
    return Preconditions.checkNotNullFromProvides(instance.providesSharedPreferences(context));
  }
}
