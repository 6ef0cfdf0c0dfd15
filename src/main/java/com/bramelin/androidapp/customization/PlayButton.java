/*
 * Image view whose background is the play-button drawable tinted with the navigation font colour;
 * the tint colour comes from getResources(), overridden to return a lazily created Res so that
 * lookup follows Res's team-aware colour mapping.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bramelin.androidapp.R;

public class PlayButton extends AppCompatImageView {

    public PlayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.btn_play);
        if(drawable!=null)
            drawable.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.navigationFontColor), PorterDuff.Mode.SRC_IN));
        setBackgroundDrawable(drawable);

    }

    private Res res;
    @Override
    public Resources getResources() {
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }

}
