/*
 * Declares the Hilt hook that injects dependencies into PublicationCommentsActivity.
 */
package com.bramelin.androidapp.view.publication;

public interface PublicationCommentsActivity_GeneratedInjector {
  void injectPublicationCommentsActivity(PublicationCommentsActivity publicationCommentsActivity);
}
