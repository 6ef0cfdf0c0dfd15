/*
 * Holds a menu row's ConstraintLayout root and three child views found by id: a CardView, a
 * PrimaryTextView and a notification count TextView. Both inflate overloads end in bind. bind
 * looks the children up one by one and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.PrimaryTextView;

public final class ItemMenuRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView idCardNav;

    @NonNull
    public final PrimaryTextView idNav;

    @NonNull
    public final TextView idNotificationCount;

    private ItemMenuRowBinding(@NonNull ConstraintLayout rootView,
                               @NonNull CardView idCardNav, @NonNull PrimaryTextView idNav,
                               @NonNull TextView idNotificationCount) {
        this.rootView = rootView;
        this.idCardNav = idCardNav;
        this.idNav = idNav;
        this.idNotificationCount = idNotificationCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMenuRowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMenuRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent without attaching, then adds the view by hand.
        // attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.item_menu_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMenuRowBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup. A break out of this labelled block leaves it holding
        // the id that was not found.
        missingId: {
            id = R.id.idCardNav;
            CardView idCardNav = ViewBindings.findChildViewById(rootView, id);
            if (idCardNav == null) {
                break missingId;
            }

            id = R.id.idNav;
            PrimaryTextView idNav = ViewBindings.findChildViewById(rootView, id);
            if (idNav == null) {
                break missingId;
            }

            id = R.id.idNotificationCount;
            TextView idNotificationCount = ViewBindings.findChildViewById(rootView, id);
            if (idNotificationCount == null) {
                break missingId;
            }

            // Reached only when all three views exist. rootView must be a ConstraintLayout or the
            // cast throws.
            return new ItemMenuRowBinding((ConstraintLayout) rootView, idCardNav, idNav,
                    idNotificationCount);
        }
        // Builds the full resource name of the missing id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
