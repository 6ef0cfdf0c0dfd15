/*
 * Dagger factory for the OkHttpClient.Builder from RetrofitModule's providerBuilder. get()
 * resolves the MySPreferencesManager and passes it to the module, which sets timeouts and attaches
 * the interceptors that read and write credentials through that manager. create stores the module
 * and provider.
 */
package com.bramelin.androidapp.injection.module;

import com.bramelin.androidapp.app.MySPreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProviderBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final RetrofitModule module;

  private final Provider<MySPreferencesManager> preferencesManagerProvider;

  public RetrofitModule_ProviderBuilderFactory(RetrofitModule module,
      Provider<MySPreferencesManager> preferencesManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // The preferences manager is resolved on every call, so each new builder's interceptors use
    // whichever instance the provider returns then.
    return providerBuilder(module, preferencesManagerProvider.get());
  }

  public static RetrofitModule_ProviderBuilderFactory create(RetrofitModule module,
      Provider<MySPreferencesManager> preferencesManagerProvider) {
    return new RetrofitModule_ProviderBuilderFactory(module, preferencesManagerProvider);
  }

  public static OkHttpClient.Builder providerBuilder(RetrofitModule instance,
      MySPreferencesManager sPreferencesManager) {
    // checkNotNullFromProvides rejects a null builder from the module before it reaches the
    // OkHttpClient provider.
    return Preconditions.checkNotNullFromProvides(instance.providerBuilder(sPreferencesManager));
  }
}
