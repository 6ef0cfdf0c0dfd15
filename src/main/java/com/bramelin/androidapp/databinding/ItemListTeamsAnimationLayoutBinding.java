package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramelin.androidapp.R;

/**
 * The type Item list teams animation layout binding.
 */
public final class ItemListTeamsAnimationLayoutBinding implements ViewBinding {

    // Root view.
    @NonNull
    private final LinearLayout rootView;

    // Constructor.
    private ItemListTeamsAnimationLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate item list teams animation layout binding.
     *
     * @param inflater the inflater
     * @return the item list teams animation layout binding
     */
    @NonNull
    public static ItemListTeamsAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so parent layout params are not applied.
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * Inflate item list teams animation layout binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent        the attach to parent
     * @return the item list teams animation layout binding
     */
    @NonNull
    public static ItemListTeamsAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached. Passing attachToParent true requires a non-null parent, or
        // addView throws.
        View root = inflater.inflate(R.layout.item_list_teams_animation_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind item list teams animation layout binding.
     *
     * @param rootView the root view
     * @return the item list teams animation layout binding
     */
    @NonNull
    public static ItemListTeamsAnimationLayoutBinding bind(@NonNull View rootView) {
        // The layout has no id'd children to look up, so the root is the only thing checked.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout root must be a LinearLayout, or this cast throws.
        return new ItemListTeamsAnimationLayoutBinding((LinearLayout) rootView);
    }
}
