/*
 * Provides Gson by calling providerGson on the held RetrofitModule each time get() runs.
 * Preconditions rejects a null result.
 */
package com.bramelin.androidapp.injection.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitModule_ProviderGsonFactory implements Factory<Gson> {
  private final RetrofitModule module;

  public RetrofitModule_ProviderGsonFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return providerGson(module);
  }

  public static RetrofitModule_ProviderGsonFactory create(RetrofitModule module) {
    return new RetrofitModule_ProviderGsonFactory(module);
  }

  /**
   * Static entry point that skips the factory object; get() goes through it too.
   */
  public static Gson providerGson(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providerGson());
  }
}
