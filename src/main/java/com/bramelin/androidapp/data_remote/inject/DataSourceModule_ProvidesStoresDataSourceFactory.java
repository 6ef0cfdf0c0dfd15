/*
 * Supplies a StoresDataSource on request by fetching a StoresService from the injected provider
 * and passing it to DataSourceModule.providesStoresDataSource. The factory stores only the module
 * and provider, so every get() repeats both steps.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data.data_source.StoresDataSource;
import com.bramelin.androidapp.data_remote.service.StoresService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesStoresDataSourceFactory implements Factory<StoresDataSource> {
  private final DataSourceModule module;

  private final Provider<StoresService> serviceProvider;

  public DataSourceModule_ProvidesStoresDataSourceFactory(DataSourceModule module, Provider<StoresService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StoresDataSource get() {
    // The provider is asked again on each call, so this class never reuses an earlier service.
    return providesStoresDataSource(module, serviceProvider.get());
  }

  public static DataSourceModule_ProvidesStoresDataSourceFactory create(DataSourceModule module, Provider<StoresService> serviceProvider) {
    return new DataSourceModule_ProvidesStoresDataSourceFactory(module, serviceProvider);
  }

  /**
   * Static form of the creation step; checkNotNullFromProvides rejects a null module result with a
   * NullPointerException.
   */
  public static StoresDataSource providesStoresDataSource(DataSourceModule instance, StoresService service) {
    return Preconditions.checkNotNullFromProvides(instance.providesStoresDataSource(service));
  }
}
