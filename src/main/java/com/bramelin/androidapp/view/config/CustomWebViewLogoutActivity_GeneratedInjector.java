/*
 * Entry point in the activity component. Hilt_CustomWebViewLogoutActivity casts its component to
 * this type and calls the method to fill CustomWebViewLogoutActivity's injected members.
 */
package com.bramelin.androidapp.view.config;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CustomWebViewLogoutActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CustomWebViewLogoutActivity_GeneratedInjector {
  void injectCustomWebViewLogoutActivity(CustomWebViewLogoutActivity customWebViewLogoutActivity);
}
