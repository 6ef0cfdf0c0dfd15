/*
 * Builds a ScoreDataSource from a ScoreService: get() takes the service from its provider and
 * passes it to DataSourceModule.providesScoreDataSource. No result is cached, so each call repeats
 * the lookup and the module call.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data.data_source.ScoreDataSource;
import com.bramelin.androidapp.data_remote.service.ScoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesScoreDataSourceFactory implements Factory<ScoreDataSource> {
  private final DataSourceModule module;

  private final Provider<ScoreService> serviceProvider;

  public DataSourceModule_ProvidesScoreDataSourceFactory(DataSourceModule module, Provider<ScoreService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ScoreDataSource get() {
    // The service is resolved at request time, after the factory has been constructed.
    return providesScoreDataSource(module, serviceProvider.get());
  }

  public static DataSourceModule_ProvidesScoreDataSourceFactory create(DataSourceModule module, Provider<ScoreService> serviceProvider) {
    return new DataSourceModule_ProvidesScoreDataSourceFactory(module, serviceProvider);
  }

  /**
   * Callable directly with module and service; a null from the module method throws a
   * NullPointerException.
   */
  public static ScoreDataSource providesScoreDataSource(DataSourceModule instance, ScoreService service) {
    return Preconditions.checkNotNullFromProvides(instance.providesScoreDataSource(service));
  }
}
