/*
 * Image view whose existing background, as set from its attributes or style, is recolored to
 * navigationBackgroundColor by SRC_IN. getResources builds a Res from the platform Resources on
 * first call and returns that instance afterward.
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

public class ImageViewColorButton extends AppCompatImageView {
    private Res res;

    public ImageViewColorButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        Drawable backGround = getBackground();

        // A view with no background skips the tint and keeps none.
        if(backGround != null)
            backGround.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.navigationBackgroundColor), PorterDuff.Mode.SRC_IN));

        setBackgroundDrawable(backGround);

    }

    @Override
    public Resources getResources() {
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }
}
