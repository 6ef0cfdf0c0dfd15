/*
 * Touch listener that makes a RecyclerView ignore user input by claiming every touch event and
 * then discarding it.
 */
package com.bramelin.androidapp.util;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewDisablerOnItemTouch implements RecyclerView.OnItemTouchListener {

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    /**
     * After interception, RecyclerView sends the rest of the gesture here, and doing nothing drops
     * it, so no scrolling or item clicks happen.
     */
    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent e) {
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent e) {
        return true; // Capture all touch events, disabling the recycler view behavior
    }

}
