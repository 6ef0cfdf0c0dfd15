/*
 * Builds a UserDataSource from a UserService: get() takes the service from the injected provider
 * and passes it to DataSourceModule.providesUserDataSource. The factory caches nothing, so every
 * call repeats both steps.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data.data_source.UserDataSource;
import com.bramelin.androidapp.data_remote.service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesUserDataSourceFactory implements Factory<UserDataSource> {
  private final DataSourceModule module;

  private final Provider<UserService> serviceProvider;

  public DataSourceModule_ProvidesUserDataSourceFactory(DataSourceModule module, Provider<UserService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserDataSource get() {
    // Sharing of the service between calls is set by the provider's binding, not by this factory.
    return providesUserDataSource(module, serviceProvider.get());
  }

  public static DataSourceModule_ProvidesUserDataSourceFactory create(DataSourceModule module, Provider<UserService> serviceProvider) {
    return new DataSourceModule_ProvidesUserDataSourceFactory(module, serviceProvider);
  }

  /**
   * Static path used by get(); checkNotNullFromProvides makes a null module result fail with a
   * NullPointerException.
   */
  public static UserDataSource providesUserDataSource(DataSourceModule instance, UserService service) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserDataSource(service));
  }
}
