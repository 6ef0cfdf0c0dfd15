package com.bramelin.androidapp.view.store;

/**
 * Implementers get the typed text on the positive option.
 */
public interface HandleEditTextDialogBehavior{
    void onPositiveOption(String text);
    void onNegativeOption();
}
