/*
 * Builds HoleriteViewModel from two use-case Providers. The constructor or the static create
 * captures the providers once, and creating a factory reads neither of them. Each get asks the
 * holerite use case provider first and the PDF use case provider second, then calls newInstance,
 * which invokes the view model constructor.
 */
package com.bramelin.androidapp.viewmodel.holerite;

import com.bramelin.androidapp.domain.usecase.holerite.GetHoleritePdfUseCase;
import com.bramelin.androidapp.domain.usecase.holerite.GetHoleriteUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HoleriteViewModel_Factory implements Factory<HoleriteViewModel> {
  private final Provider<GetHoleriteUseCase> getHoleriteUseCaseProvider;

  private final Provider<GetHoleritePdfUseCase> getHoleritePdfUseCaseProvider;

  public HoleriteViewModel_Factory(Provider<GetHoleriteUseCase> getHoleriteUseCaseProvider,
      Provider<GetHoleritePdfUseCase> getHoleritePdfUseCaseProvider) {
    this.getHoleriteUseCaseProvider = getHoleriteUseCaseProvider;
    this.getHoleritePdfUseCaseProvider = getHoleritePdfUseCaseProvider;
  }

  @Override
  public HoleriteViewModel get() {
    // Each get produces a separate view model; whether the use cases are shared between view
    // models depends on how the providers are scoped.
    return newInstance(getHoleriteUseCaseProvider.get(), getHoleritePdfUseCaseProvider.get());
  }

  public static HoleriteViewModel_Factory create(
      Provider<GetHoleriteUseCase> getHoleriteUseCaseProvider,
      Provider<GetHoleritePdfUseCase> getHoleritePdfUseCaseProvider) {
    return new HoleriteViewModel_Factory(getHoleriteUseCaseProvider, getHoleritePdfUseCaseProvider);
  }

  public static HoleriteViewModel newInstance(GetHoleriteUseCase ghuc, GetHoleritePdfUseCase ghpuc) {
    return new HoleriteViewModel(ghuc, ghpuc);
  }
}
