/*
 * Edit text that colors its underline background, hint and typed text with navigationFontColor.
 * Color lookups go through a Res created once from the platform Resources.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.bramelin.androidapp.R;

public class EdtTextToolbar extends AppCompatEditText {
    private Res res;

    public EdtTextToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // mutate() gives this view its own drawable state, so the SRC_ATOP tint does not spread to
        // other views using the same background resource.
        getBackground().mutate().setColorFilter(getResources().getColor(R.color.navigationFontColor), PorterDuff.Mode.SRC_ATOP);
        setHintTextColor(getResources().getColor(R.color.navigationFontColor));
        setTextColor(getResources().getColor(R.color.navigationFontColor));
    }

    @Override
    public Resources getResources() {
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }
}
