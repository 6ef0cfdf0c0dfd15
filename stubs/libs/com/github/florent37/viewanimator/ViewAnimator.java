// Stand-in for the ViewAnimator library (com.github.florent37.viewanimator), which no registry
// serves: chained property animations of views, steps played one after another
// (thenAnimate); duration, repeat, interpolator and start/stop actions apply to every step.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.util.Property;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ViewAnimator {
    private final List<AnimationBuilder> steps = new ArrayList<>();
    private long duration = 3000;
    private int repeatCount;
    private int repeatMode = ObjectAnimator.RESTART;
    private TimeInterpolator interpolator;
    /**
     * onStart and onStop take a plain Runnable in this stub, unlike the library, whose builders
     * take its own AnimationListener.Start and AnimationListener.Stop interfaces; a lambda fits
     * either.
     */
    private Runnable onStart;
    private Runnable onStop;

    @NonNull
    public static AnimationBuilder animate(@NonNull View... views) {
        return new ViewAnimator().addStep(views);
    }

    private AnimationBuilder addStep(View... views) {
        AnimationBuilder step = new AnimationBuilder(this, views);
        steps.add(step);
        return step;
    }

    @NonNull
    public ViewAnimator start() {
        List<Animator> sets = new ArrayList<>();
        for (AnimationBuilder step : steps) {
            AnimatorSet together = new AnimatorSet();
            for (ObjectAnimator a : step.animators) {
                a.setRepeatCount(repeatCount);
                a.setRepeatMode(repeatMode);
            }
            together.playTogether(new ArrayList<>(step.animators));
            sets.add(together);
        }
        AnimatorSet all = new AnimatorSet();
        all.playSequentially(sets);
        for (Animator set : sets) set.setDuration(duration);
        if (interpolator != null) all.setInterpolator(interpolator);
        all.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (onStart != null) onStart.run();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (onStop != null) onStop.run();
            }
        });
        all.start();
        return this;
    }

    public static class AnimationBuilder {
        private final ViewAnimator animator;
        private final View[] views;
        private final List<ObjectAnimator> animators = new ArrayList<>();

        AnimationBuilder(ViewAnimator animator, View[] views) {
            this.animator = animator;
            this.views = views;
        }

        private AnimationBuilder property(Property<View, Float> property, float... values) {
            for (View v : views) animators.add(ObjectAnimator.ofFloat(v, property, values));
            return this;
        }

        public AnimationBuilder translationX(float... x) {
            return property(View.TRANSLATION_X, x);
        }

        public AnimationBuilder translationY(float... y) {
            return property(View.TRANSLATION_Y, y);
        }

        public AnimationBuilder alpha(float... alpha) {
            return property(View.ALPHA, alpha);
        }

        public AnimationBuilder rotation(float... rotation) {
            return property(View.ROTATION, rotation);
        }

        public AnimationBuilder scale(float... scale) {
            return property(View.SCALE_X, scale).property(View.SCALE_Y, scale);
        }

        public AnimationBuilder fadeIn() {
            return alpha(0f, 1f);
        }

        public AnimationBuilder fadeOut() {
            return alpha(1f, 0f);
        }

        /** Comes in from its own width to the left while fading in. */
        public AnimationBuilder slideRight() {
            return translationX(-views[0].getWidth(), 0f).alpha(0f, 1f);
        }

        public AnimationBuilder thenAnimate(View... views) {
            return animator.addStep(views);
        }

        public AnimationBuilder duration(long duration) {
            animator.duration = duration;
            return this;
        }

        public AnimationBuilder repeatCount(int repeatCount) {
            animator.repeatCount = repeatCount;
            return this;
        }

        public AnimationBuilder repeatMode(int repeatMode) {
            animator.repeatMode = repeatMode;
            return this;
        }

        public AnimationBuilder accelerate() {
            animator.interpolator = new AccelerateInterpolator();
            return this;
        }

        public AnimationBuilder decelerate() {
            animator.interpolator = new DecelerateInterpolator();
            return this;
        }

        public AnimationBuilder onStart(Runnable onStart) {
            animator.onStart = onStart;
            return this;
        }

        public AnimationBuilder onStop(Runnable onStop) {
            animator.onStop = onStop;
            return this;
        }

        public ViewAnimator start() {
            return animator.start();
        }
    }
}
