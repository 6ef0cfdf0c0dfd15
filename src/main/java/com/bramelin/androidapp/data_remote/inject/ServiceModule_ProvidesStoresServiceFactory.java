/*
 * Yields a StoresService by fetching a Retrofit instance from the injected provider and passing it
 * to ServiceModule.providesStoresService. The factory holds only the module and provider, so each
 * get() runs both steps again.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data_remote.service.StoresService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesStoresServiceFactory implements Factory<StoresService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidesStoresServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoresService get() {
    // The provider is consulted every call; this class reuses no earlier service.
    return providesStoresService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidesStoresServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidesStoresServiceFactory(module, retrofitProvider);
  }

  /**
   * Static form of the step; a null module return throws a NullPointerException.
   */
  public static StoresService providesStoresService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesStoresService(retrofit));
  }
}
