package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

/**
 * This class is a view binding class for the layout 'item_content_file_academy_list_item.xml'
 * The view binding reference the resources on the layout file
 */
public final class ItemContentFileAcademyListItemBinding implements ViewBinding{
    /**
     * Holds the root as a ConstraintLayout. bind casts the given root, so another root type throws
     * ClassCastException.
     */
    private final ConstraintLayout rootView;

    /**
     * The View with ID image_dots_icon
     */
    @NonNull
    public final ImageView imageDotsIcon;

    /**
     * The View with ID image_file_type_icon
     */
    @NonNull
    public final ImageView imageFileTypeIcon;

    /**
     * The View with ID text_download_title
     */
    @NonNull
    public final TextView textDownloadTitle;

    private ItemContentFileAcademyListItemBinding(ConstraintLayout rootView
    , ImageView imageDotsIcon
    , ImageView imageFileTypeIcon
    , TextView textDownloadTitle
    ) {
        this.rootView = rootView;
        this.imageDotsIcon = imageDotsIcon;
        this.imageFileTypeIcon = imageFileTypeIcon;
        this.textDownloadTitle = textDownloadTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the views included in the layout file into an instance of this class.
     * @param inflater The LayoutInflater used to inflate the views.
     * @return ItemContentFileAcademyListItemBinding an instance of the ItemContentFileAcademyListItemBinding binding class
     */
    @NonNull
    public static ItemContentFileAcademyListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the views included in the layout file into an instance of this class.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param parent The parent view to which the inflated views have to be added.
     * @param attachToParent Whether the inflated view have to be attached to the parent view.
     * @return ItemContentFileAcademyListItemBinding an instance of the ItemContentFileAcademyListItemBinding binding class
     */
    @NonNull
    public static ItemContentFileAcademyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The view is attached below, and that step needs
        // a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_content_file_academy_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views included in the provided root and returns an instance of this class
     * @param root The View used to look for child views.
     * @return ItemContentFileAcademyListItemBinding an instance of the ItemContentFileAcademyListItemBinding binding class
     */
    @NonNull
    public static ItemContentFileAcademyListItemBinding bind(@NonNull View root) {
        int id;
        // The lookups run in order: dots icon, file type icon, then title. The first one missing
        // breaks out with id set to it, so only that view is reported.
        missingId: {
            id = R.id.image_dots_icon;
            // Only descendants of root are searched; root's own id is never matched.
            ImageView imageDotsIcon = ViewBindings.findChildViewById(root, id);
            if (imageDotsIcon == null) {
                break missingId;
            }

            id = R.id.image_file_type_icon;
            ImageView imageFileTypeIcon = ViewBindings.findChildViewById(root, id);
            if (imageFileTypeIcon == null) {
                break missingId;
            }

            id = R.id.text_download_title;
            TextView textDownloadTitle = ViewBindings.findChildViewById(root, id);
            if (textDownloadTitle == null) {
                break missingId;
            }

            // All three lookups succeeded by this point, so no public field is null.
            return new ItemContentFileAcademyListItemBinding((ConstraintLayout) root
            , imageDotsIcon
            , imageFileTypeIcon
            , textDownloadTitle
            );
        }
        String missingId = root.getResources().getResourceName(id);
        // A missing view fails here at bind time rather than surfacing later as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
