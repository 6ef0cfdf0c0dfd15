package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

/**
 * This class is a view binding class for the layout 'item_content_image_academy.xml'
 * The view binding reference the resources on the layout file
 */
public final class ItemContentImageAcademyBinding implements ViewBinding{
    /**
     * The root is a CardView. bind casts to it, so binding a root of any other type throws
     * ClassCastException.
     */
    private final CardView rootView;

    /**
     * The View with ID contentImageView
     */
    @NonNull
    public final ImageView contentImageView;

    private ItemContentImageAcademyBinding(CardView rootView
    , ImageView contentImageView
    ) {
        this.rootView = rootView;
        this.contentImageView = contentImageView;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates the views included in the layout file into an instance of this class.
     * @param inflater The LayoutInflater used to inflate the views.
     * @return ItemContentImageAcademyBinding an instance of the ItemContentImageAcademyBinding binding class
     */
    @NonNull
    public static ItemContentImageAcademyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the views included in the layout file into an instance of this class.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param parent The parent view to which the inflated views have to be added.
     * @param attachToParent Whether the inflated view have to be attached to the parent view.
     * @return ItemContentImageAcademyBinding an instance of the ItemContentImageAcademyBinding binding class
     */
    @NonNull
    public static ItemContentImageAcademyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The view is attached below, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_content_image_academy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views included in the provided root and returns an instance of this class
     * @param root The View used to look for child views.
     * @return ItemContentImageAcademyBinding an instance of the ItemContentImageAcademyBinding binding class
     */
    @NonNull
    public static ItemContentImageAcademyBinding bind(@NonNull View root) {
        int id;
        // A failed lookup breaks out of this labeled block with id holding contentImageView, which
        // the error then reports.
        missingId: {
            id = R.id.contentImageView;
            // Only descendants of root are searched; root's own id is not matched.
            ImageView contentImageView = ViewBindings.findChildViewById(root, id);
            if (contentImageView == null) {
                break missingId;
            }

            // Only reached once the image view was found, so contentImageView is never null.
            return new ItemContentImageAcademyBinding((CardView) root
            , contentImageView
            );
        }
        String missingId = root.getResources().getResourceName(id);
        // A missing view fails here at bind time instead of as a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
