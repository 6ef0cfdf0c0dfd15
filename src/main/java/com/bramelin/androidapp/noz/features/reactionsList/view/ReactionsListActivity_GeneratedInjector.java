/*
 * Declares the one method through which a Dagger component injects dependencies into a
 * ReactionsListActivity.
 */
package com.bramelin.androidapp.noz.features.reactionsList.view;

public interface ReactionsListActivity_GeneratedInjector {
  void injectReactionsListActivity(ReactionsListActivity reactionsListActivity);
}
