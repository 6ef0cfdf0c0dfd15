/*
 * Dagger factory that builds a FirstPasswordViewModel from a ResourcesProvider and a
 * ChangePasswordUseCase. Both Providers are kept from construction and read only inside get(),
 * which passes the results to newInstance, so every get() constructs a new view model.
 */
package com.bramelin.androidapp.viewmodel.login;

import com.bramelin.androidapp.domain.usecase.user.ChangePasswordUseCase;
import com.bramelin.androidapp.injection.provider.ResourcesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstPasswordViewModel_Factory implements Factory<FirstPasswordViewModel> {
  private final Provider<ResourcesProvider> providerProvider;

  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  public FirstPasswordViewModel_Factory(Provider<ResourcesProvider> providerProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    this.providerProvider = providerProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  @Override
  public FirstPasswordViewModel get() {
    // Arguments are fetched in constructor order: the resources dependency first, then the
    // password use case.
    return newInstance(providerProvider.get(), changePasswordUseCaseProvider.get());
  }

  public static FirstPasswordViewModel_Factory create(Provider<ResourcesProvider> providerProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    return new FirstPasswordViewModel_Factory(providerProvider, changePasswordUseCaseProvider);
  }

  /**
   * Lets callers that already hold both instances build the view model without Providers.
   */
  public static FirstPasswordViewModel newInstance(ResourcesProvider provider,
      ChangePasswordUseCase changePasswordUseCase) {
    return new FirstPasswordViewModel(provider, changePasswordUseCase);
  }
}
