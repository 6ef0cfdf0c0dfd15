/*
 * Dagger factory for the Res object built by BasicModule. get() resolves the Context provider and
 * delegates to the static providesRes, which calls the module and null-checks the result. create
 * stores both inputs.
 */
package com.bramelin.androidapp.injection.module;

import android.content.Context;

import com.bramelin.androidapp.customization.Res;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasicModule_ProvidesResFactory implements Factory<Res> {
  private final BasicModule module;

  private final Provider<Context> contextProvider;

  public BasicModule_ProvidesResFactory(BasicModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Res get() {
    return providesRes(module, contextProvider.get());
  }

  public static BasicModule_ProvidesResFactory create(BasicModule module,
      Provider<Context> contextProvider) {
    return new BasicModule_ProvidesResFactory(module, contextProvider);
  }

  public static Res providesRes(BasicModule instance, Context context) {
    // checkNotNullFromProvides makes a null from providesRes throw at this point, so consumers
    // never receive a null Res.
    return Preconditions.checkNotNullFromProvides(instance.providesRes(context));
  }
}
