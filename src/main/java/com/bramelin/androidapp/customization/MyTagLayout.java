/*
 * Recolors whatever background the XML gave this frame layout to the buttons color, keeping the
 * background's shape.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bramelin.androidapp.R;

public class MyTagLayout extends FrameLayout {

    private Res res;

    public MyTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
            Drawable drawable = getBackground();
            if (drawable != null) {
                // SRC_IN keeps the drawable's alpha mask and fills it with the color.
                drawable.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.buttonsColor), PorterDuff.Mode.SRC_IN));
            }
            // Reassigns the same drawable, so a layout with no background ends up with none.
            setBackground(drawable);
    }

    @Override
    public Resources getResources() {
        // Lazy creation also covers calls made before this class's constructor body runs.
        if(res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }
}
