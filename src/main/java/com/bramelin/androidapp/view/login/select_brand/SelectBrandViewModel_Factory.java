/*
 * Builds SelectBrandViewModel instances for Dagger. It holds one Provider for each constructor
 * dependency and resolves all three on every get call, then hands the results to newInstance.
 * Whether the use cases are fresh or shared objects depends on how each Provider is bound
 * elsewhere.
 */
package com.bramelin.androidapp.view.login.select_brand;

import com.bramelin.androidapp.domain.usecase.user.EditUserProfileUseCase;
import com.bramelin.androidapp.domain.usecase.user.TeamLoginUseCase;
import com.bramelin.androidapp.noz.commons.data.usecase.DownloadImageAsFileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBrandViewModel_Factory implements Factory<SelectBrandViewModel> {
  private final Provider<EditUserProfileUseCase> editProfileUseCaseProvider;

  private final Provider<TeamLoginUseCase> teamLoginUseCaseProvider;

  private final Provider<DownloadImageAsFileUseCase> downloadImageAsFileUseCaseProvider;

  public SelectBrandViewModel_Factory(
      Provider<EditUserProfileUseCase> editProfileUseCaseProvider,
      Provider<TeamLoginUseCase> teamLoginUseCaseProvider,
      Provider<DownloadImageAsFileUseCase> downloadImageAsFileUseCaseProvider) {
    this.editProfileUseCaseProvider = editProfileUseCaseProvider;
    this.teamLoginUseCaseProvider = teamLoginUseCaseProvider;
    this.downloadImageAsFileUseCaseProvider = downloadImageAsFileUseCaseProvider;
  }

  @Override
  public SelectBrandViewModel get() {
    // Resolves the providers in the same order as the view model constructor's parameters, so a
    // provider that throws stops construction before the view model exists.
    return newInstance(editProfileUseCaseProvider.get(), teamLoginUseCaseProvider.get(), downloadImageAsFileUseCaseProvider.get());
  }

  /**
   * Wraps the given providers without calling them, so no use case is built until get runs.
   */
  public static SelectBrandViewModel_Factory create(
      Provider<EditUserProfileUseCase> editProfileUseCaseProvider,
      Provider<TeamLoginUseCase> teamLoginUseCaseProvider,
      Provider<DownloadImageAsFileUseCase> downloadImageAsFileUseCaseProvider) {
    return new SelectBrandViewModel_Factory(editProfileUseCaseProvider, teamLoginUseCaseProvider, downloadImageAsFileUseCaseProvider);
  }

  /**
   * Builds the view model from use cases that are already resolved, skipping the providers; get
   * delegates here so both paths construct it the same way.
   */
  public static SelectBrandViewModel newInstance(EditUserProfileUseCase eupuc,
      TeamLoginUseCase tluc, DownloadImageAsFileUseCase diafuc) {
    return new SelectBrandViewModel(eupuc, tluc, diafuc);
  }
}
