/*
 * Button styled from the theme's buttonStyle. Its background is replaced by the my_button drawable
 * tinted with buttonsColor through SRC_IN, and its text uses buttonsTitleColor. Colors are
 * resolved through a Res that getResources builds once from the platform Resources.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.bramelin.androidapp.R;

public class MyButton extends AppCompatButton {
    private Res res;

    public MyButton(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.buttonStyle);

        Drawable backGround = ContextCompat.getDrawable(context, R.drawable.my_button);
        // A missing drawable leaves the button with no background.
        if(backGround != null)
            backGround.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.buttonsColor), PorterDuff.Mode.SRC_IN));

        setBackgroundDrawable(backGround);
        setTextColor(getResources().getColor(R.color.buttonsTitleColor));

    }

    @Override
    public Resources getResources() {
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }
}
