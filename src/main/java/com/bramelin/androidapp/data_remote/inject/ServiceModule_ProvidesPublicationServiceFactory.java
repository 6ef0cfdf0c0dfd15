/*
 * Yields a PublicationService: get() takes a Retrofit instance from its provider and passes it to
 * ServiceModule.providesPublicationService. Only the module and provider are held, so each call
 * repeats both steps.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data_remote.service.PublicationService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesPublicationServiceFactory implements Factory<PublicationService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidesPublicationServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PublicationService get() {
    // The provider is asked on every call; this class keeps no earlier Retrofit or service.
    return providesPublicationService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidesPublicationServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidesPublicationServiceFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory; checkNotNullFromProvides rejects a null module return with a
   * NullPointerException.
   */
  public static PublicationService providesPublicationService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesPublicationService(retrofit));
  }
}
