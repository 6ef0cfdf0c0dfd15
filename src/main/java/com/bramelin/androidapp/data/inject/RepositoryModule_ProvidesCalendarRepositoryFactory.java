/*
 * Supplies CalendarRepository for Dagger. get fetches a CalendarDataSource from its provider on
 * every call and hands it to RepositoryModule.providesCalendarRepository. create pairs a module
 * with a provider, and the static method calls the module directly. Nothing is cached here.
 */
package com.bramelin.androidapp.data.inject;

import com.bramelin.androidapp.data.data_source.CalendarDataSource;
import com.bramelin.androidapp.domain.repositories.CalendarRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesCalendarRepositoryFactory implements Factory<CalendarRepository> {
  private final RepositoryModule module;

  private final Provider<CalendarDataSource> dataSourceProvider;

  public RepositoryModule_ProvidesCalendarRepositoryFactory(RepositoryModule module, Provider<CalendarDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CalendarRepository get() {
    return providesCalendarRepository(module, dataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesCalendarRepositoryFactory create(RepositoryModule module, Provider<CalendarDataSource> dataSourceProvider) {
    return new RepositoryModule_ProvidesCalendarRepositoryFactory(module, dataSourceProvider);
  }

  public static CalendarRepository providesCalendarRepository(RepositoryModule instance, CalendarDataSource dataSource) {
    // checkNotNullFromProvides throws if the module returns null, so no null repository is
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesCalendarRepository(dataSource));
  }
}
