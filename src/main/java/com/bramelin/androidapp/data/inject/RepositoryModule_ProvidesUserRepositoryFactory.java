/*
 * Supplies a UserRepository on demand: get() pulls a UserDataSource from the injected provider and
 * passes it to RepositoryModule.providesUserRepository. No result is kept here, so every get()
 * repeats both the provider lookup and the module call.
 */
package com.bramelin.androidapp.data.inject;

import com.bramelin.androidapp.data.data_source.UserDataSource;
import com.bramelin.androidapp.domain.repositories.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesUserRepositoryFactory implements Factory<UserRepository> {
  private final RepositoryModule module;

  private final Provider<UserDataSource> dataSourceProvider;

  public RepositoryModule_ProvidesUserRepositoryFactory(RepositoryModule module, Provider<UserDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public UserRepository get() {
    // The data source is fetched before the module method runs, so any failure in building it
    // surfaces here first.
    return providesUserRepository(module, dataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesUserRepositoryFactory create(RepositoryModule module, Provider<UserDataSource> dataSourceProvider) {
    return new RepositoryModule_ProvidesUserRepositoryFactory(module, dataSourceProvider);
  }

  /**
   * Usable without a factory instance; checkNotNullFromProvides throws a NullPointerException when
   * the module method returns null.
   */
  public static UserRepository providesUserRepository(RepositoryModule instance, UserDataSource dataSource) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserRepository(dataSource));
  }
}
