/*
 * Gives a constraint layout a rounded rectangle background filled with the buttons color, its
 * corner radius taken from the margin_8dp dimension.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bramelin.androidapp.R;

public class MyTagConstraintLayout extends ConstraintLayout {

    private Res res;

    public MyTagConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // getDimension returns a float in pixels, already scaled for the screen density.
        gradientDrawable.setCornerRadius(getResources().getDimension(R.dimen.margin_8dp));
        gradientDrawable.setColor(getResources().getColor(R.color.buttonsColor));
        setBackground(gradientDrawable);
    }

    @Override
    public Resources getResources() {
        // Created lazily on the first call and then reused for every lookup.
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }
}
