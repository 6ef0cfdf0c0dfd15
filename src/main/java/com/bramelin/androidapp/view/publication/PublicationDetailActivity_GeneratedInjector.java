/*
 * Declares the Hilt hook that injects dependencies into PublicationDetailActivity.
 */
package com.bramelin.androidapp.view.publication;

public interface PublicationDetailActivity_GeneratedInjector {
  void injectPublicationDetailActivity(PublicationDetailActivity publicationDetailActivity);
}
