/*
 * Gives typed access to the item_animation_historic layout: a ConstraintLayout root holding one
 * view, shimmerCardHistoric, kept as plain View. inflate builds the tree and hands it to bind.
 * bind looks the view up by id and returns the binding, or throws naming that id.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

public final class ItemAnimationHistoricBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View shimmerCardHistoric;

    private ItemAnimationHistoricBinding(@NonNull ConstraintLayout rootView,
            @NonNull View shimmerCardHistoric) {
        this.rootView = rootView;
        this.shimmerCardHistoric = shimmerCardHistoric;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAnimationHistoricBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAnimationHistoricBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout's root, not parent. The addView
        // below attaches it when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_animation_historic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAnimationHistoricBinding bind(@NonNull View rootView) {
        int id;
        // The only break target: if the lookup returns null, control skips the return and reaches
        // the throw.
        missingId: {
            id = R.id.shimmerCardHistoric;
            View shimmerCardHistoric = ViewBindings.findChildViewById(rootView, id);
            if (shimmerCardHistoric == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemAnimationHistoricBinding((ConstraintLayout) rootView,
                    shimmerCardHistoric);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
