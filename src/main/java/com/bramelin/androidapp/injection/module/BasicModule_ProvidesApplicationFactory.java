/*
 * Each get() resolves a Context from the stored provider and passes it, with the held module, to
 * the static providesApplication. That method delegates to the module's own method. create only
 * pairs the module with the provider, so no Context is requested until get() runs.
 */
package com.bramelin.androidapp.injection.module;

import android.content.Context;

import com.bramelin.androidapp.app.BramelinApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the BramelinApplication built by BasicModule from the provided Context.
 */
public final class BasicModule_ProvidesApplicationFactory implements Factory<BramelinApplication> {
  private final BasicModule module;

  private final Provider<Context> contextProvider;

  public BasicModule_ProvidesApplicationFactory(BasicModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BramelinApplication get() {
    return providesApplication(module, contextProvider.get());
  }

  public static BasicModule_ProvidesApplicationFactory create(BasicModule module,
      Provider<Context> contextProvider) {
    return new BasicModule_ProvidesApplicationFactory(module, contextProvider);
  }

  public static BramelinApplication providesApplication(BasicModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null application
    // fails here at injection time rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(instance.providesApplication(context));
  }
}
