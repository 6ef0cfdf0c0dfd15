/*
 * Gives a linear layout a top-to-bottom gradient background running from the navigation background
 * color to its second variant, with colors read through a lazily built Res.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.bramelin.androidapp.R;

public class MyLinearLayout extends LinearLayout {

    private Res res;

    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        // With TOP_BOTTOM orientation, colors[0] is drawn at the top edge and colors[1] at the
        // bottom.
        int colors[] = new int[2];
        colors[0] = getResources().getColor(R.color.navigationBackgroundColor);
        colors[1] = getResources().getColor(R.color.navigationBackgroundColor2);
        gradientDrawable.setColors(colors);
        setBackground(gradientDrawable);
    }

    @Override
    public Resources getResources() {
        // Built on the first call and reused afterwards; the constructor's color lookups already
        // go through it.
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }
}
