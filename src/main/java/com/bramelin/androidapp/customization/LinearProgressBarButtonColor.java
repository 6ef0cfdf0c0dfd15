/*
 * Progress bar tinted with buttonsColor. While animate is true, it moves its primary and secondary
 * progress toward each new target with a ValueAnimator instead of jumping. Each animator is
 * created on first use, restarted from the bar's current value on every later call, and cancelled
 * when the view leaves its window.
 */
package com.bramelin.androidapp.customization;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ProgressBar;

import com.bramelin.androidapp.R;

/**
 * Progressbar with custom animation for smooth progressbar transitions
 */
public class LinearProgressBarButtonColor extends ProgressBar {
    private Res res;

    private static final Interpolator DEFAULT_INTERPOLATER = new AccelerateDecelerateInterpolator();

    private ValueAnimator animator;
    private ValueAnimator animatorSecondary;

    /**
     * This is initialized only after the ProgressBar constructor returns, so any setProgress call
     * made from that constructor sees false and applies immediately.
     */
    private boolean animate = true;

    public LinearProgressBarButtonColor(Context context, AttributeSet attrs) {
        super(context, attrs);

        Drawable progressDrawable = getResources().getDrawable(R.drawable.progress_bar_progress);
        progressDrawable.setColorFilter(getResources().getColor(R.color.buttonsColor), PorterDuff.Mode.SRC_IN);

        setProgressDrawable(progressDrawable);
    }

    @Override
    public Resources getResources() {
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }

    public boolean isAnimate() {
        return animate;
    }

    public void setAnimate(boolean animate) {
        this.animate = animate;
    }

    /**
     * Starting from getProgress() lets an interrupted animation continue from where it stands.
     * Example: heading from 20 to 80 and currently at 50, a call with 30 cancels and animates from
     * 50 down to 30. No duration is set, so ValueAnimator's default applies.
     */
    @Override
    public synchronized void setProgress(int progress) {

        if(!animate){
            super.setProgress(progress);
            return;
        }

        if (animator != null)
            animator.cancel();

        if (animator == null) {
            animator = ValueAnimator.ofInt(getProgress(), progress);
            animator.setInterpolator(DEFAULT_INTERPOLATER);
            // Frames go to super.setProgress, because calling this override would cancel and
            // restart the animator on every frame.
            animator.addUpdateListener(animation -> LinearProgressBarButtonColor.super.setProgress((int) animation.getAnimatedValue()));
        } else {
            animator.setIntValues(getProgress(), progress);
        }

        animator.start();
    }

    @Override
    public synchronized void setSecondaryProgress(int progress) {

        if(!animate){
            super.setSecondaryProgress(progress);
            return;
        }

        if (animatorSecondary != null)
            animatorSecondary.cancel();

        if (animatorSecondary == null) {
            animatorSecondary = ValueAnimator.ofInt(getSecondaryProgress(), progress);
            animatorSecondary.setInterpolator(DEFAULT_INTERPOLATER);
            animatorSecondary.addUpdateListener(animation -> LinearProgressBarButtonColor.super.setSecondaryProgress((int) animation.getAnimatedValue()));
        } else {
            animatorSecondary.setIntValues(getSecondaryProgress(), progress);
        }

        animatorSecondary.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // cancel() leaves the progress at its last frame value and ends the updates, so no
        // listener writes to the detached view.
        if (animator != null)
            animator.cancel();

        if (animatorSecondary != null)
            animatorSecondary.cancel();
    }
 }
