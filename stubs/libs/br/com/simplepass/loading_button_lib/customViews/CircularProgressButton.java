// Stand-in for the loading-button library (br.com.simplepass.loading_button_lib), which no
// registry serves: a button that shows a spinner in place of its text while loading and ignores
// clicks until the loading ends.
package br.com.simplepass.loading_button_lib.customViews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

public class CircularProgressButton extends AppCompatButton {
    private CircularProgressDrawable spinner;

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircularProgressButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void startAnimation() {
        if (spinner != null) return;
        spinner = new CircularProgressDrawable(getContext());
        spinner.setColorSchemeColors(getCurrentTextColor());
        spinner.setCallback(this);
        spinner.start();
        invalidate();
    }

    /** Back to the button with its text. */
    public void revertAnimation() {
        if (spinner == null) return;
        spinner.stop();
        spinner.setCallback(null);
        spinner = null;
        invalidate();
    }

    /** Ends the loading the same way as revertAnimation, so the button can be used again. */
    public void stopAnimation() {
        revertAnimation();
    }

    @Override
    public boolean performClick() {
        return spinner == null && super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (spinner == null) {
            super.onDraw(canvas);
            return;
        }
        int size = Math.min(getWidth(), getHeight()) - getPaddingTop() - getPaddingBottom();
        int left = (getWidth() - size) / 2, top = (getHeight() - size) / 2;
        spinner.setStrokeWidth(size / 12f);
        spinner.setCenterRadius(size * 0.35f);
        spinner.setBounds(left, top, left + size, top + size);
        spinner.draw(canvas);
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return who == spinner || super.verifyDrawable(who);
    }
}
