/*
 * Callback whose single confirmeButton method lets an implementer react to a dialog's
 * confirmation.
 */
package com.bramelin.androidapp.view.store;

public interface HandleDialogBehavior{
    void confirmeButton();
}
