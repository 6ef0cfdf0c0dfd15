/*
 * Yields a UserService built from a Retrofit instance: get() takes Retrofit from its provider and
 * passes it to ServiceModule.providesAccessService. Nothing is cached, so each call repeats the
 * lookup and the module call.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data_remote.service.UserService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesAccessServiceFactory implements Factory<UserService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidesAccessServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    // Retrofit is fetched at request time; whether it is shared depends on the provider's binding.
    return providesAccessService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidesAccessServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidesAccessServiceFactory(module, retrofitProvider);
  }

  /**
   * Static form of the step; a null module result throws a NullPointerException.
   */
  public static UserService providesAccessService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesAccessService(retrofit));
  }
}
