/*
 * Declares a Hilt entry point in the fragment component whose one method injects dependencies into
 * a GalleriesListFragment.
 */
package com.bramelin.androidapp.view.files;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GalleriesListFragment_GeneratedInjector {
  void injectGalleriesListFragment(GalleriesListFragment galleriesListFragment);
}
