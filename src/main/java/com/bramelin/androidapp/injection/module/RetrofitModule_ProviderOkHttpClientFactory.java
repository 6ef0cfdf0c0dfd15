/*
 * Turns an OkHttpClient.Builder into the client. get() pulls a builder from builderProvider and
 * hands it to the module's providerOkHttpClient, which does the building. A null client makes
 * Preconditions throw.
 */
package com.bramelin.androidapp.injection.module;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetrofitModule_ProviderOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public RetrofitModule_ProviderOkHttpClientFactory(RetrofitModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here: each call fetches a builder again and runs the module method once
    // more.
    return providerOkHttpClient(module, builderProvider.get());
  }

  public static RetrofitModule_ProviderOkHttpClientFactory create(RetrofitModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    return new RetrofitModule_ProviderOkHttpClientFactory(module, builderProvider);
  }

  /**
   * Usable without a factory instance when a builder is already at hand.
   */
  public static OkHttpClient providerOkHttpClient(RetrofitModule instance, OkHttpClient.Builder builder) {
    return Preconditions.checkNotNullFromProvides(instance.providerOkHttpClient(builder));
  }
}
