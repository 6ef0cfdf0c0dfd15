/*
 * Gives typed access to the include_auto_declare_thank_you layout: a ConstraintLayout root holding
 * one ImageView. inflate builds the view tree and passes it to bind. bind finds the image by id
 * and returns the binding, or throws naming that id if the image is absent.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class IncludeAutoDeclareThankYouBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageThankYou;

    private IncludeAutoDeclareThankYouBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageThankYou) {
        this.rootView = rootView;
        this.imageThankYou = imageThankYou;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeAutoDeclareThankYouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeAutoDeclareThankYouBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the call returns the layout's root ConstraintLayout, which
        // bind expects; the add below attaches it when asked.
        View root = inflater.inflate(R.layout.include_auto_declare_thank_you, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeAutoDeclareThankYouBinding bind(@NonNull View rootView) {
        int id;
        // A break from this block skips the return and falls through to the throw, with id holding
        // image_thank_you.
        missingId: {
            id = R.id.image_thank_you;
            ImageView imageThankYou = ViewBindings.findChildViewById(rootView, id);
            if (imageThankYou == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a ConstraintLayout.
            return new IncludeAutoDeclareThankYouBinding((ConstraintLayout) rootView, imageThankYou);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
