/*
 * Wraps a team birthday row layout: its ConstraintLayout root plus four child views found by id
 * (an arrow image, a profile pictures view, a birthday count view and a month title). Both inflate
 * overloads build the view tree and pass it to bind. bind is the one place the views are looked
 * up, and a missing view stops construction there.
 */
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
import com.bramelin.androidapp.customization.MyTextViewButtonColor;
import com.bramelin.androidapp.customization.ProfilesPicturesCustomView;

/**
 * The type Item layout team birthday binding.
 */
public final class ItemLayoutTeamBirthdayBinding implements ViewBinding {

    // Root view.
    @NonNull
    private final ConstraintLayout rootView;

    // Views.
    @NonNull
    public final ImageView itemArrow;

    @NonNull
    public final ProfilesPicturesCustomView itemProfilePictures;

    @NonNull
    public final MyTextViewButtonColor monthBirthdayCount;

    @NonNull
    public final TextView monthTitleTextView;

    // Constructor.
    private ItemLayoutTeamBirthdayBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemArrow, @NonNull ProfilesPicturesCustomView itemProfilePictures, @NonNull MyTextViewButtonColor monthBirthdayCount, @NonNull TextView monthTitleTextView) {
        this.rootView = rootView;
        this.itemArrow = itemArrow;
        this.itemProfilePictures = itemProfilePictures;
        this.monthBirthdayCount = monthBirthdayCount;
        this.monthTitleTextView = monthTitleTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate item layout team birthday binding.
     *
     * @param inflater the inflater
     * @return the item layout team birthday binding
     */
    @NonNull
    public static ItemLayoutTeamBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent.
        return inflate(inflater, (ViewGroup) null, false);
    }

    /**
     * Inflate item layout team birthday binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent        the attach to parent
     * @return the item layout team birthday binding
     */
    @NonNull
    public static ItemLayoutTeamBirthdayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params, but the view is attached by hand afterwards.
        // attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.item_layout_team_birthday, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind item layout team birthday binding.
     *
     * @param rootView the root view
     * @return the item layout team birthday binding
     */
    @NonNull
    public static ItemLayoutTeamBirthdayBinding bind(@NonNull View rootView) {
        // id always holds the id last looked up. When a lookup returns null and breaks out of the
        // labelled block, the message below names exactly that view.
        int id;
        missingId:
        {
            id = R.id.item_arrow;
            ImageView itemArrow = ViewBindings.findChildViewById(rootView, id);
            if (itemArrow == null) {
                break missingId;
            }

            id = R.id.item_profile_pictures;
            ProfilesPicturesCustomView itemProfilePictures = ViewBindings.findChildViewById(rootView, id);
            if (itemProfilePictures == null) {
                break missingId;
            }

            id = R.id.monthBirthdayCount;
            MyTextViewButtonColor monthBirthdayCount = ViewBindings.findChildViewById(rootView, id);
            if (monthBirthdayCount == null) {
                break missingId;
            }

            id = R.id.monthTitleTextView;
            TextView monthTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (monthTitleTextView == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed. rootView must be a ConstraintLayout or
            // this cast throws.
            return new ItemLayoutTeamBirthdayBinding((ConstraintLayout) rootView, itemArrow, itemProfilePictures, monthBirthdayCount, monthTitleTextView);
        }
        // getResourceName turns the int id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
