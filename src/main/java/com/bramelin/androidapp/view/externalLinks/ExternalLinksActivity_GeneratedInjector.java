/*
 * Hilt entry point in the activity component. Casting the component to this type gives the method
 * that injects an ExternalLinksActivity.
 */
package com.bramelin.androidapp.view.externalLinks;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExternalLinksActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ExternalLinksActivity_GeneratedInjector {
  void injectExternalLinksActivity(ExternalLinksActivity externalLinksActivity);
}
