/*
 * Button whose background drawable is tinted with the navigation background colour and whose text
 * uses buttonsTitleColor, both looked up through the overridden getResources(), which lazily wraps
 * the view's resources in Res so the colours follow the team profile or defaults.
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

public class StartCourseButton extends AppCompatButton {

    public StartCourseButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.button_start_course_layout);
        if(drawable!=null)
            drawable.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.navigationBackgroundColor), PorterDuff.Mode.SRC_IN));
        setBackgroundDrawable(drawable);

        // Read once at construction; a later team change does not update this button.
        setTextColor(getResources().getColor(R.color.buttonsTitleColor));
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
