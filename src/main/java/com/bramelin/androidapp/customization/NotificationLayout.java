/*
 * Paints a linear layout with a left-to-right gradient from the navigation background color to its
 * second variant.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.bramelin.androidapp.R;

public class NotificationLayout extends LinearLayout {

    private Res res;

    public NotificationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int colors[] = new int[2];
        colors[0] = getResources().getColor(R.color.navigationBackgroundColor);
        colors[1] = getResources().getColor(R.color.navigationBackgroundColor2);
        // The colors array is used in order, so colors[0] sits at the left edge and colors[1] at
        // the right.
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        setBackground(gd);
    }

    @Override
    public Resources getResources() {
        // Built on the first call and reused for every later lookup.
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }
}
