/*
 * Page indicator that tints its dots with navigationBackgroundColor for the selected and
 * unselected states. Colors are read through a Res built once from the platform Resources.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customTeam.CustomTeam;

import me.relex.circleindicator.CircleIndicator;

public class MyCircleIndicator extends CircleIndicator {
    private Res res;

    public MyCircleIndicator (Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.textViewStyle);
        CustomTeam ct = new CustomTeam();
        // Both branches are identical, so the custom flag never changes the dot colors.
        if (ct.getProfile().getCustom()){
            setIndicatorColor(getResources().getColor(R.color.navigationBackgroundColor));
            setUnselectedIndicatorColor(getResources().getColor(R.color.navigationBackgroundColor));
        } else {
            setIndicatorColor(getResources().getColor(R.color.navigationBackgroundColor));
            setUnselectedIndicatorColor(getResources().getColor(R.color.navigationBackgroundColor));
        }
    }

    // CircleIndicator tints its dots through tintIndicator(selected, unselected)
    private void setIndicatorColor(int color) {
        tintIndicator(color);
    }

    /**
     * If mIndicatorTintColor is null, both states take color. Otherwise the selected state keeps
     * that list's default color and only the unselected state takes color. In the constructor,
     * unselected dots always get navigationBackgroundColor.
     */
    private void setUnselectedIndicatorColor(int color) {
        tintIndicator(mIndicatorTintColor == null ? color : mIndicatorTintColor.getDefaultColor(), color);
    }

    @Override
    public Resources getResources() {
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }
}
