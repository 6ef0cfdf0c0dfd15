/*
 * Supplies a UserSurveyDataSource by obtaining a UserSurveyService from the injected provider and
 * handing it to DataSourceModule.providesUserSurveyDataSourceClient. Only the module and the
 * provider are held, so every get() asks the provider again and calls the module anew, returning
 * whatever non-null value it yields.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data.data_source.UserSurveyDataSource;
import com.bramelin.androidapp.data_remote.service.UserSurveyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvidesUserSurveyDataSourceClientFactory implements Factory<UserSurveyDataSource> {
  private final DataSourceModule module;

  private final Provider<UserSurveyService> serviceUserSurveyProvider;

  public DataSourceModule_ProvidesUserSurveyDataSourceClientFactory(DataSourceModule module, Provider<UserSurveyService> serviceUserSurveyProvider) {
    this.module = module;
    this.serviceUserSurveyProvider = serviceUserSurveyProvider;
  }

  @Override
  public UserSurveyDataSource get() {
    // The service is resolved before the module method runs, since it is that method's only
    // argument.
    return providesUserSurveyDataSourceClient(module, serviceUserSurveyProvider.get());
  }

  public static DataSourceModule_ProvidesUserSurveyDataSourceClientFactory create(DataSourceModule module, Provider<UserSurveyService> serviceUserSurveyProvider) {
    return new DataSourceModule_ProvidesUserSurveyDataSourceClientFactory(module, serviceUserSurveyProvider);
  }

  /**
   * Callable directly with a module and a service; a null returned by the module method throws a
   * NullPointerException instead of reaching the caller.
   */
  public static UserSurveyDataSource providesUserSurveyDataSourceClient(DataSourceModule instance, UserSurveyService serviceUserSurvey) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserSurveyDataSourceClient(serviceUserSurvey));
  }
}
