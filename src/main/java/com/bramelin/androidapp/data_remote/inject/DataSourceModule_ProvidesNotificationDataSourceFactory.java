/*
 * Produces a NotificationDataSource by taking a NotificationService from the injected provider and
 * passing it to DataSourceModule.providesNotificationDataSource. The factory holds just the module
 * and the provider, so every get() asks the provider again and calls the module anew.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data.data_source.NotificationDataSource;
import com.bramelin.androidapp.data_remote.service.NotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesNotificationDataSourceFactory implements Factory<NotificationDataSource> {
  private final DataSourceModule module;

  private final Provider<NotificationService> serviceProvider;

  public DataSourceModule_ProvidesNotificationDataSourceFactory(DataSourceModule module, Provider<NotificationService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NotificationDataSource get() {
    // The provider is consulted on every request; this class does not remember an earlier service
    // or data source.
    return providesNotificationDataSource(module, serviceProvider.get());
  }

  public static DataSourceModule_ProvidesNotificationDataSourceFactory create(DataSourceModule module, Provider<NotificationService> serviceProvider) {
    return new DataSourceModule_ProvidesNotificationDataSourceFactory(module, serviceProvider);
  }

  /**
   * Static form of the creation step; a null from the module is refused with a
   * NullPointerException.
   */
  public static NotificationDataSource providesNotificationDataSource(DataSourceModule instance, NotificationService service) {
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationDataSource(service));
  }
}
