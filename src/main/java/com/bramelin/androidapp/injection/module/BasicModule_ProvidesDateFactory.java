/*
 * Dagger factory for a Date bound by BasicModule. Every get() resolves the Context provider and
 * passes the Context to the module's providesDate. create stores the module and provider for later
 * use.
 */
package com.bramelin.androidapp.injection.module;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Date;

import javax.inject.Provider;

public final class BasicModule_ProvidesDateFactory implements Factory<Date> {
  private final BasicModule module;

  private final Provider<Context> contextProvider;

  public BasicModule_ProvidesDateFactory(BasicModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Date get() {
    return providesDate(module, contextProvider.get());
  }

  public static BasicModule_ProvidesDateFactory create(BasicModule module,
      Provider<Context> contextProvider) {
    return new BasicModule_ProvidesDateFactory(module, contextProvider);
  }

  public static Date providesDate(BasicModule instance, Context context) {
    // The module's value is returned without a null check, so null from the module is passed on as
    // is.
    return instance.providesDate(context);
  }
}
