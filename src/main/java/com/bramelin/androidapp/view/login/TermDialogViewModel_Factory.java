/*
 * Builds TermDialogViewModel instances for Dagger from two providers, one for the user-terms use
 * case and one for the PDF use case. Each get resolves both in constructor order and calls
 * newInstance. create wraps the providers in a new factory, and newInstance constructs the view
 * model directly from values already resolved.
 */
package com.bramelin.androidapp.view.login;

import com.bramelin.androidapp.domain.usecase.pdf.GetPdfUseCase;
import com.bramelin.androidapp.domain.usecase.user.GetUserTermsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermDialogViewModel_Factory implements Factory<TermDialogViewModel> {
  private final Provider<GetUserTermsUseCase> userTermsUseCaseProvider;

  private final Provider<GetPdfUseCase> getPdfUseCaseProvider;

  public TermDialogViewModel_Factory(Provider<GetUserTermsUseCase> userTermsUseCaseProvider,
      Provider<GetPdfUseCase> getPdfUseCaseProvider) {
    this.userTermsUseCaseProvider = userTermsUseCaseProvider;
    this.getPdfUseCaseProvider = getPdfUseCaseProvider;
  }

  @Override
  public TermDialogViewModel get() {
    // Nothing is cached, so each call builds a new view model from whatever the providers return
    // at that moment.
    return newInstance(userTermsUseCaseProvider.get(), getPdfUseCaseProvider.get());
  }

  public static TermDialogViewModel_Factory create(
      Provider<GetUserTermsUseCase> userTermsUseCaseProvider,
      Provider<GetPdfUseCase> getPdfUseCaseProvider) {
    return new TermDialogViewModel_Factory(userTermsUseCaseProvider, getPdfUseCaseProvider);
  }

  public static TermDialogViewModel newInstance(GetUserTermsUseCase userTermsUseCase,
      GetPdfUseCase getPdfUseCase) {
    return new TermDialogViewModel(userTermsUseCase, getPdfUseCase);
  }
}
