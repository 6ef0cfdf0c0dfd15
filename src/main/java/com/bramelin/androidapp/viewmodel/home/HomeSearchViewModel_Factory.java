/*
 * Builds HomeSearchViewModel from two values known only at call time, a SavedStateHandle and a
 * fromHomePublication flag, plus a use case drawn from an injected Provider. The class does not
 * implement Factory because its get needs those call-time arguments.
 * HomeSearchViewModel_AssistedFactory_Impl calls get each time its create runs.
 */
package com.bramelin.androidapp.viewmodel.home;

import androidx.lifecycle.SavedStateHandle;

import com.bramelin.androidapp.domain.usecase.publication.GetCanvasTitleAndTagsFilterUseCase;

import javax.inject.Provider;

public final class HomeSearchViewModel_Factory {
  private final Provider<GetCanvasTitleAndTagsFilterUseCase> getCanvasTitleAndTagsFilterUseCaseProvider;

  public HomeSearchViewModel_Factory(
      Provider<GetCanvasTitleAndTagsFilterUseCase> getCanvasTitleAndTagsFilterUseCaseProvider) {
    this.getCanvasTitleAndTagsFilterUseCaseProvider = getCanvasTitleAndTagsFilterUseCaseProvider;
  }

  /**
   * The handle and the flag pass through unchanged; only the use case comes from the provider,
   * which is read once per call.
   */
  public HomeSearchViewModel get(SavedStateHandle handle, boolean fromHomePublication) {
    return newInstance(handle, fromHomePublication, getCanvasTitleAndTagsFilterUseCaseProvider.get());
  }

  public static HomeSearchViewModel_Factory create(
      Provider<GetCanvasTitleAndTagsFilterUseCase> getCanvasTitleAndTagsFilterUseCaseProvider) {
    return new HomeSearchViewModel_Factory(getCanvasTitleAndTagsFilterUseCaseProvider);
  }

  public static HomeSearchViewModel newInstance(SavedStateHandle handle, boolean fromHomePublication,
      GetCanvasTitleAndTagsFilterUseCase gctatfuc) {
    return new HomeSearchViewModel(handle, fromHomePublication, gctatfuc);
  }
}
