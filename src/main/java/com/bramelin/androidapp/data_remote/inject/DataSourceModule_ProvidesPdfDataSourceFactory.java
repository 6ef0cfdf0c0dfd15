/*
 * Supplies a PdfDataSource on demand: get() fetches a PdfService from its provider and passes it
 * to DataSourceModule.providesPdfDataSource. Nothing is cached, so repeated calls repeat the
 * provider lookup and module call.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data.data_source.PdfDataSource;
import com.bramelin.androidapp.data_remote.service.PdfService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesPdfDataSourceFactory implements Factory<PdfDataSource> {
  private final DataSourceModule module;

  private final Provider<PdfService> serviceProvider;

  public DataSourceModule_ProvidesPdfDataSourceFactory(DataSourceModule module, Provider<PdfService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PdfDataSource get() {
    // The service is obtained only when a data source is asked for, not at construction.
    return providesPdfDataSource(module, serviceProvider.get());
  }

  public static DataSourceModule_ProvidesPdfDataSourceFactory create(DataSourceModule module, Provider<PdfService> serviceProvider) {
    return new DataSourceModule_ProvidesPdfDataSourceFactory(module, serviceProvider);
  }

  /**
   * Usable without a factory; a null module result throws a NullPointerException via
   * checkNotNullFromProvides.
   */
  public static PdfDataSource providesPdfDataSource(DataSourceModule instance, PdfService service) {
    return Preconditions.checkNotNullFromProvides(instance.providesPdfDataSource(service));
  }
}
