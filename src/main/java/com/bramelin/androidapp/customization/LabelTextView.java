/*
 * Text view styled from the theme's textViewStyle whose text color is navigationBackgroundColor,
 * resolved through a Res created once from the platform Resources.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customTeam.CustomTeam;

public class LabelTextView extends AppCompatTextView {
    private Res res;

    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.textViewStyle);
        CustomTeam ct = new CustomTeam();
        // Both branches set the same color, and the shown profile's getCustom returns false, so
        // the result is navigationBackgroundColor either way.
        if (ct.getProfile().getCustom()){
            setTextColor(getResources().getColor(R.color.navigationBackgroundColor));
        } else {
            setTextColor(getResources().getColor(R.color.navigationBackgroundColor));
        }
    }

    @Override
    public Resources getResources() {
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }
}
