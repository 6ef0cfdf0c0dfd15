/*
 * Gives typed access to the item_animation_historic_purchase layout: a ConstraintLayout root with
 * two child views kept as plain View. inflate builds the tree and hands it to bind. bind looks the
 * two views up in order and returns the binding, or throws naming the first id it could not find.
 * The private constructor only stores the references.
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

public final class ItemAnimationHistoricPurchaseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View animationhistoricItemLineView;

    /**
     * Held as plain View, so any method beyond View's needs a cast.
     */
    @NonNull
    public final View itemCourseTitleCourseTextView;

    private ItemAnimationHistoricPurchaseBinding(@NonNull ConstraintLayout rootView,
            @NonNull View animationhistoricItemLineView,
            @NonNull View itemCourseTitleCourseTextView) {
        this.rootView = rootView;
        this.animationhistoricItemLineView = animationhistoricItemLineView;
        this.itemCourseTitleCourseTextView = itemCourseTitleCourseTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAnimationHistoricPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAnimationHistoricPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind gets the layout's root rather than parent; a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.item_animation_historic_purchase, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAnimationHistoricPurchaseBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup, so the exception below names the view that failed. If
            // the line view is absent, the second lookup never runs.
            id = R.id.animationhistoricItemLineView;
            View animationhistoricItemLineView = ViewBindings.findChildViewById(rootView, id);
            if (animationhistoricItemLineView == null) {
                break missingId;
            }

            id = R.id.itemCourseTitleCourseTextView;
            View itemCourseTitleCourseTextView = ViewBindings.findChildViewById(rootView, id);
            if (itemCourseTitleCourseTextView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new ItemAnimationHistoricPurchaseBinding((ConstraintLayout) rootView,
                    animationhistoricItemLineView, itemCourseTitleCourseTextView);
        }
        // Reached only through a break; the resource name in the message is in package:type/name
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
