/*
 * Declares a Hilt entry point in the fragment component whose one method injects dependencies into
 * a HomePublicationsFragment instance.
 */
package com.bramelin.androidapp.view.home;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomePublicationsFragment_GeneratedInjector {
  void injectHomePublicationsFragment(HomePublicationsFragment homePublicationsFragment);
}
