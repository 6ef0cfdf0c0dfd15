/*
 * Toolbar image view that tints its styled background with the navigation font colour, taken from
 * a Res created on first call of the overridden getResources().
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bramelin.androidapp.R;

public class ToolbarIcon extends AppCompatImageView {

	public ToolbarIcon(Context context, AttributeSet attrs) {
		super(context, attrs);
		Drawable overflow = getBackground();
		// Without a background nothing is tinted and null is set back.
		if (overflow != null) {
			overflow.setColorFilter(
					new PorterDuffColorFilter(getResources().getColor(R.color.navigationFontColor),
							PorterDuff.Mode.SRC_IN));
		}

		setBackgroundDrawable(overflow);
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
