/*
 * Builds ExternalLinksViewModel for Dagger from a single ExternalLinksUseCase. get() resolves the
 * stored Provider and passes the result to newInstance, which calls the constructor. create()
 * wraps a Provider in a new factory each time it is called.
 */
package com.bramelin.androidapp.viewmodel.externalLinks;

import com.bramelin.androidapp.domain.usecase.externalLinks.ExternalLinksUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExternalLinksViewModel_Factory implements Factory<ExternalLinksViewModel> {
  private final Provider<ExternalLinksUseCase> getExternalLinksUseCaseProvider;

  public ExternalLinksViewModel_Factory(
      Provider<ExternalLinksUseCase> getExternalLinksUseCaseProvider) {
    this.getExternalLinksUseCaseProvider = getExternalLinksUseCaseProvider;
  }

  @Override
  public ExternalLinksViewModel get() {
    // The Provider is read on each call, so every get() builds a new ViewModel around whatever use
    // case instance the Provider returns then.
    return newInstance(getExternalLinksUseCaseProvider.get());
  }

  public static ExternalLinksViewModel_Factory create(
      Provider<ExternalLinksUseCase> getExternalLinksUseCaseProvider) {
    return new ExternalLinksViewModel_Factory(getExternalLinksUseCaseProvider);
  }

  public static ExternalLinksViewModel newInstance(ExternalLinksUseCase eluc) {
    return new ExternalLinksViewModel(eluc);
  }
}
