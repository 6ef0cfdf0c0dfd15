/*
 * Supplies UserRepository for Dagger. get asks the UserDataSource provider for an instance on each
 * call and passes it to RepositoryModule.providesAccessRepositoryClient. create builds the
 * factory, and the static method runs the module method directly. The factory keeps no cached
 * repository of its own.
 */
package com.bramelin.androidapp.data.inject;

import com.bramelin.androidapp.data.data_source.UserDataSource;
import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesAccessRepositoryClientFactory implements Factory<UserRepository> {
  private final RepositoryModule module;

  private final Provider<UserDataSource> dataSourceProvider;

  public RepositoryModule_ProvidesAccessRepositoryClientFactory(RepositoryModule module, Provider<UserDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public UserRepository get() {
    return providesAccessRepositoryClient(module, dataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesAccessRepositoryClientFactory create(RepositoryModule module, Provider<UserDataSource> dataSourceProvider) {
    return new RepositoryModule_ProvidesAccessRepositoryClientFactory(module, dataSourceProvider);
  }

  public static UserRepository providesAccessRepositoryClient(RepositoryModule instance, UserDataSource dataSource) {
    // A null from the module method makes checkNotNullFromProvides throw instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesAccessRepositoryClient(dataSource));
  }
}
