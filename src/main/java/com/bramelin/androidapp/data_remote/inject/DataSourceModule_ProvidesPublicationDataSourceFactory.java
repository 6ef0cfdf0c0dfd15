/*
 * Produces a PublicationDataSource by obtaining a PublicationService from the injected provider
 * and handing it to DataSourceModule.providesPublicationDataSource. The factory keeps only the
 * module and the provider, so each get() runs the whole chain again.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data.data_source.PublicationDataSource;
import com.bramelin.androidapp.data_remote.service.PublicationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesPublicationDataSourceFactory implements Factory<PublicationDataSource> {
  private final DataSourceModule module;

  private final Provider<PublicationService> serviceProvider;

  public DataSourceModule_ProvidesPublicationDataSourceFactory(DataSourceModule module, Provider<PublicationService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PublicationDataSource get() {
    // Whether successive calls share one service is up to the provider's binding; this factory
    // stores no instance.
    return providesPublicationDataSource(module, serviceProvider.get());
  }

  public static DataSourceModule_ProvidesPublicationDataSourceFactory create(DataSourceModule module, Provider<PublicationService> serviceProvider) {
    return new DataSourceModule_ProvidesPublicationDataSourceFactory(module, serviceProvider);
  }

  /**
   * Static path behind get(); checkNotNullFromProvides makes a null module return fail with a
   * NullPointerException.
   */
  public static PublicationDataSource providesPublicationDataSource(DataSourceModule instance, PublicationService service) {
    return Preconditions.checkNotNullFromProvides(instance.providesPublicationDataSource(service));
  }
}
