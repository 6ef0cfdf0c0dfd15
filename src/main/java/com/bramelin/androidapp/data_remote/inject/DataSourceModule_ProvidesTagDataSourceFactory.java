/*
 * Produces a TagDataSource: get() obtains a TagService from its provider and hands it to
 * DataSourceModule.providesTagDataSource. Nothing is kept between calls, so each request repeats
 * the provider lookup and module call.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data.data_source.TagDataSource;
import com.bramelin.androidapp.data_remote.service.TagService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesTagDataSourceFactory implements Factory<TagDataSource> {
  private final DataSourceModule module;

  private final Provider<TagService> serviceProvider;

  public DataSourceModule_ProvidesTagDataSourceFactory(DataSourceModule module, Provider<TagService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TagDataSource get() {
    // The service is fetched lazily, at the moment a data source is requested.
    return providesTagDataSource(module, serviceProvider.get());
  }

  public static DataSourceModule_ProvidesTagDataSourceFactory create(DataSourceModule module, Provider<TagService> serviceProvider) {
    return new DataSourceModule_ProvidesTagDataSourceFactory(module, serviceProvider);
  }

  /**
   * Works without a factory instance; a null module return throws a NullPointerException.
   */
  public static TagDataSource providesTagDataSource(DataSourceModule instance, TagService service) {
    return Preconditions.checkNotNullFromProvides(instance.providesTagDataSource(service));
  }
}
