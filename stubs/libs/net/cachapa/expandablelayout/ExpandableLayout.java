// Stand-in for the ExpandableLayout library (net.cachapa.expandablelayout), which no registry
// serves: a frame whose height grows to its content (expand) or shrinks to nothing (collapse),
// animated. Layout attributes (stubs/res/values/attrs.xml): el_expanded (default false),
// el_duration (ms, default 300).
package net.cachapa.expandablelayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    private final int duration;
    private float fraction;
    private ValueAnimator animator;

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = attr(attrs, "el_expanded");
        setFraction(a.getBoolean(0, false) ? 1f : 0f);
        a.recycle();
        a = attr(attrs, "el_duration");
        duration = a.getInt(0, 300);
        a.recycle();
    }

    private TypedArray attr(AttributeSet attrs, String name) {
        Context c = getContext();
        return c.obtainStyledAttributes(attrs, new int[]{c.getResources().getIdentifier(name, "attr", c.getPackageName())});
    }

    public void expand() {
        animateTo(1f);
    }

    public void collapse() {
        animateTo(0f);
    }

    private void animateTo(float target) {
        if (animator != null) animator.cancel();
        if (!isLaidOut()) {
            setFraction(target);
            return;
        }
        animator = ValueAnimator.ofFloat(fraction, target);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> setFraction((float) a.getAnimatedValue()));
        animator.start();
    }

    private void setFraction(float fraction) {
        this.fraction = fraction;
        setVisibility(fraction == 0f ? GONE : VISIBLE);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only the height is scaled here. The library also reads android:orientation, so it can
        // expand horizontally, and reads el_parallax, which this stub ignores.
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * fraction));
    }
}
