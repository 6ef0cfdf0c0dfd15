/*
 * Linear layout whose background is the rounded_bg drawable tinted with the transparent colour,
 * looked up through a lazily created Res returned by the overridden getResources().
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.bramelin.androidapp.R;

public class RoundedLinearLayoutBG extends LinearLayout {

    public RoundedLinearLayoutBG(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.rounded_bg);
        if(drawable!=null)
            drawable.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.transparent), PorterDuff.Mode.SRC_IN));

        setBackground(drawable);

    }

    /**
     * Created on first use, which is during the constructor.
     */
    private Res res;
    @Override
    public Resources getResources() {
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }

}
