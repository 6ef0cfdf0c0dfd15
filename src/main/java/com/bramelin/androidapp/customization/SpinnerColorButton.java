/*
 * Spinner that keeps its styled background but tints it with the buttonsColor entry, which Res
 * maps to the navigation background colour; the overridden getResources() supplies a lazily
 * created Res.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

import com.bramelin.androidapp.R;

public class SpinnerColorButton extends AppCompatSpinner {

	public SpinnerColorButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		Drawable overflow = getBackground();
		// With no styled background nothing is tinted and null is set back.
		if (overflow != null) {
			overflow.setColorFilter(
					new PorterDuffColorFilter(getResources().getColor(R.color.buttonsColor),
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
