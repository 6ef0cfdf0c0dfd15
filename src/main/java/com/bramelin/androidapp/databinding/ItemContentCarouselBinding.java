package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

/**
 * This class is a view binding class for the layout 'item_content_carousel.xml'
 * The view binding reference the resources on the layout file
 */
public final class ItemContentCarouselBinding implements ViewBinding{
    /**
     * Holds the root as a ConstraintLayout. bind casts whatever root it gets, so binding a view of
     * another type throws ClassCastException.
     */
    private final ConstraintLayout rootView;

    /**
     * The View with ID itemContentCarouselRecyclerView
     */
    @NonNull
    public final RecyclerView itemContentCarouselRecyclerView;

    private ItemContentCarouselBinding(ConstraintLayout rootView
    , RecyclerView itemContentCarouselRecyclerView
    ) {
        this.rootView = rootView;
        this.itemContentCarouselRecyclerView = itemContentCarouselRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the views included in the layout file into an instance of this class.
     * @param inflater The LayoutInflater used to inflate the views.
     * @return ItemContentCarouselBinding an instance of the ItemContentCarouselBinding binding class
     */
    @NonNull
    public static ItemContentCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the views included in the layout file into an instance of this class.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param parent The parent view to which the inflated views have to be added.
     * @param attachToParent Whether the inflated view have to be attached to the parent view.
     * @return ItemContentCarouselBinding an instance of the ItemContentCarouselBinding binding class
     */
    @NonNull
    public static ItemContentCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets the parent supply layout params. The view
        // is then added by hand, which requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_content_carousel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views included in the provided root and returns an instance of this class
     * @param root The View used to look for child views.
     * @return ItemContentCarouselBinding an instance of the ItemContentCarouselBinding binding class
     */
    @NonNull
    public static ItemContentCarouselBinding bind(@NonNull View root) {
        int id;
        // Any missing view breaks out of this labeled block with id still set to the failed
        // lookup, so the error below names that view.
        missingId: {
            id = R.id.itemContentCarouselRecyclerView;
            // The search runs below root, so the root's own id is not matched.
            RecyclerView itemContentCarouselRecyclerView = ViewBindings.findChildViewById(root, id);
            if (itemContentCarouselRecyclerView == null) {
                break missingId;
            }

            // This is reached only when every lookup succeeded, which is why the public field is
            // never null.
            return new ItemContentCarouselBinding((ConstraintLayout) root
            , itemContentCarouselRecyclerView
            );
        }
        String missingId = root.getResources().getResourceName(id);
        // A missing view surfaces as NullPointerException at bind time rather than as a null field
        // later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
