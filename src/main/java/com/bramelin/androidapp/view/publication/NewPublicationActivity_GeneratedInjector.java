/*
 * Declares the Hilt hook that injects dependencies into NewPublicationActivity.
 */
package com.bramelin.androidapp.view.publication;

public interface NewPublicationActivity_GeneratedInjector {
  void injectNewPublicationActivity(NewPublicationActivity newPublicationActivity);
}
