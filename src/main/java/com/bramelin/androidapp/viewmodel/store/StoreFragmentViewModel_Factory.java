/*
 * Dagger factory that builds StoreFragmentViewModel from three providers: the current user, the
 * products use case and the user use case. get resolves each provider in constructor order and
 * passes the values to newInstance. create is the static route for building the factory from those
 * providers.
 */
package com.bramelin.androidapp.viewmodel.store;

import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.store.GetProductsUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreFragmentViewModel_Factory implements Factory<StoreFragmentViewModel> {
  /**
   * Yields the current UserModel only when get is called, not when the factory is built.
   */
  private final Provider<UserModel> currentUserProvider;

  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  public StoreFragmentViewModel_Factory(Provider<UserModel> currentUserProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.currentUserProvider = currentUserProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  /**
   * Each call creates a fresh view model. If any provider throws, construction is abandoned before
   * the constructor runs.
   */
  @Override
  public StoreFragmentViewModel get() {
    return newInstance(currentUserProvider.get(), getProductsUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  public static StoreFragmentViewModel_Factory create(Provider<UserModel> currentUserProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new StoreFragmentViewModel_Factory(currentUserProvider, getProductsUseCaseProvider, getUserUseCaseProvider);
  }

  /**
   * Direct construction from resolved values, with arguments in the same order as the
   * StoreFragmentViewModel constructor.
   */
  public static StoreFragmentViewModel newInstance(UserModel currentUser,
      GetProductsUseCase getProductsUseCase, GetUserUseCase getUserUseCase) {
    return new StoreFragmentViewModel(currentUser, getProductsUseCase, getUserUseCase);
  }
}
