/*
 * Supplies TagRepository for Dagger. get obtains a TagDataSource from its provider each time and
 * gives it to RepositoryModule.providesTagRepository. create wires a module and a provider, and
 * the static method calls the module directly. No instance is cached.
 */
package com.bramelin.androidapp.data.inject;

import com.bramelin.androidapp.data.data_source.TagDataSource;
import com.bramelin.androidapp.domain.repositories.TagRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesTagRepositoryFactory implements Factory<TagRepository> {
  private final RepositoryModule module;

  private final Provider<TagDataSource> dataSourceProvider;

  public RepositoryModule_ProvidesTagRepositoryFactory(RepositoryModule module, Provider<TagDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TagRepository get() {
    return providesTagRepository(module, dataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesTagRepositoryFactory create(RepositoryModule module, Provider<TagDataSource> dataSourceProvider) {
    return new RepositoryModule_ProvidesTagRepositoryFactory(module, dataSourceProvider);
  }

  public static TagRepository providesTagRepository(RepositoryModule instance, TagDataSource dataSource) {
    // A null from the module is rejected with an exception by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providesTagRepository(dataSource));
  }
}
