/*
 * Static helpers that animate views: sliding image views in and out horizontally with a fade,
 * circular reveals, one-shot scale and alpha animations, and listeners that tie a view's alpha,
 * scale or vertical offset to how far an AppBarLayout is collapsed. The app-bar methods register
 * an offset listener on each call and nothing here removes it, so every call adds one more
 * listener that runs on each scroll of that app bar. The show and hide pairs travel the same 250
 * but take 500 ms to appear and 200 ms to hide.
 */
package com.bramelin.androidapp.util;

import android.animation.Animator;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.github.florent37.viewanimator.ViewAnimator;
import com.google.android.material.appbar.AppBarLayout;

public class AnimationUtils {
    /**
     * Private so the class is used only through its static methods.
     */
    private AnimationUtils(){

    }

    /**
     * Slides in from 250 to the left of its resting position while fading in over 500 ms.
     * Visibility is set to VISIBLE when the animation starts, so a GONE or INVISIBLE view can be
     * brought in.
     */
    public static void bringFromLeft(ImageView imageView){
        ViewAnimator.animate(imageView)
                .translationX(-250, 0)
                .duration(500)
                .alpha(0.0f, 1f)
                .onStart(()-> imageView.setVisibility(View.VISIBLE))
                .start();
    }

    /**
     * Reverse of bringFromLeft in 200 ms. The view is set to GONE only when the animation stops,
     * so it keeps its layout space while it slides out.
     */
    public static void hideToLeft(ImageView imageView){
        ViewAnimator.animate(imageView)
                .translationX(0, -250)
                .duration(200)
                .alpha(1f, 0.0f)
                .onStop(()-> imageView.setVisibility(View.GONE))
                .start();
    }

    /**
     * Mirror of bringFromLeft, entering from 250 to the right.
     */
    public static void bringFromRight(ImageView imageView){
        ViewAnimator.animate(imageView)
                .translationX(250, 0)
                .duration(500)
                .alpha(0.0f, 1f)
                .onStart(()-> imageView.setVisibility(View.VISIBLE))
                .start();
    }

    /**
     * Mirror of hideToLeft, leaving to the right and ending GONE.
     */
    public static void hideToRight(ImageView imageView){
        ViewAnimator.animate(imageView)
                .translationX(0, 250)
                .duration(200)
                .alpha(1f, 0.0f)
                .onStop(()-> imageView.setVisibility(View.GONE))
                .start();
    }

    /**
     * Reveals from the view's center with a final radius that reaches the corners. For example, a
     * 200 x 100 view gives cx 100, cy 50 and a radius of about 111.8. The size is read at call
     * time, so the view must already be measured; with zero size the radius is zero.
     */
    public static void reveal(View itemView){
        // get the center for the clipping circle
        int cx = itemView.getWidth() / 2;
        int cy = itemView.getHeight() / 2;

        // get the final radius for the clipping circle
        float finalRadius = (float) Math.hypot(cx, cy);

        // create the animator for this view (the start radius is zero)
        Animator anim = ViewAnimationUtils
                .createCircularReveal(itemView, cx, cy, 0, finalRadius);

        // make the view visible and start the animation
        itemView.setVisibility(View.VISIBLE);
        anim.start();
    }

    public static void fadeOnAppBarScroll(View view, AppBarLayout mAppBar){
        mAppBar.addOnOffsetChangedListener((appBarLayout, offset) -> {

            // The app bar reports offset 0 when fully expanded and down to minus the total scroll
            // range when collapsed. So collapse runs from 0 to -1 and value from 1 to 0. For
            // example, range 200 and offset -100 give alpha 0.5.
            float collapse = ((float)offset / (float)appBarLayout.getTotalScrollRange());
            float value = 1f + collapse;
            view
                    .animate()
                    .alpha(value)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .start();
        });
    }

    public static void fadeAndScaleOnAppBarScroll(View fab, AppBarLayout appBar, Toolbar toolbar){
        // Inits the normalFab translation value
        float normalFabTranslation = toolbar.getHeight()/2;
        appBar.addOnOffsetChangedListener((appBarLayout, offset) -> {

            float collapse = ((float)offset / (float)appBarLayout.getTotalScrollRange());
            float value = 1f + collapse;
            // A value of 0.54 or more means the bar is less than 46% collapsed: the fab is full
            // size, clickable and sits half a toolbar down. Past that it shrinks to 60%, moves to
            // a fixed 30 and stops taking clicks. Its alpha follows value in both branches.
            if (value >= 0.54){
                fab
                    .animate()
                    .scaleX(1f)
                    .scaleY(1f)
                    .alpha(value)
                    .translationY(normalFabTranslation)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .start();
                fab.setClickable(true);
            }else{

                fab
                    .animate()
                    .scaleX(0.6f)
                    .scaleY(0.6f)
                    .alpha(value)
                    .translationY(30.0f)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .start();
                fab.setClickable(false);
            }
        });
    }

