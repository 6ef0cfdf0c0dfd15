/*
 * Builds the UserService from a Retrofit instance. get() resolves Retrofit from retrofitProvider
 * and lets the ProvideServices module create the service. Preconditions throws if the module
 * returns null.
 */
package com.bramelin.androidapp.noz.di.service;

import com.bramelin.androidapp.noz.data.service.UserService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideServices_ProvideUserServiceFactory implements Factory<UserService> {
  private final ProvideServices module;

  /**
   * Kept as a provider, so constructing this factory does not build Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ProvideServices_ProvideUserServiceFactory(ProvideServices module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    // Retrofit is fetched anew on each call; reuse depends on how its binding is scoped.
    return provideUserService(module, retrofitProvider.get());
  }

  public static ProvideServices_ProvideUserServiceFactory create(ProvideServices module, Provider<Retrofit> retrofitProvider) {
    return new ProvideServices_ProvideUserServiceFactory(module, retrofitProvider);
  }

  public static UserService provideUserService(ProvideServices instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserService(retrofit));
  }
}
