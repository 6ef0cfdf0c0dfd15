/*
 * Callback pair for reacting separately to a dialog's positive and negative options.
 */
package com.bramelin.androidapp.view.store;

public interface HandleMultiChoiceDialogBehavior{
    void onPositiveOption();
    void onNegativeOption();
}
