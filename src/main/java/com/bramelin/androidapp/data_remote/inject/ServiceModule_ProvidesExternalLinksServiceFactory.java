/*
 * Yields an ExternalLinksService by fetching a Retrofit instance from the injected provider and
 * passing it to ServiceModule.providesExternalLinksService. The factory stores just the module and
 * the provider, so every get() repeats the lookup and the module call.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data_remote.service.ExternalLinksService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesExternalLinksServiceFactory implements Factory<ExternalLinksService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidesExternalLinksServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ExternalLinksService get() {
    // Because the provider is asked each time, sharing of the Retrofit instance is set by its
    // binding.
    return providesExternalLinksService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidesExternalLinksServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidesExternalLinksServiceFactory(module, retrofitProvider);
  }

  /**
   * Static path behind get(); a null module result is refused with a NullPointerException.
   */
  public static ExternalLinksService providesExternalLinksService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesExternalLinksService(retrofit));
  }
}
