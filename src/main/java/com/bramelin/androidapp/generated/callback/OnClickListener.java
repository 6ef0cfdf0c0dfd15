/*
 * Adapts View.OnClickListener to a shared Listener. Each instance keeps a fixed source id and
 * forwards every click, with that id and the clicked view, so one Listener can tell many views
 * apart.
 */
package com.bramelin.androidapp.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;

    final int mSourceId;

    public interface Listener {
        
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View arg0) {
        // The stored id is passed unchanged on every click; a null listener would fail here, not
        // at construction.
        mListener._internalCallbackOnClick(mSourceId, arg0);
    }
}
