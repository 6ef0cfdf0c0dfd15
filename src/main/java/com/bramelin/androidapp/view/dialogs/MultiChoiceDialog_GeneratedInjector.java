/*
 * Hilt entry point in the fragment component. A fragment component cast to this type exposes the
 * single method that injects a MultiChoiceDialog's fields.
 */
package com.bramelin.androidapp.view.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MultiChoiceDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MultiChoiceDialog_GeneratedInjector {
  void injectMultiChoiceDialog(MultiChoiceDialog multiChoiceDialog);
}
