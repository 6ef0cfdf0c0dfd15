// Stand-in for the Android-SpinKit library (com.github.ybq.android.spinkit), which no registry
// serves: an indeterminate progress spinner in one colour (layout attribute SpinKit_Color,
// stubs/res/values/attrs.xml).
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[]{getResources().getIdentifier("SpinKit_Color", "attr", context.getPackageName())});
        if (a.hasValue(0)) setColor(a.getColor(0, 0));
        a.recycle();
    }

    public void setColor(int color) {
        setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
