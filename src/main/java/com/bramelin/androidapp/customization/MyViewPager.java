/*
 * A view pager whose performClick always reports the click as handled.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class MyViewPager extends ViewPager {

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        // The super call still fires any click listener; its result is discarded.
        super.performClick();
        return true;
    }
}