    public static void scaleOnAppBarScroll(View view, AppBarLayout appBar, Toolbar toolbar) {
        // Inits the normalFab translation value
        float normalFabTranslation = toolbar.getHeight() / 2;
        appBar.addOnOffsetChangedListener((appBarLayout, offset) -> {

            float collapse = ((float) offset / (float) appBarLayout.getTotalScrollRange());
            float value = 1f + collapse;
            float totalScrollRange = appBarLayout.getTotalScrollRange();
            // Same threshold as fadeAndScaleOnAppBarScroll, but alpha is left alone. When shrunk,
            // the view moves to 40 less than the total scroll range, so a range of 200 gives
            // translationY 160.
            if (value >= 0.54) {
                view
                        .animate()
                        .scaleX(1f)
                        .scaleY(1f)
                        .translationY(normalFabTranslation)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .start();
            } else {
                view
                        .animate()
                        .scaleX(0.6f)
                        .scaleY(0.6f)
                        .translationY(totalScrollRange - 40)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .start();
            }
        });
    }

    /**
     * Acts only at offset 0, the fully expanded state; intermediate offsets leave the view where
     * it is. Pairs with moveOnAppBarCollapse, which moves the view to +18 when fully collapsed.
     */
    public static void moveOnAppBarExpand(View view, AppBarLayout appBar) {
        appBar.addOnOffsetChangedListener((appBarLayout, offset) -> {
            if(offset == 0){
                view.animate().translationY(-18f)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .start();
            }
        });
    }

    public static void moveOnAppBarCollapse(View view, AppBarLayout appBar) {
        appBar.addOnOffsetChangedListener((appBarLayout, offset) -> {
            // The bar counts as fully collapsed once the absolute offset reaches the total scroll
            // range.
            if(Math.abs(offset) >= appBar.getTotalScrollRange()){
                view.animate().translationY(18f)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .start();
            }
        });
    }

    /**
     * Same pattern as moveOnAppBarExpand and moveOnAppBarCollapse with other end positions: -10
     * when expanded, and +20 when collapsed in onAppBarCollapse.
     */
    public static void onAppBarExpand(View view, AppBarLayout appBar) {
        appBar.addOnOffsetChangedListener((appBarLayout, offset) -> {
            if(offset == 0){
                view.animate().translationY(-10f)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .start();
            }
        });
    }

    public static void onAppBarCollapse(View view, AppBarLayout appBar) {
        appBar.addOnOffsetChangedListener((appBarLayout, offset) -> {
            if(Math.abs(offset) >= appBar.getTotalScrollRange()){
                view.animate().translationY(20f)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .start();
            }
        });
    }

    public static void scaleIn(View view) {
        // Scales the width from 0 to full with the height unchanged, pivoting on the right edge at
        // mid-height. The view grows leftward from its right side while fading in. The set shares
        // one interpolator, and both parts run 300 ms.
        ScaleAnimation fadeIn = new ScaleAnimation(
                0.0f, 1.0f,
                1f, 1.0f,
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f );
        fadeIn.setDuration(300);

        AlphaAnimation alpha = new AlphaAnimation(0.0f, 1.0f);
        alpha.setDuration(300);

        AnimationSet animation = new AnimationSet(true);
        animation.addAnimation(fadeIn);
        animation.addAnimation(alpha);

// Start animating the image
        view.startAnimation(animation);
    }

    /**
     * Reverse of scaleIn, shrinking toward the right edge while fading out. No fillAfter is set,
     * so once the animation ends the view is drawn at full size again. The set is returned so the
     * caller can attach a listener and act at the end.
     */
    public static Animation scaleOut(View view) {
        ScaleAnimation fadeOut = new ScaleAnimation(
                1f, 0f,
                1f, 1f,
                Animation.RELATIVE_TO_SELF, 1,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fadeOut.setDuration(300);
        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.0f);
        alpha.setDuration(300);
        AnimationSet animation = new AnimationSet(true);
        animation.addAnimation(fadeOut);
        animation.addAnimation(alpha);


// Start animatingthe image
        view.startAnimation(animation);

        return animation;
    }

    /**
     * Waits 1000 ms, then fades out over 500 ms on an accelerating curve. It is attached with
     * setAnimation rather than startAnimation, and nothing here starts it or invalidates the view.
     */
    public static void fadeOut(View view){
        AlphaAnimation fadeOut = new AlphaAnimation(1f, 0f);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setStartOffset(1000);
        fadeOut.setDuration(500);
        view.setAnimation(fadeOut);
    }

    /**
     * Fades in over 500 ms with no delay, slowing toward the end. It is attached the same way as
     * fadeOut.
     */
    public static void fadeIn(View view){
        AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
        fadeIn.setInterpolator(new DecelerateInterpolator());
        fadeIn.setDuration(500);
        view.setAnimation(fadeIn);
    }

    /**
     * ViewPropertyAnimator starts on its own, so no start() call is needed. This and the next two
     * methods run 500 ms from the view's current value.
     */
    public static void animateAlphaIn(View view) {
        view.animate().alpha(1f).setDuration(500);
    }

    public static void animateAlphaOut(View view) {
        view.animate().alpha(0f).setDuration(500);
    }

    public static void animateTranslationX(View view, float value) {
        view.animate().translationX(value).setDuration(500);
    }

    /**
     * No duration is set, so the animator's default applies. The value is an absolute angle, not
     * an increment.
     */
    public static void animateRotation(View view, float value) {
        view.animate().rotation(value);
    }
}
