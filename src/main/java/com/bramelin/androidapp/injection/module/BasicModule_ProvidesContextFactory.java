/*
 * Dagger factory that turns a provided Context into the Context bound by BasicModule's
 * providesContext. get() resolves the input Context and delegates through the static method, which
 * null-checks the result. create stores the module and provider without resolving anything.
 */
package com.bramelin.androidapp.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasicModule_ProvidesContextFactory implements Factory<Context> {
  private final BasicModule module;

  private final Provider<Context> contextProvider;

  public BasicModule_ProvidesContextFactory(BasicModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Context get() {
    return providesContext(module, contextProvider.get());
  }

  public static BasicModule_ProvidesContextFactory create(BasicModule module,
      Provider<Context> contextProvider) {
    return new BasicModule_ProvidesContextFactory(module, contextProvider);
  }

  public static Context providesContext(BasicModule instance, Context context) {
    // The module's result passes through checkNotNullFromProvides, so a null Context throws here
    // instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesContext(context));
  }
}
