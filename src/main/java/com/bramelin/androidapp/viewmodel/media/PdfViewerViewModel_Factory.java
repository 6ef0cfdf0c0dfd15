/*
 * Builds PdfViewerViewModel from a PDF use case and a holerite URL use case. The factory keeps
 * Providers rather than instances, so each get call asks both Providers again and passes their
 * results to a fresh view model.
 */
package com.bramelin.androidapp.viewmodel.media;

import com.bramelin.androidapp.domain.usecase.holerite.GetHoleriteUrlUseCase;
import com.bramelin.androidapp.domain.usecase.pdf.GetPdfUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdfViewerViewModel_Factory implements Factory<PdfViewerViewModel> {
  private final Provider<GetPdfUseCase> getPdfUseCaseProvider;

  private final Provider<GetHoleriteUrlUseCase> getHoleriteUrlUseCaseProvider;

  public PdfViewerViewModel_Factory(Provider<GetPdfUseCase> getPdfUseCaseProvider,
      Provider<GetHoleriteUrlUseCase> getHoleriteUrlUseCaseProvider) {
    this.getPdfUseCaseProvider = getPdfUseCaseProvider;
    this.getHoleriteUrlUseCaseProvider = getHoleriteUrlUseCaseProvider;
  }

  @Override
  public PdfViewerViewModel get() {
    // The Providers are read in constructor order, the PDF use case first and the holerite URL use
    // case second.
    return newInstance(getPdfUseCaseProvider.get(), getHoleriteUrlUseCaseProvider.get());
  }

  public static PdfViewerViewModel_Factory create(
      Provider<GetPdfUseCase> getPdfUseCaseProvider,
      Provider<GetHoleriteUrlUseCase> getHoleriteUrlUseCaseProvider) {
    // create gives a new factory on every call, and the factory holds nothing but the two
    // Providers.
    return new PdfViewerViewModel_Factory(getPdfUseCaseProvider, getHoleriteUrlUseCaseProvider);
  }

  /**
   * Lets a caller that already holds both use cases skip the Providers and build the view model
   * directly.
   */
  public static PdfViewerViewModel newInstance(GetPdfUseCase getPdfUseCase,
      GetHoleriteUrlUseCase getHoleriteUrlUseCase) {
    return new PdfViewerViewModel(getPdfUseCase, getHoleriteUrlUseCase);
  }
}
