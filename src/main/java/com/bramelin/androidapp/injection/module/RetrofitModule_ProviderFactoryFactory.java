/*
 * Builds Retrofit's GsonConverterFactory from a RetrofitModule instance and a Gson provider. Each
 * get() takes a Gson from the provider and passes it to the module's providerFactory.
 * Preconditions throws if that returns null.
 */
package com.bramelin.androidapp.injection.module;

import com.google.gson.Gson;
import retrofit2.converter.gson.GsonConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrofitModule_ProviderFactoryFactory implements Factory<GsonConverterFactory> {
  private final RetrofitModule module;

  private final Provider<Gson> gsonProvider;

  public RetrofitModule_ProviderFactoryFactory(RetrofitModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // The Gson is requested on every call, so whether it is shared depends on how gsonProvider is
    // bound.
    return providerFactory(module, gsonProvider.get());
  }

  public static RetrofitModule_ProviderFactoryFactory create(RetrofitModule module,
      Provider<Gson> gsonProvider) {
    return new RetrofitModule_ProviderFactoryFactory(module, gsonProvider);
  }

  /**
   * Static path that get() uses; it needs no factory object.
   */
  public static GsonConverterFactory providerFactory(RetrofitModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.providerFactory(gson));
  }
}
