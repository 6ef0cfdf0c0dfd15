/*
 * Dagger factory that supplies a UserService built by ServiceModule from the Retrofit instance its
 * provider yields. get() asks the provider for a Retrofit on every call and passes it to the
 * static providesUserService, so nothing is cached here and any scoping comes from the provider or
 * component.
 */
package com.bramelin.androidapp.data_remote.inject;

import com.bramelin.androidapp.data_remote.service.UserService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceModule_ProvidesUserServiceFactory implements Factory<UserService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvidesUserServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserService get() {
    return providesUserService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvidesUserServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvidesUserServiceFactory(module, retrofitProvider);
  }

  public static UserService providesUserService(ServiceModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands out
    // a null UserService.
    return Preconditions.checkNotNullFromProvides(instance.providesUserService(retrofit));
  }
}
