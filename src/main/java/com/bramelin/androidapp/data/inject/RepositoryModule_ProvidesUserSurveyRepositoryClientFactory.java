/*
 * Supplies a UserSurveyRepository on demand by taking a UserSurveyDataSource from the injected
 * provider and handing it to RepositoryModule.providesUserSurveyRepositoryClient. The factory
 * holds only the module and the provider, and caches nothing between calls.
 */
package com.bramelin.androidapp.data.inject;

import com.bramelin.androidapp.data.data_source.UserSurveyDataSource;
import com.bramelin.androidapp.domain.repositories.UserSurveyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesUserSurveyRepositoryClientFactory implements Factory<UserSurveyRepository> {
  private final RepositoryModule module;

  private final Provider<UserSurveyDataSource> dataSourceProvider;

  public RepositoryModule_ProvidesUserSurveyRepositoryClientFactory(RepositoryModule module, Provider<UserSurveyDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public UserSurveyRepository get() {
    // Each call asks the provider again, so whether the data source is shared depends on how that
    // provider is bound.
    return providesUserSurveyRepositoryClient(module, dataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesUserSurveyRepositoryClientFactory create(RepositoryModule module, Provider<UserSurveyDataSource> dataSourceProvider) {
    return new RepositoryModule_ProvidesUserSurveyRepositoryClientFactory(module, dataSourceProvider);
  }

  /**
   * Static form of the same step; a null from the module method is rejected with a
   * NullPointerException instead of being passed on.
   */
  public static UserSurveyRepository providesUserSurveyRepositoryClient(RepositoryModule instance, UserSurveyDataSource dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserSurveyRepositoryClient(dataSource));
  }
}
