/*
 * Turns vertical nested scrolls that the content leaves unconsumed into a drag of the host view.
 * totalDrag collects the raw scroll, and dragScale maps it to a damped translation and an optional
 * scale, then reports both to the listeners. The host must forward its nested-scroll callbacks and
 * onSizeChanged here. onStopNestedScroll then either notifies dismissal or animates the view back
 * and resets.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;

import com.bramelin.androidapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The drag handling of MyDragFrameLayout: a vertical nested scroll past the content's end
 * drags the layout with an elastic (logarithmic) resistance, optionally shrinking it; released
 * beyond the dismiss distance it tells the listeners to dismiss, else it springs back.
 */
public class MyDragDismissDelegate {

    private final ViewGroup view;
    private final List<DragDismissListener> listeners = new ArrayList<>();
    /**
     * Float.MAX_VALUE keeps dismissal out of reach unless init reads a distance or onSizeChanged
     * derives one from the fraction.
     */
    private float dragDismissDistance = Float.MAX_VALUE;
    /**
     * Negative means unset. A positive value makes onSizeChanged set the distance to that share of
     * the height: 0.25 of an 800 px height gives 200 px.
     */
    private float dragDismissFraction = -1f;
    private float dragDismissScale = 1f;
    private float dragElasticity = 0.8f;
    private boolean enableScaleX = true;
    private float totalDrag;
    private boolean draggingDown;
    private boolean draggingUp;

    public MyDragDismissDelegate(ViewGroup view) {
        this.view = view;
    }

    public void init(Context context, TypedArray a) {
        // An explicit distance wins, and the fraction is read only when no distance is given.
        if (a.hasValue(R.styleable.MyDragFrameLayout_dragDismissDistance)) {
            dragDismissDistance = a.getDimensionPixelSize(R.styleable.MyDragFrameLayout_dragDismissDistance, 0);
        } else if (a.hasValue(R.styleable.MyDragFrameLayout_dragDismissFraction)) {
            dragDismissFraction = a.getFloat(R.styleable.MyDragFrameLayout_dragDismissFraction, dragDismissFraction);
        }
        dragDismissScale = a.getFloat(R.styleable.MyDragFrameLayout_dragDismissScale, dragDismissScale);
        dragElasticity = a.getFloat(R.styleable.MyDragFrameLayout_dragElasticity, dragElasticity);
        enableScaleX = a.getBoolean(R.styleable.MyDragFrameLayout_enableScaleX, enableScaleX);
    }

    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return (nestedScrollAxes & View.SCROLL_AXIS_VERTICAL) != 0;
    }

    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        // Scrolling back during a drag undoes the drag before the content scrolls.
        if ((draggingDown && dy > 0) || (draggingUp && dy < 0)) {
            // The whole vertical scroll is marked consumed, so the content does not move until the
            // drag is back at zero.
            dragScale(dy);
            consumed[1] = dy;
        }
    }

    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        dragScale(dyUnconsumed);
    }

    public void onStopNestedScroll(View child) {
        if (Math.abs(totalDrag) >= dragDismissDistance) {
            // Iterating a copy lets a listener remove itself in the callback. The drag state is
            // not reset on this path.
            for (DragDismissListener listener : new ArrayList<>(listeners)) listener.onDragDismissed();
        } else {
            view.animate().translationY(0f).scaleX(1f).scaleY(1f).setDuration(200L).start();
            totalDrag = 0;
            draggingDown = draggingUp = false;
            dispatchDrag(0f, 0f, 0f, 0f);
        }
    }

    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (dragDismissFraction > 0f) dragDismissDistance = h * dragDismissFraction;
    }

    public void addListener(DragDismissListener listener) {
        listeners.add(listener);
    }

    public void removeListener(DragDismissListener listener) {
        listeners.remove(listener);
    }

    private void dragScale(int scroll) {
        if (scroll == 0) return;
        totalDrag += scroll;
        boolean scale = dragDismissScale != 1f;
        if (scroll < 0 && !draggingUp && !draggingDown) {
            draggingDown = true;
            // A bottom pivot keeps the bottom edge fixed while a downward drag shrinks the view.
            // An upward drag pivots at the top.
            if (scale) view.setPivotY(view.getHeight());
        } else if (scroll > 0 && !draggingDown && !draggingUp) {
            draggingUp = true;
            if (scale) view.setPivotY(0f);
        }
        // Logarithmic damping, with distance 100 and elasticity 0.8: a totalDrag of -100 gives
        // log10(2) ≈ 0.301, a 24 px shift down, while -900 gives log10(10) = 1, only 80 px.
        float dragFraction = (float) Math.log10(1 + Math.abs(totalDrag) / dragDismissDistance);
        float dragTo = dragFraction * dragDismissDistance * dragElasticity;
        if (draggingUp) dragTo = -dragTo;
        view.setTranslationY(dragTo);
        if (scale) {
            // Scale falls linearly with the damped fraction: dragDismissScale 0.9 at fraction
            // 0.301 gives about 0.97.
            float s = 1 - (1 - dragDismissScale) * dragFraction;
            if (enableScaleX) view.setScaleX(s);
            view.setScaleY(s);
        }
        // Back at (or past) the start: the drag is over.
        if ((draggingDown && totalDrag >= 0) || (draggingUp && totalDrag <= 0)) {
            totalDrag = dragTo = dragFraction = 0f;
            draggingDown = draggingUp = false;
            view.setTranslationY(0f);
            view.setScaleX(1f);
            view.setScaleY(1f);
        }
        // Reports the damped fraction, the pixels moved, and the raw progress toward the dismiss
        // distance capped at 1.
        dispatchDrag(dragFraction, dragTo, Math.min(1f, Math.abs(totalDrag) / dragDismissDistance), totalDrag);
    }

    private void dispatchDrag(float elasticOffset, float elasticOffsetPixels, float rawOffset, float rawOffsetPixels) {
        for (DragDismissListener listener : listeners) {
            listener.onDrag(elasticOffset, elasticOffsetPixels, rawOffset, rawOffsetPixels);
        }
    }
}
