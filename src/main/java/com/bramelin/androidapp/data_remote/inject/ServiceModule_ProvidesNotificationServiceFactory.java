/*
 * Yields a NotificationService: get() takes a Retrofit instance from its provider and passes it to
 * ServiceModule.providesNotificationService. Nothing is kept between calls, so each request runs
 * both steps again.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data_remote.service.NotificationService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesNotificationServiceFactory implements Factory<NotificationService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidesNotificationServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationService get() {
    // Retrofit is resolved first, since it is the module method's only input.
    return providesNotificationService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidesNotificationServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidesNotificationServiceFactory(module, retrofitProvider);
  }

  /**
   * Callable directly with a module and a Retrofit; checkNotNullFromProvides makes a null return
   * fail with a NullPointerException.
   */
  public static NotificationService providesNotificationService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationService(retrofit));
  }
}
