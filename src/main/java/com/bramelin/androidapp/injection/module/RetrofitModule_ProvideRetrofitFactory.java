/*
 * Dagger factory for the unqualified Retrofit from RetrofitModule's provideRetrofit. It holds
 * providers for the OkHttpClient, the converter factory and the base URL. get() resolves all three
 * and passes them with the module to the static provideRetrofit. create records the providers
 * without calling them, so nothing is built before get().
 */
package com.bramelin.androidapp.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<GsonConverterFactory> factoryProvider;

  private final Provider<String> urlProvider;

  public RetrofitModule_ProvideRetrofitFactory(RetrofitModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<GsonConverterFactory> factoryProvider,
      Provider<String> urlProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
    this.factoryProvider = factoryProvider;
    this.urlProvider = urlProvider;
  }

  @Override
  public Retrofit get() {
    // Each call resolves the providers again and runs the module method, producing a fresh
    // Retrofit unless the component caches this factory's result.
    return provideRetrofit(module, httpClientProvider.get(), factoryProvider.get(), urlProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitFactory create(RetrofitModule module,
      Provider<OkHttpClient> httpClientProvider, Provider<GsonConverterFactory> factoryProvider,
      Provider<String> urlProvider) {
    return new RetrofitModule_ProvideRetrofitFactory(module, httpClientProvider, factoryProvider, urlProvider);
  }

  public static Retrofit provideRetrofit(RetrofitModule instance, OkHttpClient okHttpClient,
      GsonConverterFactory factory, String url) {
    // A null from the module throws here through checkNotNullFromProvides, so consumers always
    // receive a built Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, factory, url));
  }
}
