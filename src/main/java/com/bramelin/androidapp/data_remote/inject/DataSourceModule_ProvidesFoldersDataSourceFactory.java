/*
 * Builds a FoldersDataSource from a RepositoryService: get() fetches the service from its provider
 * and passes it to DataSourceModule.providesFoldersDataSource. The factory caches nothing, so each
 * call repeats both steps.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data.data_source.FoldersDataSource;
import com.bramelin.androidapp.data_remote.service.RepositoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesFoldersDataSourceFactory implements Factory<FoldersDataSource> {
  private final DataSourceModule module;

  private final Provider<RepositoryService> serviceProvider;

  public DataSourceModule_ProvidesFoldersDataSourceFactory(DataSourceModule module, Provider<RepositoryService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FoldersDataSource get() {
    // The service must be resolved before the module method can run, since it is that method's
    // sole argument.
    return providesFoldersDataSource(module, serviceProvider.get());
  }

  public static DataSourceModule_ProvidesFoldersDataSourceFactory create(DataSourceModule module, Provider<RepositoryService> serviceProvider) {
    return new DataSourceModule_ProvidesFoldersDataSourceFactory(module, serviceProvider);
  }

  /**
   * Callable directly; checkNotNullFromProvides turns a null module result into a
   * NullPointerException.
   */
  public static FoldersDataSource providesFoldersDataSource(DataSourceModule instance, RepositoryService service) {
    return Preconditions.checkNotNullFromProvides(instance.providesFoldersDataSource(service));
  }
}
