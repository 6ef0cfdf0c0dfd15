/*
 * Creates PackageCreationViewModel objects from four providers: a resources provider, create and
 * edit package use cases, and the current user. Each get() resolves every provider once, in that
 * order, and passes the values positionally to newInstance. When a dependency is added or
 * reordered, the fields, both constructors, get() and newInstance must change together so that
 * each value still lands in the matching ViewModel parameter.
 */
package com.bramelin.androidapp.viewmodel.repository;

import com.bramelin.androidapp.domain.model.UserModel;
import com.bramelin.androidapp.domain.usecase.folders.CreatePackageUseCase;
import com.bramelin.androidapp.domain.usecase.folders.EditPackageUseCase;
import com.bramelin.androidapp.injection.provider.ResourcesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageCreationViewModel_Factory implements Factory<PackageCreationViewModel> {
  private final Provider<ResourcesProvider> providerProvider;

  private final Provider<CreatePackageUseCase> createPackageUseCaseProvider;

  private final Provider<EditPackageUseCase> editPackageUseCaseProvider;

  /**
   * Resolved on every get(), so each new ViewModel receives whatever UserModel this binding yields
   * at that moment rather than one captured when the factory was built.
   */
  private final Provider<UserModel> currentUserProvider;

  public PackageCreationViewModel_Factory(Provider<ResourcesProvider> providerProvider,
      Provider<CreatePackageUseCase> createPackageUseCaseProvider,
      Provider<EditPackageUseCase> editPackageUseCaseProvider,
      Provider<UserModel> currentUserProvider) {
    this.providerProvider = providerProvider;
    this.createPackageUseCaseProvider = createPackageUseCaseProvider;
    this.editPackageUseCaseProvider = editPackageUseCaseProvider;
    this.currentUserProvider = currentUserProvider;
  }

  @Override
  public PackageCreationViewModel get() {
    return newInstance(providerProvider.get(), createPackageUseCaseProvider.get(), editPackageUseCaseProvider.get(), currentUserProvider.get());
  }

  /**
   * Stores the four providers unresolved; no resource, use case or user is fetched until get().
   */
  public static PackageCreationViewModel_Factory create(
      Provider<ResourcesProvider> providerProvider,
      Provider<CreatePackageUseCase> createPackageUseCaseProvider,
      Provider<EditPackageUseCase> editPackageUseCaseProvider,
      Provider<UserModel> currentUserProvider) {
    return new PackageCreationViewModel_Factory(providerProvider, createPackageUseCaseProvider, editPackageUseCaseProvider, currentUserProvider);
  }

  /**
   * Builds directly from resolved values; the order, resources provider first and current user
   * last, must match the PackageCreationViewModel constructor, because two swapped values of
   * different types would no longer compile but a reordered constructor would break get().
   */
  public static PackageCreationViewModel newInstance(ResourcesProvider provider, CreatePackageUseCase cpuc,
      EditPackageUseCase epuc, UserModel currentUser) {
    return new PackageCreationViewModel(provider, cpuc, epuc, currentUser);
  }
}
