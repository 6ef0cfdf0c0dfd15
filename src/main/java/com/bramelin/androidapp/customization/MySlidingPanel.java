/*
 * Sizes a sliding-up panel so it fills the available height minus a fixed top margin, which is
 * larger when a logo is shown.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.bramelin.androidapp.util.AndroidUtil;

public class MySlidingPanel extends SlidingUpPanelLayout {

    private final int margin = 120, marginWithLogo = 180;
    private boolean hasLogo;

    public MySlidingPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The spec size is used whatever its mode; e.g. 1000 px with a 240 px converted margin
        // leaves a 760 px panel.
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int newHeight = height - AndroidUtil.dpToPixels(hasLogo ? marginWithLogo : margin, getContext()); // panel height is the full height minus the top margin
        setPanelHeight(newHeight);
    }

    /**
     * Left empty, so calls to smoothToBottom do nothing in this panel.
     */
    @Override
    protected void smoothToBottom() {

    }

    public void setHasLogo(Boolean hasLogo) {
        // The margin choice is only read in onMeasure, so the new value takes effect at the next
        // measure pass.
        this.hasLogo = hasLogo;
        invalidate();
    }
}
