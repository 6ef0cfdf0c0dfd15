/*
 * Image view that clips its content to a rounded outline before the normal image drawing runs.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundImageView extends AppCompatImageView {

    //region Constructors
    public RoundImageView(
            Context context) {
        super(context);
    }

    public RoundImageView(
            Context context,
            AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(
            Context context,
            AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
    }
    //endregion

    @Override
    protected void onDraw(Canvas canvas) {
        Path clipPath = new Path();
        RectF rect = new RectF(0, 0, this.getWidth(), this.getHeight());
        // A radius far beyond any side is scaled down to half the shorter side, so a square view
        // shows a circle and a 100×60 view a pill with 30 px end radii.
        clipPath.addRoundRect(rect, 100000.0f, 100000.0f, Path.Direction.CW);
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }
}
