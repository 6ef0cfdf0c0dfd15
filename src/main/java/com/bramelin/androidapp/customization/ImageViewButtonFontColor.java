/*
 * Button whose styled background drawable is tinted with buttonsTitleColor through SRC_IN and set
 * back on the view. getResources hands out a Res built once from the platform Resources.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.bramelin.androidapp.R;

public class ImageViewButtonFontColor extends AppCompatButton {
    private Res res;

    public ImageViewButtonFontColor(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is whatever background the superclass constructor applied from attributes or style.
        // If there is none it stays null.
        Drawable bckgGround = getBackground();
        if (bckgGround!=null)
            bckgGround.setColorFilter(new
                    PorterDuffColorFilter(getResources().getColor(R.color.buttonsTitleColor), PorterDuff.Mode.SRC_IN));
        setBackgroundDrawable(bckgGround);

    }

    @Override
    public Resources getResources() {
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }
}
