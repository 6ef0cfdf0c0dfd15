package com.bramelin.androidapp.customization;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Keeps the proportions w:h given by setW/setH (a picture's width and height): the height
 * follows the width. Unlike MyFrameLayoutSquare, it may be taller than wide.
 */
public class MyFrameLayout extends FrameLayout {

    private int h = 1, w = 1;

    public MyFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(h * width / w, MeasureSpec.EXACTLY));
    }

    public void setH(int h) {
        if (h > 0 && h != this.h) {
            this.h = h;
            requestLayout();
        }
    }

    public void setW(int w) {
        if (w > 0 && w != this.w) {
            this.w = w;
            requestLayout();
        }
    }
}
