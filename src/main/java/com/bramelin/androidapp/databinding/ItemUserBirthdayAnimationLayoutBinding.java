/*
 * Gives a typed handle to the root of item_user_birthday_animation_layout, a ConstraintLayout, and
 * keeps no references to child views. Both inflate overloads inflate the layout without attaching
 * it, add it to the parent themselves if asked, and then hand it to bind. bind only checks the
 * view for null and casts it.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bramelin.androidapp.R;

/**
 * View binding for item_user_birthday_animation_layout: direct references, looked up once in bind.
 */
public final class ItemUserBirthdayAnimationLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemUserBirthdayAnimationLayoutBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUserBirthdayAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserBirthdayAnimationLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the inflated root itself. When attachToParent
        // is true, the parent must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.item_user_birthday_animation_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserBirthdayAnimationLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a ConstraintLayout fails here with ClassCastException.
        return new ItemUserBirthdayAnimationLayoutBinding((ConstraintLayout) rootView);
    }
}
