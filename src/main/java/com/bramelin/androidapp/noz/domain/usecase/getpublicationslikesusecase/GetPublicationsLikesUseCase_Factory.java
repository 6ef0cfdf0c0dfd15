/*
 * Builds GetPublicationsLikesUseCase objects for Dagger, pulling a PublicationRepository from the
 * injected provider at the moment get() is called rather than when the factory is constructed.
 */
package com.bramelin.androidapp.noz.domain.usecase.getpublicationslikesusecase;

import com.bramelin.androidapp.domain.repositories.PublicationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPublicationsLikesUseCase_Factory implements Factory<GetPublicationsLikesUseCase> {
  private final Provider<PublicationRepository> repositoryProvider;

  public GetPublicationsLikesUseCase_Factory(Provider<PublicationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPublicationsLikesUseCase get() {
    // Each call fetches the repository anew and constructs a separate use case; this factory
    // caches nothing.
    return newInstance(repositoryProvider.get());
  }

  public static GetPublicationsLikesUseCase_Factory create(
      Provider<PublicationRepository> repositoryProvider) {
    return new GetPublicationsLikesUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository skip the provider.
   */
  public static GetPublicationsLikesUseCase newInstance(PublicationRepository repository) {
    return new GetPublicationsLikesUseCase(repository);
  }
}
