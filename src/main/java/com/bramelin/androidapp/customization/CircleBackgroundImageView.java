/*
 * Image view with a circle_shape background tinted by MULTIPLY. The tint starts at buttonsColor
 * and can be changed later through setCircleColor. getResources returns a Res built once from the
 * platform Resources.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;

public class CircleBackgroundImageView extends AppCompatImageView {
    private Res res;

    public CircleBackgroundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        setColor(R.color.buttonsColor);

    }

    /**
     * Takes a color resource id, not a packed color value, because setColor resolves it with
     * getColor.
     */
    public void setCircleColor(int color){

        setColor(color);

    }

    private void setColor(int color){
        Drawable circleDrawable = ContextCompat.getDrawable(getContext(), R.drawable.circle_shape);
        // The color is read from the application's Resources, not through this view's getResources
        // override.
        circleDrawable.setColorFilter(BramelinApplication.getInstance().getResources().getColor(color), PorterDuff.Mode.MULTIPLY);

        setBackground(circleDrawable);
    }


    @Override
    public Resources getResources() {
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }

}
