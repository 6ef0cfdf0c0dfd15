/*
 * Builds ConfigViewModel instances for Dagger. The constructor and the static create() store four
 * Providers and resolve nothing yet. Each get() asks every Provider for a value and passes the
 * results, in order, to newInstance, which calls the ConfigViewModel constructor. newInstance can
 * also be called directly by code that already holds a UserModel and the three use cases, which
 * skips the Providers. The stored Providers are the only state, and they never change after
 * construction.
 */
package com.bramelin.androidapp.viewmodel.config;

import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.user.DeleteUserUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetPrivacyPolicyUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserTermsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigViewModel_Factory implements Factory<ConfigViewModel> {
  /**
   * Read again on every get(), so each new ViewModel gets whatever UserModel this Provider returns
   * at that moment, not a value captured when the factory was built.
   */
  private final Provider<UserModel> currentUserProvider;

  private final Provider<GetUserTermsUseCase> getUserTermsUseCaseProvider;

  private final Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

  private final Provider<DeleteUserUseCase> getDeleteUserUseCaseProvider;

  public ConfigViewModel_Factory(Provider<UserModel> currentUserProvider,
      Provider<GetUserTermsUseCase> getUserTermsUseCaseProvider,
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<DeleteUserUseCase> getDeleteUserUseCaseProvider) {
    this.currentUserProvider = currentUserProvider;
    this.getUserTermsUseCaseProvider = getUserTermsUseCaseProvider;
    this.getPrivacyPolicyUseCaseProvider = getPrivacyPolicyUseCaseProvider;
    this.getDeleteUserUseCaseProvider = getDeleteUserUseCaseProvider;
  }

  @Override
  public ConfigViewModel get() {
    // Arguments are resolved left to right, and the order matches newInstance's parameter list.
    // Whether two ViewModels share a use case instance depends on how that Provider is bound.
    return newInstance(currentUserProvider.get(), getUserTermsUseCaseProvider.get(), getPrivacyPolicyUseCaseProvider.get(), getDeleteUserUseCaseProvider.get());
  }

  public static ConfigViewModel_Factory create(Provider<UserModel> currentUserProvider,
      Provider<GetUserTermsUseCase> getUserTermsUseCaseProvider,
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<DeleteUserUseCase> getDeleteUserUseCaseProvider) {
    return new ConfigViewModel_Factory(currentUserProvider, getUserTermsUseCaseProvider, getPrivacyPolicyUseCaseProvider, getDeleteUserUseCaseProvider);
  }

  public static ConfigViewModel newInstance(UserModel currentUser,
      GetUserTermsUseCase gutuc, GetPrivacyPolicyUseCase gppuc, DeleteUserUseCase duuc) {
    return new ConfigViewModel(currentUser, gutuc, gppuc, duuc);
  }
}
