/*
 * Builds PardiniViewModel instances for Dagger from two Providers, one for sub items of a custom
 * menu and one for a custom page. Each get resolves both and passes them to newInstance.
 */
package com.bramelin.androidapp.view.pardini;

import com.bramelin.androidapp.domain.usecase.user.GetCustomPageUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetSubItemsOfCustomMenuUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PardiniViewModel_Factory implements Factory<PardiniViewModel> {
  private final Provider<GetSubItemsOfCustomMenuUseCase> getSubItemsUseCaseProvider;

  private final Provider<GetCustomPageUseCase> getCustomPageProvider;

  public PardiniViewModel_Factory(Provider<GetSubItemsOfCustomMenuUseCase> getSubItemsUseCaseProvider,
      Provider<GetCustomPageUseCase> getCustomPageProvider) {
    this.getSubItemsUseCaseProvider = getSubItemsUseCaseProvider;
    this.getCustomPageProvider = getCustomPageProvider;
  }

  @Override
  public PardiniViewModel get() {
    // Resolves the sub-items provider first and the custom page provider second, matching the
    // constructor's order; the bindings decide whether the objects are fresh or shared.
    return newInstance(getSubItemsUseCaseProvider.get(), getCustomPageProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so no use case exists until get is called.
   */
  public static PardiniViewModel_Factory create(
      Provider<GetSubItemsOfCustomMenuUseCase> getSubItemsUseCaseProvider,
      Provider<GetCustomPageUseCase> getCustomPageProvider) {
    return new PardiniViewModel_Factory(getSubItemsUseCaseProvider, getCustomPageProvider);
  }

  /**
   * Constructs the view model from already resolved use cases; get routes through here.
   */
  public static PardiniViewModel newInstance(GetSubItemsOfCustomMenuUseCase gsiocmuc,
      GetCustomPageUseCase gcpuc) {
    return new PardiniViewModel(gsiocmuc, gcpuc);
  }
}
