/*
 * Wraps the root ConstraintLayout of external_links_empty for view binding, which has no binding
 * pass, dirty flags or variables. Only the root is held, so getRoot is the single accessor.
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
 * View binding for external_links_empty: direct references, looked up once in bind.
 */
public final class ExternalLinksEmptyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ExternalLinksEmptyBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExternalLinksEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExternalLinksEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view afterwards, so root is the layout's
        // own view rather than parent, which is what bind needs. An attachToParent of true
        // therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.external_links_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExternalLinksEmptyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a ConstraintLayout fails this cast with ClassCastException.
        return new ExternalLinksEmptyBinding((ConstraintLayout) rootView);
    }
}
