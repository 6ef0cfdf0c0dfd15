/*
 * Assembles NewProductViewModel from five use cases and the current UserModel, each held behind a
 * provider. get() resolves all six in a fixed order and passes them positionally to newInstance,
 * which forwards them unchanged to the constructor. A fresh view model is built on each get()
 * call, and the factory itself keeps none.
 */
package com.bramelin.androidapp.noz.features.productdetail.viewmodel;

import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.store.BuyProductsUseCase;
import com.bramelin.androidapp.domain.usecase.store.GetSingleProductUseCase;
import com.bramelin.androidapp.domain.usecase.user.EditUserProfileUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetAddressByCepUseCase;
import com.bramelin.androidapp.noz.commons.data.usecase.DownloadImageAsFileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewProductViewModel_Factory implements Factory<NewProductViewModel> {
  private final Provider<BuyProductsUseCase> buyProductsUseCaseProvider;

  private final Provider<GetSingleProductUseCase> getSingleProductUseCaseProvider;

  /**
   * The user also comes through a provider, so each view model captures whatever UserModel the
   * provider yields at creation time rather than one fixed when the factory was built.
   */
  private final Provider<UserModel> currentUserProvider;

  private final Provider<EditUserProfileUseCase> editUserProfileUseCaseProvider;

  private final Provider<GetAddressByCepUseCase> cepUseCaseProvider;

  private final Provider<DownloadImageAsFileUseCase> downloadImageAsFileUseCaseProvider;

  public NewProductViewModel_Factory(Provider<BuyProductsUseCase> buyProductsUseCaseProvider,
      Provider<GetSingleProductUseCase> getSingleProductUseCaseProvider,
      Provider<UserModel> currentUserProvider,
      Provider<EditUserProfileUseCase> editUserProfileUseCaseProvider,
      Provider<GetAddressByCepUseCase> cepUseCaseProvider,
      Provider<DownloadImageAsFileUseCase> downloadImageAsFileUseCaseProvider) {
    // Only stores the providers; nothing is fetched during construction.
    this.buyProductsUseCaseProvider = buyProductsUseCaseProvider;
    this.getSingleProductUseCaseProvider = getSingleProductUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
    this.editUserProfileUseCaseProvider = editUserProfileUseCaseProvider;
    this.cepUseCaseProvider = cepUseCaseProvider;
    this.downloadImageAsFileUseCaseProvider = downloadImageAsFileUseCaseProvider;
  }

  @Override
  public NewProductViewModel get() {
    // Providers are read left to right in constructor order; if any of them throws, no view model
    // is created.
    return newInstance(buyProductsUseCaseProvider.get(), getSingleProductUseCaseProvider.get(), currentUserProvider.get(), editUserProfileUseCaseProvider.get(), cepUseCaseProvider.get(), downloadImageAsFileUseCaseProvider.get());
  }

  /**
   * Wraps the six providers without resolving any of them; resolution waits until get().
   */
  public static NewProductViewModel_Factory create(
      Provider<BuyProductsUseCase> buyProductsUseCaseProvider,
      Provider<GetSingleProductUseCase> getSingleProductUseCaseProvider,
      Provider<UserModel> currentUserProvider,
      Provider<EditUserProfileUseCase> editUserProfileUseCaseProvider,
      Provider<GetAddressByCepUseCase> cepUseCaseProvider,
      Provider<DownloadImageAsFileUseCase> downloadImageAsFileUseCaseProvider) {
    return new NewProductViewModel_Factory(buyProductsUseCaseProvider, getSingleProductUseCaseProvider, currentUserProvider, editUserProfileUseCaseProvider, cepUseCaseProvider, downloadImageAsFileUseCaseProvider);
  }

  /**
   * Takes already resolved dependencies in the same order as the constructor, for callers that
   * bypass the providers.
   */
  public static NewProductViewModel newInstance(BuyProductsUseCase bpuc,
      GetSingleProductUseCase gspuc, UserModel umm, EditUserProfileUseCase eupuc,
      GetAddressByCepUseCase gabcuc, DownloadImageAsFileUseCase diafuc) {
    return new NewProductViewModel(bpuc, gspuc, umm, eupuc, gabcuc, diafuc);
  }
}
