/*
 * Restyles a floating action button at construction, giving it a white background tint and
 * recoloring its icon to the navigation background color, with colors read through a lazily built
 * Res.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bramelin.androidapp.R;

public class MyFAB extends FloatingActionButton {

    private Res res;

    public MyFAB(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.colorWhite)));
        Drawable drawable = getDrawable();
        if (drawable != null) {
            // SRC_IN keeps the icon's shape and alpha but fills it with the single color; a button
            // without an icon gets no filter.
            drawable.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.navigationBackgroundColor), PorterDuff.Mode.SRC_IN));
        }
        setImageDrawable(drawable);
    }


    @Override
    public Resources getResources() {
        // Created lazily, so it also works if getResources is called while the superclass
        // constructor is still running; later calls reuse the same instance.
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }
}
