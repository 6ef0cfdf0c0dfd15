/*
 * Supplies an ExternalLinksDataSource by obtaining an ExternalLinksService from the injected
 * provider and handing it to DataSourceModule.providesExternalLinksDataSource. Only the module and
 * the provider are held, so every get() runs the full chain again and returns whatever the module
 * yields.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data.data_source.ExternalLinksDataSource;
import com.bramelin.androidapp.data_remote.service.ExternalLinksService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesExternalLinksDataSourceFactory implements Factory<ExternalLinksDataSource> {
  private final DataSourceModule module;

  private final Provider<ExternalLinksService> serviceProvider;

  public DataSourceModule_ProvidesExternalLinksDataSourceFactory(DataSourceModule module, Provider<ExternalLinksService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ExternalLinksDataSource get() {
    // Because the provider is called on each request, a fresh or shared service depends on its
    // binding.
    return providesExternalLinksDataSource(module, serviceProvider.get());
  }

  public static DataSourceModule_ProvidesExternalLinksDataSourceFactory create(DataSourceModule module, Provider<ExternalLinksService> serviceProvider) {
    return new DataSourceModule_ProvidesExternalLinksDataSourceFactory(module, serviceProvider);
  }

  /**
   * Static variant of the step in get(); a null returned by the module method throws a
   * NullPointerException.
   */
  public static ExternalLinksDataSource providesExternalLinksDataSource(DataSourceModule instance, ExternalLinksService service) {
    return Preconditions.checkNotNullFromProvides(instance.providesExternalLinksDataSource(service));
  }
}
