/*
 * Image view whose background is the ic_close_oval drawable recolored to navigationBackgroundColor
 * with SRC_IN, so the shape keeps its alpha but takes that one color. getResources builds one Res
 * from the platform Resources on first call and reuses it.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bramelin.androidapp.R;

public class CloseButton extends AppCompatImageView {
    /**
     * This field has no initializer, so a Res created while the superclass constructor calls
     * getResources is not reset to null afterward.
     */
    private Res res;

    public CloseButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        Drawable closeButtonDrawable = ContextCompat.getDrawable(context, R.drawable.ic_close_oval);

        // If the drawable is missing, the background is set to null.
        if(closeButtonDrawable != null)
            closeButtonDrawable.setColorFilter(new
                    PorterDuffColorFilter(getResources().getColor(R.color.navigationBackgroundColor), PorterDuff.Mode.SRC_IN));

        setBackgroundDrawable(closeButtonDrawable);
    }

    @Override
    public Resources getResources() {
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }
}
