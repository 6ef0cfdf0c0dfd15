/*
 * Gives typed access to the image_slider_layout_item layout: a LinearLayout root holding one
 * SimpleDraweeView. inflate builds the view tree and hands it to bind. bind looks up the image
 * view by id and either returns the binding or throws, naming the id it could not find.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramelin.androidapp.R;

public final class ImageSliderLayoutItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SimpleDraweeView ivAutoImageSlider;

    private ImageSliderLayoutItemBinding(@NonNull LinearLayout rootView,
            @NonNull SimpleDraweeView ivAutoImageSlider) {
        this.rootView = rootView;
        this.ivAutoImageSlider = ivAutoImageSlider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageSliderLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still applies parent's layout params and returns the
        // layout's own root rather than parent, which is what bind needs.
        View root = inflater.inflate(R.layout.image_slider_layout_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageSliderLayoutItemBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this block skips the return and reaches the throw below, with id still
        // holding the view that was not found.
        missingId: {
            id = R.id.iv_auto_image_slider;
            SimpleDraweeView ivAutoImageSlider = ViewBindings.findChildViewById(rootView, id);
            if (ivAutoImageSlider == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ImageSliderLayoutItemBinding((LinearLayout) rootView, ivAutoImageSlider);
        }
        // getResourceName gives the full package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
