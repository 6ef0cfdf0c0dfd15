/*
 * Yields a RepositoryService by fetching a Retrofit instance from the injected provider and
 * passing it to ServiceModule.providesRepositoryService. No instance is cached, so each get()
 * repeats the lookup and module call.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data_remote.service.RepositoryService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesRepositoryServiceFactory implements Factory<RepositoryService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidesRepositoryServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RepositoryService get() {
    // Retrofit is resolved at request time; sharing depends on how its provider is bound.
    return providesRepositoryService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidesRepositoryServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidesRepositoryServiceFactory(module, retrofitProvider);
  }

  /**
   * Static path used by get(); a null from the module method throws a NullPointerException.
   */
  public static RepositoryService providesRepositoryService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesRepositoryService(retrofit));
  }
}
