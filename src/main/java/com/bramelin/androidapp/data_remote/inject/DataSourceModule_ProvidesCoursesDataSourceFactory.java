/*
 * Produces a CoursesDataSource on request: get() takes a CoursesService from its provider and
 * passes it to DataSourceModule.providesCoursesDataSource. No instance is kept, so repeated calls
 * repeat the provider lookup and the module call.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data.data_source.CoursesDataSource;
import com.bramelin.androidapp.data_remote.service.CoursesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesCoursesDataSourceFactory implements Factory<CoursesDataSource> {
  private final DataSourceModule module;

  private final Provider<CoursesService> serviceProvider;

  public DataSourceModule_ProvidesCoursesDataSourceFactory(DataSourceModule module, Provider<CoursesService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CoursesDataSource get() {
    // The service is pulled lazily, at the moment a data source is requested, not when the factory
    // is created.
    return providesCoursesDataSource(module, serviceProvider.get());
  }

  public static DataSourceModule_ProvidesCoursesDataSourceFactory create(DataSourceModule module, Provider<CoursesService> serviceProvider) {
    return new DataSourceModule_ProvidesCoursesDataSourceFactory(module, serviceProvider);
  }

  /**
   * Works without a factory object; checkNotNullFromProvides makes a null module result fail with
   * a NullPointerException.
   */
  public static CoursesDataSource providesCoursesDataSource(DataSourceModule instance, CoursesService service) {
    return Preconditions.checkNotNullFromProvides(instance.providesCoursesDataSource(service));
  }
}
