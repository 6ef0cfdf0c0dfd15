/*
 * Callback contract for passing one chosen TagModel back to its caller.
 */
package com.bramelin.androidapp.view.publication;

import com.bramelin.androidapp.domain.model.TagModel;

public interface OnSelectInteractionsListener {
    void onSelectedInteraction(TagModel tag);
}
