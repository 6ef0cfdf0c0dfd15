/*
 * Relative layout with a left-to-right gradient background from the two navigation background
 * colours, read through a lazily created Res so they follow the team profile or defaults.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.bramelin.androidapp.R;

public class ToolbarNavigation extends RelativeLayout {

    public ToolbarNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Colours are resolved once here; unlike Res.getColors, any longer profile colour list is
        // not used.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{getResources().getColor(R.color.navigationBackgroundColor),
                        getResources().getColor(R.color.navigationBackgroundColor2)});
        setBackground(gradientDrawable);

    }

    private Res res;

    @Override
    public Resources getResources() {
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }

}
