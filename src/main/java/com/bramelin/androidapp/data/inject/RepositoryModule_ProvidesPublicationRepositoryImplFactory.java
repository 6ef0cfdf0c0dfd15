/*
 * Supplies PublicationRepository for Dagger. get asks the PublicationDataSource provider each time
 * and hands the result to RepositoryModule.providesPublicationRepositoryImpl. create pairs a
 * module with a provider, and the static method is where the module method actually runs. No
 * repository is kept between calls.
 */
package com.bramelin.androidapp.data.inject;

import com.bramelin.androidapp.data.data_source.PublicationDataSource;
import com.bramelin.androidapp.domain.repositories.PublicationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesPublicationRepositoryImplFactory implements Factory<PublicationRepository> {
  private final RepositoryModule module;

  private final Provider<PublicationDataSource> dataSourceProvider;

  public RepositoryModule_ProvidesPublicationRepositoryImplFactory(RepositoryModule module, Provider<PublicationDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PublicationRepository get() {
    return providesPublicationRepositoryImpl(module, dataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesPublicationRepositoryImplFactory create(RepositoryModule module, Provider<PublicationDataSource> dataSourceProvider) {
    return new RepositoryModule_ProvidesPublicationRepositoryImplFactory(module, dataSourceProvider);
  }

  public static PublicationRepository providesPublicationRepositoryImpl(RepositoryModule instance, PublicationDataSource dataSource) {
    // checkNotNullFromProvides throws on a null from the module rather than letting it be
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesPublicationRepositoryImpl(dataSource));
  }
}
