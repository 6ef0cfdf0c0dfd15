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

/**
 * This class is a view binding class for the layout 'item_content_gallery.xml'
 * The view binding reference the resources on the layout file
 */
public final class ItemContentGalleryBinding implements ViewBinding{
    /**
     * Holds the root as a ConstraintLayout. bind casts the given root, so another root type throws
     * ClassCastException.
     */
    private final ConstraintLayout rootView;

    /**
     * The View with ID image
     */
    @NonNull
    public final ImageView image;

    /**
     * The View with ID playButton
     */
    @NonNull
    public final ImageView playButton;

    private ItemContentGalleryBinding(ConstraintLayout rootView
    , ImageView image
    , ImageView playButton
    ) {
        this.rootView = rootView;
        this.image = image;
        this.playButton = playButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the views included in the layout file into an instance of this class.
     * @param inflater The LayoutInflater used to inflate the views.
     * @return ItemContentGalleryBinding an instance of the ItemContentGalleryBinding binding class
     */
    @NonNull
    public static ItemContentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the views included in the layout file into an instance of this class.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param parent The parent view to which the inflated views have to be added.
     * @param attachToParent Whether the inflated view have to be attached to the parent view.
     * @return ItemContentGalleryBinding an instance of the ItemContentGalleryBinding binding class
     */
    @NonNull
    public static ItemContentGalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The view is attached below, and that needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_content_gallery, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views included in the provided root and returns an instance of this class
     * @param root The View used to look for child views.
     * @return ItemContentGalleryBinding an instance of the ItemContentGalleryBinding binding class
     */
    @NonNull
    public static ItemContentGalleryBinding bind(@NonNull View root) {
        int id;
        // The lookups run image first, then playButton. Whichever is missing first breaks out with
        // id set to it, and the error names only that one.
        missingId: {
            id = R.id.image;
            // Searches descendants of root only, so root's own id is not matched.
            ImageView image = ViewBindings.findChildViewById(root, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.playButton;
            ImageView playButton = ViewBindings.findChildViewById(root, id);
            if (playButton == null) {
                break missingId;
            }

            // Both lookups succeeded here, so image and playButton are never null.
            return new ItemContentGalleryBinding((ConstraintLayout) root
            , image
            , playButton
            );
        }
        String missingId = root.getResources().getResourceName(id);
        // A missing view fails at bind time instead of leaving a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
