/*
 * Produces a CalendarDataSource by fetching a CalendarService from the injected provider and
 * passing it to DataSourceModule.providesCalendarDataSource. The factory stores only the module
 * and provider, so each get() repeats the whole lookup.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data.data_source.CalendarDataSource;
import com.bramelin.androidapp.data_remote.service.CalendarService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesCalendarDataSourceFactory implements Factory<CalendarDataSource> {
  private final DataSourceModule module;

  private final Provider<CalendarService> serviceProvider;

  public DataSourceModule_ProvidesCalendarDataSourceFactory(DataSourceModule module, Provider<CalendarService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CalendarDataSource get() {
    // Sharing of the service across calls is decided by the provider's binding, not by this
    // factory.
    return providesCalendarDataSource(module, serviceProvider.get());
  }

  public static DataSourceModule_ProvidesCalendarDataSourceFactory create(DataSourceModule module, Provider<CalendarService> serviceProvider) {
    return new DataSourceModule_ProvidesCalendarDataSourceFactory(module, serviceProvider);
  }

  /**
   * Static path used by get(); a null from the module method ends in a NullPointerException rather
   * than a null data source.
   */
  public static CalendarDataSource providesCalendarDataSource(DataSourceModule instance, CalendarService service) {
    return Preconditions.checkNotNullFromProvides(instance.providesCalendarDataSource(service));
  }
}
