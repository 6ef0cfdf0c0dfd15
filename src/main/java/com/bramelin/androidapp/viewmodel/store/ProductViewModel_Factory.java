/*
 * Dagger factory that builds ProductViewModel from four providers: buy-products, single-product,
 * current user and get-user. get asks each provider for a value in that fixed order and passes the
 * results to newInstance, which calls the constructor. create is the static route for wiring the
 * providers into a new factory.
 */
package com.bramelin.androidapp.viewmodel.store;

import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.store.BuyProductsUseCase;
import com.bramelin.androidapp.domain.usecase.store.GetSingleProductUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductViewModel_Factory implements Factory<ProductViewModel> {
  /**
   * Providers are kept rather than values, so each get call pulls instances according to each
   * binding's own scope.
   */
  private final Provider<BuyProductsUseCase> buyProductsUseCaseProvider;

  private final Provider<GetSingleProductUseCase> getSingleProductUseCaseProvider;

  /**
   * Supplies the current UserModel as an injected value, resolved only at the moment get runs.
   */
  private final Provider<UserModel> currentUserProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  public ProductViewModel_Factory(Provider<BuyProductsUseCase> buyProductsUseCaseProvider,
      Provider<GetSingleProductUseCase> getSingleProductUseCaseProvider,
      Provider<UserModel> currentUserProvider, Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.buyProductsUseCaseProvider = buyProductsUseCaseProvider;
    this.getSingleProductUseCaseProvider = getSingleProductUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  /**
   * Each call yields a new ProductViewModel. If any provider throws, no instance is built.
   */
  @Override
  public ProductViewModel get() {
    return newInstance(buyProductsUseCaseProvider.get(), getSingleProductUseCaseProvider.get(), currentUserProvider.get(), getUserUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same four providers in the same order.
   */
  public static ProductViewModel_Factory create(
      Provider<BuyProductsUseCase> buyProductsUseCaseProvider,
      Provider<GetSingleProductUseCase> getSingleProductUseCaseProvider,
      Provider<UserModel> currentUserProvider, Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new ProductViewModel_Factory(buyProductsUseCaseProvider, getSingleProductUseCaseProvider, currentUserProvider, getUserUseCaseProvider);
  }

  /**
   * Builds the view model from already resolved dependencies, bypassing the providers. The
   * argument order must match the ProductViewModel constructor.
   */
  public static ProductViewModel newInstance(BuyProductsUseCase buyProductsUseCase,
      GetSingleProductUseCase getSingleProductUseCase, UserModel currentUser,
      GetUserUseCase getUserUseCase) {
    return new ProductViewModel(buyProductsUseCase, getSingleProductUseCase, currentUser, getUserUseCase);
  }
}
