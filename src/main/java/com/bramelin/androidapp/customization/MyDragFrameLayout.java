/*
 * Builds an elastic drag-to-dismiss frame layout whose nested-scroll handling and dismiss
 * listeners are all routed to a MyDragDismissDelegate created during construction. Every
 * constructor ends in init, which reads the MyDragFrameLayout styled attributes and hands them to
 * the delegate, so the delegate exists before any callback can reach it. Nested-scroll start,
 * pre-scroll, scroll and stop events, plus size changes, are forwarded, while the fling, accept
 * and axes callbacks are answered locally.
 */
package com.bramelin.androidapp.customization;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.commit451.elasticdragdismisslayout.ElasticDragDismissFrameLayout;
import com.bramelin.androidapp.R;

public class MyDragFrameLayout extends ElasticDragDismissFrameLayout {

    /**
     * Set once in init and never replaced; every forwarding method below dereferences it, so each
     * constructor path must reach init.
     */
    private MyDragDismissDelegate mDelegate;

    public MyDragFrameLayout(@NonNull Context context) {
        // Chains through the three-argument constructor with a default style attribute of 0, so
        // init runs exactly once.
        this(context, null);
    }

    public MyDragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyDragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs);
    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public MyDragFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Reads from getContext() with no default style or resource, while the context argument is
        // the one handed to the delegate.
        final TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.MyDragFrameLayout, 0, 0);

        mDelegate = new MyDragDismissDelegate(this);
        // The delegate must read the TypedArray here, before the recycle on the next line returns
        // it to the pool and makes it unusable.
        mDelegate.init(context, a);
        a.recycle();
    }


    /**
     * None of the nested-scroll overrides call super, so the parent layout's own handling of these
     * events is replaced by the delegate's.
     */
    @SuppressWarnings("unused") @Override public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return mDelegate.onStartNestedScroll(child, target, nestedScrollAxes);
    }

    @SuppressWarnings("unused") @Override public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        mDelegate.onNestedPreScroll(target, dx, dy, consumed);
    }

    @SuppressWarnings("unused") @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        mDelegate.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    @SuppressWarnings("unused") @Override public void onStopNestedScroll(View child) {
        mDelegate.onStopNestedScroll(child);
    }

    @Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The parent's size handling runs first, then the delegate receives the same new and old
        // dimensions.
        mDelegate.onSizeChanged(w, h, oldw, oldh);
    }


    // The remaining nested scrolling callbacks do nothing.

    @SuppressWarnings("unused") @Override public int getNestedScrollAxes() {
        // Reports no axis as in use, whatever onStartNestedScroll returned.
        return 0;
    }

    @SuppressWarnings("unused") @Override public void onNestedScrollAccepted(View child, View target, int axes) {
        // no-op
    }

    @SuppressWarnings("unused") @Override public boolean onNestedPreFling(View target, float velocityX,
                                                                float velocityY) {
        // Returning false leaves the fling to the child that started it, both before and after the
        // child's own handling.
        return false;
    }

    @SuppressWarnings("unused") @Override public boolean onNestedFling(View target, float velocityX,
                                                             float velocityY, boolean consumed) {
        return false;
    }

    /**
     * Registration and removal go straight to the delegate, which keeps the listeners.
     */
    public void addListener(@NonNull DragDismissListener listener) {
        mDelegate.addListener(listener);
    }

    public void removeListener(@NonNull DragDismissListener listener) {
        mDelegate.removeListener(listener);
    }
}
