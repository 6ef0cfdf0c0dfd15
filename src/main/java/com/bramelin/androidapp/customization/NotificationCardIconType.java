/*
 * Recolors the background assigned in XML to the navigation font color, keeping its shape; no new
 * drawable is loaded.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bramelin.androidapp.R;

public class NotificationCardIconType extends AppCompatImageView {

    private Res res;

    public NotificationCardIconType(Context context, AttributeSet attrs) {
        super(context, attrs);


        Drawable drawable = getBackground();

        if (drawable != null) {
            drawable.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.navigationFontColor), PorterDuff.Mode.SRC_IN));
        }
        // When no background was set, null is passed back and the view stays without one.
        setBackgroundDrawable(drawable);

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
