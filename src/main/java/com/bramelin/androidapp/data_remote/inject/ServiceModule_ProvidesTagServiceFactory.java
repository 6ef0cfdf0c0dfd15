/*
 * Yields a TagService: get() takes a Retrofit instance from its provider and passes it to
 * ServiceModule.providesTagService. Nothing is kept between calls, so each request repeats the
 * lookup and module call.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data_remote.service.TagService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesTagServiceFactory implements Factory<TagService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidesTagServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TagService get() {
    // Retrofit is resolved first, as the module method's only argument.
    return providesTagService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidesTagServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidesTagServiceFactory(module, retrofitProvider);
  }

  /**
   * Usable without a factory instance; a null module result throws a NullPointerException.
   */
  public static TagService providesTagService(ServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.providesTagService(retrofit));
  }
}
