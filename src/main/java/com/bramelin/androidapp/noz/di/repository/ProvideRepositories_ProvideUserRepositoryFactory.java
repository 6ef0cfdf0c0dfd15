/*
 * Creates the noz data-layer UserRepository from a UserService. get() pulls the service from
 * userServiceProvider and passes it, with the ProvideRepositories module, to
 * provideUserRepository. Preconditions throws there if the module returns null.
 */
package com.bramelin.androidapp.noz.di.repository;

import com.bramelin.androidapp.noz.data.repository.useractivities.UserRepository;
import com.bramelin.androidapp.noz.data.service.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideRepositories_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final ProvideRepositories module;

  private final Provider<UserService> userServiceProvider;

  /**
   * Both fields are stored as given; the service is resolved only when get() runs, not at
   * construction.
   */
  public ProvideRepositories_ProvideUserRepositoryFactory(ProvideRepositories module, Provider<UserService> userServiceProvider) {
    this.module = module;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserRepository get() {
    return provideUserRepository(module, userServiceProvider.get());
  }

  public static ProvideRepositories_ProvideUserRepositoryFactory create(ProvideRepositories module, Provider<UserService> userServiceProvider) {
    return new ProvideRepositories_ProvideUserRepositoryFactory(module, userServiceProvider);
  }

  /**
   * Static path used by get(); callers holding a module and service can call it directly.
   */
  public static UserRepository provideUserRepository(ProvideRepositories instance, UserService userService) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserRepository(userService));
  }
}
