/*
 * Supplies CoursesRepository for Dagger. get asks the CoursesDataSource provider on each call and
 * passes the result to RepositoryModule.providesCoursesRepository. create only wires a module to a
 * provider, and the static method runs the module method itself. No repository is cached by this
 * factory.
 */
package com.bramelin.androidapp.data.inject;

import com.bramelin.androidapp.data.data_source.CoursesDataSource;
import com.bramelin.androidapp.domain.repositories.CoursesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesCoursesRepositoryFactory implements Factory<CoursesRepository> {
  private final RepositoryModule module;

  private final Provider<CoursesDataSource> dataSourceProvider;

  public RepositoryModule_ProvidesCoursesRepositoryFactory(RepositoryModule module, Provider<CoursesDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CoursesRepository get() {
    return providesCoursesRepository(module, dataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesCoursesRepositoryFactory create(RepositoryModule module, Provider<CoursesDataSource> dataSourceProvider) {
    return new RepositoryModule_ProvidesCoursesRepositoryFactory(module, dataSourceProvider);
  }

  public static CoursesRepository providesCoursesRepository(RepositoryModule instance, CoursesDataSource dataSource) {
    // A null from the module fails at once through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.providesCoursesRepository(dataSource));
  }
}
