/*
 * Derives the user URL string from a TeamModel. get() takes the team from teamModelProvider and
 * lets UrlModule.providesUserUrl build the string. A null result is rejected.
 */
package com.bramelin.androidapp.injection.module;

import com.bramelin.androidapp.domain.model.TeamModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UrlModule_ProvidesUserUrlFactory implements Factory<String> {
  private final Provider<TeamModel> teamModelProvider;

  public UrlModule_ProvidesUserUrlFactory(Provider<TeamModel> teamModelProvider) {
    this.teamModelProvider = teamModelProvider;
  }

  @Override
  public String get() {
    // The URL follows whatever team the provider returns at call time, since nothing is stored
    // between calls.
    return providesUserUrl(teamModelProvider.get());
  }

  public static UrlModule_ProvidesUserUrlFactory create(Provider<TeamModel> teamModelProvider) {
    return new UrlModule_ProvidesUserUrlFactory(teamModelProvider);
  }

  public static String providesUserUrl(TeamModel teamModel) {
    return Preconditions.checkNotNullFromProvides(UrlModule.INSTANCE.providesUserUrl(teamModel));
  }
}
