package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

/**
 * This class is a view binding class for the layout 'item_content_header.xml'
 * The view binding reference the resources on the layout file
 */
public final class ItemContentHeaderBinding implements ViewBinding{
    /**
     * The root is a CardView, not a ConstraintLayout. bind casts to CardView, so binding any other
     * root type throws ClassCastException.
     */
    private final CardView rootView;

    /**
     * The View with ID itemContentText
     */
    @NonNull
    public final TextView itemContentText;

    private ItemContentHeaderBinding(CardView rootView
    , TextView itemContentText
    ) {
        this.rootView = rootView;
        this.itemContentText = itemContentText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates the views included in the layout file into an instance of this class.
     * @param inflater The LayoutInflater used to inflate the views.
     * @return ItemContentHeaderBinding an instance of the ItemContentHeaderBinding binding class
     */
    @NonNull
    public static ItemContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the views included in the layout file into an instance of this class.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param parent The parent view to which the inflated views have to be added.
     * @param attachToParent Whether the inflated view have to be attached to the parent view.
     * @return ItemContentHeaderBinding an instance of the ItemContentHeaderBinding binding class
     */
    @NonNull
    public static ItemContentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The view is attached below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_content_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views included in the provided root and returns an instance of this class
     * @param root The View used to look for child views.
     * @return ItemContentHeaderBinding an instance of the ItemContentHeaderBinding binding class
     */
    @NonNull
    public static ItemContentHeaderBinding bind(@NonNull View root) {
        int id;
        // If the lookup fails, control breaks out of this labeled block with id holding
        // itemContentText for the error message.
        missingId: {
            id = R.id.itemContentText;
            // Searches below root only; the root's own id is never matched.
            TextView itemContentText = ViewBindings.findChildViewById(root, id);
            if (itemContentText == null) {
                break missingId;
            }

            // Only reached once itemContentText was found, so the field is never null.
            return new ItemContentHeaderBinding((CardView) root
            , itemContentText
            );
        }
        String missingId = root.getResources().getResourceName(id);
        // A missing view fails at bind time rather than as a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
