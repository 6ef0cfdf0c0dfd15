package com.bramelin.androidapp.view.store;

/**
 * Implementers get the typed text with the positive option, or the negative option.
 */
public interface HandleEditTextDialogBehavior {
    void onPositiveOption(String text);
    void onNegativeOption();
}
