/*
 * Hilt entry point for the activity component. Once the component is cast to this type, its one
 * method injects an ExternalLinksSemearActivity's fields.
 */
package com.bramelin.androidapp.view.externallinkssemear.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExternalLinksSemearActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ExternalLinksSemearActivity_GeneratedInjector {
  void injectExternalLinksSemearActivity(ExternalLinksSemearActivity externalLinksSemearActivity);
}
