/*
 * Supplies PdfRepository for Dagger. get obtains a PdfDataSource from its provider on each call
 * and passes it to RepositoryModule.providesPdfRepository. create wires a module and a provider,
 * and the static method calls the module directly. This factory caches nothing.
 */
package com.bramelin.androidapp.data.inject;

import com.bramelin.androidapp.data.data_source.PdfDataSource;
import com.bramelin.androidapp.domain.repositories.PdfRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesPdfRepositoryFactory implements Factory<PdfRepository> {
  private final RepositoryModule module;

  private final Provider<PdfDataSource> dataSourceProvider;

  public RepositoryModule_ProvidesPdfRepositoryFactory(RepositoryModule module, Provider<PdfDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PdfRepository get() {
    return providesPdfRepository(module, dataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesPdfRepositoryFactory create(RepositoryModule module, Provider<PdfDataSource> dataSourceProvider) {
    return new RepositoryModule_ProvidesPdfRepositoryFactory(module, dataSourceProvider);
  }

  public static PdfRepository providesPdfRepository(RepositoryModule instance, PdfDataSource dataSource) {
    // A null returned by the module fails here via checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providesPdfRepository(dataSource));
  }
}
