/*
 * Creates NewPublicationViewModel.UploadWorker objects for Dagger from a Context, WorkManager
 * WorkerParameters and a PostPublicationUseCase. get() reads all three providers at call time and
 * passes them to newInstance, so each call yields a new worker. create() only wraps the providers,
 * while newInstance() builds a worker from values already in hand.
 */
package com.bramelin.androidapp.viewmodel.publication;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.bramelin.androidapp.domain.usecase.publication.PostPublicationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewPublicationViewModel_UploadWorker_Factory implements Factory<NewPublicationViewModel.UploadWorker> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkerParameters> paramsProvider;

  private final Provider<PostPublicationUseCase> postPublicationUseCaseProvider;

  public NewPublicationViewModel_UploadWorker_Factory(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> paramsProvider,
      Provider<PostPublicationUseCase> postPublicationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.paramsProvider = paramsProvider;
    this.postPublicationUseCaseProvider = postPublicationUseCaseProvider;
  }

  @Override
  public NewPublicationViewModel.UploadWorker get() {
    return newInstance(
        contextProvider.get(),
        paramsProvider.get(),
        postPublicationUseCaseProvider.get());
  }

  public static NewPublicationViewModel_UploadWorker_Factory create(
      Provider<Context> contextProvider,
      Provider<WorkerParameters> paramsProvider,
      Provider<PostPublicationUseCase> postPublicationUseCaseProvider) {
    return new NewPublicationViewModel_UploadWorker_Factory(
        contextProvider, paramsProvider, postPublicationUseCaseProvider);
  }

  /**
   * No enclosing NewPublicationViewModel instance is used, which compiles only because
   * UploadWorker is a static nested class; arguments must stay in the order context, params, use
   * case.
   */
  public static NewPublicationViewModel.UploadWorker newInstance(
      Context context,
      WorkerParameters params,
      PostPublicationUseCase postPublicationUseCase) {
    return new NewPublicationViewModel.UploadWorker(
        context, params, postPublicationUseCase);
  }
}
