/*
 * Measures a frame layout to a height derived from its width by the h:w ratio, capped at the
 * width, then forces every child to exactly that final size.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

// Keeps an h:w aspect ratio, never taller than it is wide
public class MyFrameLayoutSquare extends FrameLayout {

    private int h = 1, w = 1;

    public MyFrameLayoutSquare(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Super measurement supplies the width; only the height is replaced below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if(w == 0) w = 1;
        if(h == 0) h = 1;
        int width = getMeasuredWidth();
        // Integer arithmetic truncates: with h=3, w=4 and width 400, height is 300; with h=2, w=1
        // the result 800 exceeds 400, so the first branch caps it at 400.
        int height = h * width / w;
        if(height > width) {
            setMeasuredDimension( width, width);
        }
        else {
            setMeasuredDimension(width, height);
        }
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            // EXACTLY specs make each child fill the box, whatever size the child asked for.
            view.measure(MeasureSpec.makeMeasureSpec(measuredWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY));
        }
    }

    public int getH() {
        return h;
    }

    public void setH(int h) {
        // Zero is ignored so the ratio never divides by zero; the new value is used at the next
        // measure pass.
        if(h != 0) this.h = h;
    }

    public int getW() {
        return w;
    }

    public void setW(int w) {
        if(w != 0) this.w = w;
    }
}
