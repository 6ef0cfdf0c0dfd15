/*
 * Declares the one method a component uses to inject a TeamLogActivity.
 */
package com.bramelin.androidapp.view.login;

public interface TeamLogActivity_GeneratedInjector {
  void injectTeamLogActivity(TeamLogActivity teamLogActivity);
}
