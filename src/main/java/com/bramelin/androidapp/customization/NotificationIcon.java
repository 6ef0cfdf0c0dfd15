/*
 * Sets the ic_notification drawable, tinted with the navigation font color, as the background of
 * this image view.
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

public class NotificationIcon extends AppCompatImageView {

    private Res res;

    public NotificationIcon(Context context, AttributeSet attrs) {
        super(context, attrs);


        // If ContextCompat returns null, the color filter is skipped and the background is set to
        // null.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_notification);

        if (drawable != null) {
            drawable.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.navigationFontColor), PorterDuff.Mode.SRC_IN));
        }
        setBackgroundDrawable(drawable);
    }

    @Override
    public Resources getResources() {
        // Built on the first call and reused for every later lookup.
        if (res == null) {
            res = new Res(super.getResources());
        }
        return res;
    }
}
