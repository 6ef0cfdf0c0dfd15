/*
 * Resolves the current TeamModel. get() obtains a MySPreferencesManager from its provider and
 * passes it to UrlModule.providesCurrentTeam. Preconditions throws if no team comes back.
 */
package com.bramelin.androidapp.injection.module;

import com.bramelin.androidapp.app.MySPreferencesManager;
import com.bramelin.androidapp.domain.model.TeamModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UrlModule_ProvidesCurrentTeamFactory implements Factory<TeamModel> {
  /**
   * A provider rather than the manager itself, so nothing is resolved until get() runs.
   */
  private final Provider<MySPreferencesManager> preferencesManagerProvider;

  public UrlModule_ProvidesCurrentTeamFactory(Provider<MySPreferencesManager> preferencesManagerProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public TeamModel get() {
    // Each get() asks the module again; no team is kept between calls.
    return providesCurrentTeam(preferencesManagerProvider.get());
  }

  public static UrlModule_ProvidesCurrentTeamFactory create(Provider<MySPreferencesManager> preferencesManagerProvider) {
    return new UrlModule_ProvidesCurrentTeamFactory(preferencesManagerProvider);
  }

  public static TeamModel providesCurrentTeam(MySPreferencesManager preferencesManager) {
    return Preconditions.checkNotNullFromProvides(UrlModule.INSTANCE.providesCurrentTeam(preferencesManager));
  }
}
