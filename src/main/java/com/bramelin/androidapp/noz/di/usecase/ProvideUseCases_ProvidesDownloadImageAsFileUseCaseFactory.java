/*
 * Creates DownloadImageAsFileUseCase from an Android Context. get() obtains the Context from
 * contextProvider and passes it to the ProvideUseCases module, which must not return null or
 * Preconditions throws.
 */
package com.bramelin.androidapp.noz.di.usecase;

import android.content.Context;
import com.bramelin.androidapp.noz.commons.data.usecase.DownloadImageAsFileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideUseCases_ProvidesDownloadImageAsFileUseCaseFactory implements Factory<DownloadImageAsFileUseCase> {
  private final ProvideUseCases module;

  /**
   * Held as a provider, not a Context, so no Context is fetched until get() runs.
   */
  private final Provider<Context> contextProvider;

  public ProvideUseCases_ProvidesDownloadImageAsFileUseCaseFactory(ProvideUseCases module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadImageAsFileUseCase get() {
    // The use case receives whichever Context the graph binds, fetched at this call.
    return providesDownloadImageAsFileUseCase(module, contextProvider.get());
  }

  public static ProvideUseCases_ProvidesDownloadImageAsFileUseCaseFactory create(ProvideUseCases module, Provider<Context> contextProvider) {
    return new ProvideUseCases_ProvidesDownloadImageAsFileUseCaseFactory(module, contextProvider);
  }

  public static DownloadImageAsFileUseCase providesDownloadImageAsFileUseCase(ProvideUseCases instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesDownloadImageAsFileUseCase(context));
  }
}
