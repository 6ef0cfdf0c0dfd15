/*
 * Dagger factory that builds a CustomWebViewLoginViewModel from a Provider of GetUserTermsUseCase.
 * The Provider is stored at construction and queried only when get() runs, so each view model
 * receives whatever the Provider yields at that call, not at factory creation.
 */
package com.bramelin.androidapp.viewmodel.login;

import com.bramelin.androidapp.domain.usecase.user.GetUserTermsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomWebViewLoginViewModel_Factory implements Factory<CustomWebViewLoginViewModel> {
  private final Provider<GetUserTermsUseCase> userTermsUseCaseProvider;

  public CustomWebViewLoginViewModel_Factory(
      Provider<GetUserTermsUseCase> userTermsUseCaseProvider) {
    this.userTermsUseCaseProvider = userTermsUseCaseProvider;
  }

  @Override
  public CustomWebViewLoginViewModel get() {
    return newInstance(userTermsUseCaseProvider.get());
  }

  public static CustomWebViewLoginViewModel_Factory create(
      Provider<GetUserTermsUseCase> userTermsUseCaseProvider) {
    return new CustomWebViewLoginViewModel_Factory(userTermsUseCaseProvider);
  }

  /**
   * Static path for callers that already hold the use case; it bypasses the Provider entirely.
   */
  public static CustomWebViewLoginViewModel newInstance(GetUserTermsUseCase userTermsUseCase) {
    return new CustomWebViewLoginViewModel(userTermsUseCase);
  }
}
