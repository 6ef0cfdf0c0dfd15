/*
 * Yields a PdfService by fetching a Retrofit instance from the injected provider and handing it to
 * ServiceModule.providesPdfService. The factory caches nothing, so every get() repeats the lookup
 * and module call.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data_remote.service.PdfService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesPdfServiceFactory implements Factory<PdfService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidesPdfServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PdfService get() {
    // Retrofit is pulled lazily, at the moment a service is requested.
    return providesPdfService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidesPdfServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidesPdfServiceFactory(module, retrofitProvider);
  }

  /**
   * Static form of the step; a null module result throws a NullPointerException.
   */
  public static PdfService providesPdfService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesPdfService(retrofit));
  }
}
