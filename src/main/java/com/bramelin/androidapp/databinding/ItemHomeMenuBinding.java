/*
 * Plain view binding for the home menu item: a ConstraintLayout root holding a MaterialButton and
 * a TextView. Both inflate overloads go to bind, which looks each child up once and keeps direct
 * references. If a child is missing, bind fails with the resource name of the first id it cannot
 * find.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

import com.google.android.material.button.MaterialButton;

/**
 * View binding for item_home_menu: direct references, looked up once in bind.
 */
public final class ItemHomeMenuBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton homeMural;

    @NonNull
    public final TextView menuNotificationSize;

    private ItemHomeMenuBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton homeMural, @NonNull TextView menuNotificationSize) {
        this.rootView = rootView;
        this.homeMural = homeMural;
        this.menuNotificationSize = menuNotificationSize;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the return value is the inflated root. Parent still shapes its layout
        // params, and addView does the attaching when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.item_home_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeMenuBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup break out to one shared error path. id is
        // assigned before each search so that the error path knows which view was missing.
        missingId: {
            id = R.id.homeMural;
            // findChildViewById searches below rootView, not rootView itself.
            MaterialButton homeMural = ViewBindings.findChildViewById(rootView, id);
            if (homeMural == null) {
                break missingId;
            }

            id = R.id.menuNotificationSize;
            TextView menuNotificationSize = ViewBindings.findChildViewById(rootView, id);
            if (menuNotificationSize == null) {
                break missingId;
            }

            return new ItemHomeMenuBinding((ConstraintLayout) rootView, homeMural, menuNotificationSize);
        }
        // getResourceName yields the full name, for example com.bramelin.androidapp:id/homeMural,
        // which becomes part of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
