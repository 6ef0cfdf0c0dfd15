/*
 * Wraps an inflated item_folder_layout whose root is a LinearLayout, and exposes only that root.
 * Both inflate overloads end in bind, which casts the view and keeps it, so no child views are
 * ever looked up.
 */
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
 * View binding for item_folder_layout: direct references, looked up once in bind.
 */
public final class ItemFolderLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemFolderLayoutBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFolderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the call return the inflated root itself, while parent
        // still supplies its layout params; addView then does the attaching, and that step needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_folder_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFolderLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast requires the view to be a LinearLayout; any other root type fails here with a
        // ClassCastException.
        return new ItemFolderLayoutBinding((LinearLayout) rootView);
    }
}
