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
 * This class is a view binding class for the layout 'item_content_file_academy.xml'
 * The view binding reference the resources on the layout file
 */
public final class ItemContentFileAcademyBinding implements ViewBinding{
    /**
     * Holds the root as a ConstraintLayout. bind casts the given root, so a root of another type
     * throws ClassCastException.
     */
    private final ConstraintLayout rootView;

    /**
     * The View with ID recycler_file_content
     */
    @NonNull
    public final RecyclerView recyclerFileContent;

    private ItemContentFileAcademyBinding(ConstraintLayout rootView
    , RecyclerView recyclerFileContent
    ) {
        this.rootView = rootView;
        this.recyclerFileContent = recyclerFileContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the views included in the layout file into an instance of this class.
     * @param inflater The LayoutInflater used to inflate the views.
     * @return ItemContentFileAcademyBinding an instance of the ItemContentFileAcademyBinding binding class
     */
    @NonNull
    public static ItemContentFileAcademyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the views included in the layout file into an instance of this class.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param parent The parent view to which the inflated views have to be added.
     * @param attachToParent Whether the inflated view have to be attached to the parent view.
     * @return ItemContentFileAcademyBinding an instance of the ItemContentFileAcademyBinding binding class
     */
    @NonNull
    public static ItemContentFileAcademyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here. Attaching happens below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_content_file_academy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views included in the provided root and returns an instance of this class
     * @param root The View used to look for child views.
     * @return ItemContentFileAcademyBinding an instance of the ItemContentFileAcademyBinding binding class
     */
    @NonNull
    public static ItemContentFileAcademyBinding bind(@NonNull View root) {
        int id;
        // A failed lookup breaks out of this labeled block with id holding recycler_file_content,
        // which the error then reports.
        missingId: {
            id = R.id.recycler_file_content;
            // Only descendants of root are searched, not root itself.
            RecyclerView recyclerFileContent = ViewBindings.findChildViewById(root, id);
            if (recyclerFileContent == null) {
                break missingId;
            }

            // Only reached when the lookup found the view, so recyclerFileContent is never null.
            return new ItemContentFileAcademyBinding((ConstraintLayout) root
            , recyclerFileContent
            );
        }
        String missingId = root.getResources().getResourceName(id);
        // Missing views fail here at bind time instead of leaving a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
