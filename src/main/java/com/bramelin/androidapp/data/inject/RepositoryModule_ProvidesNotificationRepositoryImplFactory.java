/*
 * Supplies NotificationRepository for Dagger. get asks the NotificationDataSource provider for an
 * instance every time and passes it to RepositoryModule.providesNotificationRepositoryImpl. create
 * stores a module and a provider, and the static method runs the module call itself. The factory
 * keeps no repository between calls.
 */
package com.bramelin.androidapp.data.inject;

import com.bramelin.androidapp.data.data_source.NotificationDataSource;
import com.bramelin.androidapp.domain.repositories.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesNotificationRepositoryImplFactory implements Factory<NotificationRepository> {
  private final RepositoryModule module;

  private final Provider<NotificationDataSource> dataSourceProvider;

  public RepositoryModule_ProvidesNotificationRepositoryImplFactory(RepositoryModule module, Provider<NotificationDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public NotificationRepository get() {
    return providesNotificationRepositoryImpl(module, dataSourceProvider.get());
  }

  public static RepositoryModule_ProvidesNotificationRepositoryImplFactory create(RepositoryModule module, Provider<NotificationDataSource> dataSourceProvider) {
    return new RepositoryModule_ProvidesNotificationRepositoryImplFactory(module, dataSourceProvider);
  }

  public static NotificationRepository providesNotificationRepositoryImpl(RepositoryModule instance, NotificationDataSource dataSource) {
    // checkNotNullFromProvides throws when the module returns null, so callers never receive a
    // null repository.
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationRepositoryImpl(dataSource));
  }
}
