/*
 * Creates RegisterTokenUseCase from the domain-level UserRepository in
 * com.bramelin.androidapp.domain.repositories. That is not the noz data-layer UserRepository the
 * activity and discovery use cases take. get() fetches the repository and passes it to the
 * ProvideUseCases module. A null result makes Preconditions throw.
 */
package com.bramelin.androidapp.noz.di.usecase;

import com.bramelin.androidapp.domain.repositories.UserRepository;
import com.bramelin.androidapp.domain.usecase.user.RegisterTokenUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProvideUseCases_ProvideRegisterTokenUseCaseFactory implements Factory<RegisterTokenUseCase> {
  private final ProvideUseCases module;

  /**
   * Resolved lazily: the repository is requested only inside get().
   */
  private final Provider<UserRepository> repositoryProvider;

  public ProvideUseCases_ProvideRegisterTokenUseCaseFactory(ProvideUseCases module, Provider<UserRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterTokenUseCase get() {
    return provideRegisterTokenUseCase(module, repositoryProvider.get());
  }

  public static ProvideUseCases_ProvideRegisterTokenUseCaseFactory create(ProvideUseCases module, Provider<UserRepository> repositoryProvider) {
    return new ProvideUseCases_ProvideRegisterTokenUseCaseFactory(module, repositoryProvider);
  }

  /**
   * Static path used by get(); a caller with a repository already in hand can call it directly.
   */
  public static RegisterTokenUseCase provideRegisterTokenUseCase(ProvideUseCases instance, UserRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterTokenUseCase(repository));
  }
}
