/*
 * Binding adapters that drive loading indicators and a button's active look from bound colours and
 * booleans. They cover progress bar and spinner tint, the shimmer animation, the circular progress
 * button's animation and LoadingButton's active styling. Each static method acts only on the view
 * it is given.
 */
package com.bramelin.androidapp.binding;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ProgressBar;

import androidx.databinding.BindingAdapter;

import br.com.simplepass.loading_button_lib.customViews.CircularProgressButton;

import com.github.ybq.android.spinkit.SpinKitView;
import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.customization.LoadingButton;

import io.supercharge.shimmerlayout.ShimmerLayout;

public class LoadingBinder {

    @BindingAdapter("setProgressColor")
    public static void setProgressColor(ProgressBar progressBar, int color) {
        // SRC_IN recolors only the opaque pixels of the indeterminate drawable. The tint comes
        // from the bound color.
        progressBar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
    }

    @BindingAdapter("app:spin_color")
    public static void setSpinColor(SpinKitView spinKitView, int color) {
        // Passes the bound colour straight to the spinner.
        spinKitView.setColor(color);
    }

    @BindingAdapter("setShimmer")
    public static void setShimmer(ShimmerLayout view, boolean isLoading) {
        // true starts the shimmer and false stops it, so the bound value should follow the loading
        // state.
        if (isLoading) {
            view.startShimmerAnimation();
        } else {
            view.stopShimmerAnimation();
        }
    }

    @BindingAdapter("setBtnLoading")
    public static void setBtnLoading(CircularProgressButton view, boolean isLoading) {
        // true starts the progress animation; false calls revertAnimation to return the button
        // from its progress state.
        if (isLoading) {
            view.startAnimation();
        } else {
            view.revertAnimation();
        }
    }

    @BindingAdapter("setLoadingButtonActive")
    public static void isLoadingButtonActive(LoadingButton view, boolean isActive) {
        // When active, the tint list is cleared first so the rounded drawable shows its own
        // colours, and the text turns white.
        if (isActive) {
            view.setClickable(true);
            view.setBackgroundTintList(null);
            view.setBackground(BramelinApplication.getInstance().getResources().getDrawable(R.drawable.button_rounded));
            view.setTextColor(BramelinApplication.getInstance().getResources().getColor(R.color.colorWhite));
        } else {
            // When inactive, only clickability and tint change, so the background and text colour
            // stay as the last active binding or the layout left them.
            view.setClickable(false);
            view.setBackgroundTintList(ColorStateList.valueOf(BramelinApplication.getInstance().getResources().getColor(R.color.inactive_button_color)));
        }
    }
}
