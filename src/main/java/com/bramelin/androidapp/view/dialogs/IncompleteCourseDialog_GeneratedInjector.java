/*
 * Hilt entry point installed in the fragment component. Because the component implements it, a
 * component cast to this type can inject an IncompleteCourseDialog's fields.
 */
package com.bramelin.androidapp.view.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IncompleteCourseDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface IncompleteCourseDialog_GeneratedInjector {
  void injectIncompleteCourseDialog(IncompleteCourseDialog incompleteCourseDialog);
}
