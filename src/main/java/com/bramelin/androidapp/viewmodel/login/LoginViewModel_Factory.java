/*
 * Dagger factory that builds a LoginViewModel from a UserLoginUseCase and a GetUserTermsUseCase.
 * The Providers are held from construction and read only when get() runs, and each get() passes
 * both results to newInstance, which constructs a new view model.
 */
package com.bramelin.androidapp.viewmodel.login;

import com.bramelin.androidapp.domain.usecase.user.GetUserTermsUseCase;
import com.bramelin.androidapp.domain.usecase.user.UserLoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<UserLoginUseCase> userLoginUseCaseProvider;

  private final Provider<GetUserTermsUseCase> userTermsUseCaseProvider;

  public LoginViewModel_Factory(Provider<UserLoginUseCase> userLoginUseCaseProvider,
      Provider<GetUserTermsUseCase> userTermsUseCaseProvider) {
    this.userLoginUseCaseProvider = userLoginUseCaseProvider;
    this.userTermsUseCaseProvider = userTermsUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    // Login use case first, terms use case second; the Provider fields have different type
    // arguments, so swapping them would not compile.
    return newInstance(userLoginUseCaseProvider.get(), userTermsUseCaseProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<UserLoginUseCase> userLoginUseCaseProvider,
      Provider<GetUserTermsUseCase> userTermsUseCaseProvider) {
    return new LoginViewModel_Factory(userLoginUseCaseProvider, userTermsUseCaseProvider);
  }

  public static LoginViewModel newInstance(UserLoginUseCase userLoginUseCase,
      GetUserTermsUseCase userTermsUseCase) {
    return new LoginViewModel(userLoginUseCase, userTermsUseCase);
  }
}
