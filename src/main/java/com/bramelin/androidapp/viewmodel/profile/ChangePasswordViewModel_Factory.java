/*
 * Builds ChangePasswordViewModel from a resources provider, the current UserModel and the
 * change-password use case. Each get call pulls one value from each of the three Providers and
 * passes them to a new view model, so the user it receives is whatever that Provider returns at
 * that moment.
 */
package com.bramelin.androidapp.viewmodel.profile;

import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.user.ChangePasswordUseCase;
import com.bramelin.androidapp.injection.provider.ResourcesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  /**
   * A Provider of ResourcesProvider, hence the doubled name; its value becomes the first
   * constructor argument.
   */
  private final Provider<ResourcesProvider> providerProvider;

  /**
   * Read only inside get, so the user is resolved for each new view model rather than once for the
   * factory.
   */
  private final Provider<UserModel> currentUserProvider;

  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  public ChangePasswordViewModel_Factory(Provider<ResourcesProvider> providerProvider,
      Provider<UserModel> currentUserProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    this.providerProvider = providerProvider;
    this.currentUserProvider = currentUserProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // The arguments follow the constructor order: resources, then user, then use case.
    return newInstance(providerProvider.get(), currentUserProvider.get(), changePasswordUseCaseProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<ResourcesProvider> providerProvider, Provider<UserModel> currentUserProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    // Each create call returns a separate factory instance, unlike the shared instances used for
    // classes without dependencies.
    return new ChangePasswordViewModel_Factory(providerProvider, currentUserProvider, changePasswordUseCaseProvider);
  }

  public static ChangePasswordViewModel newInstance(ResourcesProvider provider, UserModel currentUser,
      ChangePasswordUseCase changePasswordUseCase) {
    return new ChangePasswordViewModel(provider, currentUser, changePasswordUseCase);
  }
}
