/*
 * Supplies StoresRepository for Dagger. get asks the StoresDataSource provider for an instance on
 * every call and passes it to RepositoryModule.providesStoresRepository. create builds the
 * factory, and the static method runs the module method itself. The factory holds no repository of
 * its own.
 */
package com.bramelin.androidapp.data.inject;

import com.bramelin.androidapp.data.data_source.StoresDataSource;
import com.bramelin.androidapp.domain.repositories.StoresRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesStoresRepositoryFactory implements Factory<StoresRepository> {
  private final RepositoryModule module;

  private final Provider<StoresDataSource> dataSourceProvider;

  public RepositoryModule_ProvidesStoresRepositoryFactory(RepositoryModule module, Provider<StoresDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public StoresRepository get() {
    return providesStoresRepository(module, dataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesStoresRepositoryFactory create(RepositoryModule module, Provider<StoresDataSource> dataSourceProvider) {
    return new RepositoryModule_ProvidesStoresRepositoryFactory(module, dataSourceProvider);
  }

  public static StoresRepository providesStoresRepository(RepositoryModule instance, StoresDataSource dataSource) {
    // checkNotNullFromProvides throws if the module returns null, so no null reaches injection.
    return Preconditions.checkNotNullFromProvides(instance.providesStoresRepository(dataSource));
  }
}
