/*
 * Supplies ItemPublicationViewModel objects to Dagger. get() resolves the ResourcesProvider and
 * the current TeamModel from their providers and hands both to newInstance, which calls the
 * constructor. create wraps a given pair of providers in a new factory.
 */
package com.bramelin.androidapp.viewmodel.home;

import com.bramelin.androidapp.domain.model.TeamModel;
import com.bramelin.androidapp.injection.provider.ResourcesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemPublicationViewModel_Factory implements Factory<ItemPublicationViewModel> {
  private final Provider<ResourcesProvider> providerProvider;

  private final Provider<TeamModel> currentTeamProvider;

  public ItemPublicationViewModel_Factory(Provider<ResourcesProvider> providerProvider,
      Provider<TeamModel> currentTeamProvider) {
    this.providerProvider = providerProvider;
    this.currentTeamProvider = currentTeamProvider;
  }

  @Override
  public ItemPublicationViewModel get() {
    // Each call builds a new view model, and the team is read from its provider at that moment
    // rather than when the factory was created.
    return newInstance(providerProvider.get(), currentTeamProvider.get());
  }

  public static ItemPublicationViewModel_Factory create(
      Provider<ResourcesProvider> providerProvider, Provider<TeamModel> currentTeamProvider) {
    return new ItemPublicationViewModel_Factory(providerProvider, currentTeamProvider);
  }

  public static ItemPublicationViewModel newInstance(ResourcesProvider provider,
      TeamModel currentTeam) {
    return new ItemPublicationViewModel(provider, currentTeam);
  }
}
