/*
 * Holds direct references to the publication comments screen's views, found by id once when the
 * binding is built. inflate always inflates detached and, if asked, adds the root to the parent
 * itself before calling bind. bind checks each id in turn inside a labeled block; the first one
 * not found breaks out with id still naming it, and the code throws a NullPointerException
 * carrying that resource name. The comment input row is an included layout, so its view is wrapped
 * in its own binding rather than stored as a plain view.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

/**
 * View binding for activity_publication_comments: direct references, looked up once in bind.
 */
public final class ActivityPublicationCommentsBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot; bind casts the view it is given to ConstraintLayout
     * to fill it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested binding for the included input row, not a plain view.
     */
    @NonNull
    public final PartialUsersMarkEditTextBinding commentInputField;

    @NonNull
    public final ImageView commentsAuthorPictureImageView;

    @NonNull
    public final ImageButton commentsBackButtonImageButton;

    @NonNull
    public final RecyclerView commentsContentListRecycleView;

    @NonNull
    public final ImageView commentsPublicationImage;

    @NonNull
    public final TextView commentsTextView;

    @NonNull
    public final TextView commentsTitleTextView;

    @NonNull
    public final TextView feedAuthorName;

    @NonNull
    public final RecyclerView userMarkListRecyclerView;

    @NonNull
    public final View viewProfileClick;

    /**
     * Private, so instances come only from bind, after every required view has been found.
     */
    private ActivityPublicationCommentsBinding(@NonNull ConstraintLayout rootView, @NonNull PartialUsersMarkEditTextBinding commentInputField, @NonNull ImageView commentsAuthorPictureImageView, @NonNull ImageButton commentsBackButtonImageButton, @NonNull RecyclerView commentsContentListRecycleView, @NonNull ImageView commentsPublicationImage, @NonNull TextView commentsTextView, @NonNull TextView commentsTitleTextView, @NonNull TextView feedAuthorName, @NonNull RecyclerView userMarkListRecyclerView, @NonNull View viewProfileClick) {
        this.rootView = rootView;
        this.commentInputField = commentInputField;
        this.commentsAuthorPictureImageView = commentsAuthorPictureImageView;
        this.commentsBackButtonImageButton = commentsBackButtonImageButton;
        this.commentsContentListRecycleView = commentsContentListRecycleView;
        this.commentsPublicationImage = commentsPublicationImage;
        this.commentsTextView = commentsTextView;
        this.commentsTitleTextView = commentsTitleTextView;
        this.feedAuthorName = feedAuthorName;
        this.userMarkListRecyclerView = userMarkListRecyclerView;
        this.viewProfileClick = viewProfileClick;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Always the same instance, the view that was passed to bind.
        return rootView;
    }

    @NonNull
    public static ActivityPublicationCommentsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPublicationCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false; attaching is done by addView below, so a true
        // attachToParent with a null parent throws a NullPointerException there.
        View root = inflater.inflate(R.layout.activity_publication_comments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so the lookups see the same tree either way.
        return bind(root);
    }

    @NonNull
    public static ActivityPublicationCommentsBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so after a break it still holds the id that was missing.
        int id;
        // break missingId leaves the block and falls through to the throw; only a full set of
        // views reaches the return.
        missingId: {
            id = R.id.commentInputField;
            View commentInputField = ViewBindings.findChildViewById(rootView, id);
            if (commentInputField == null) {
                break missingId;
            }
            // The include's root view is handed to its own binding class.
            PartialUsersMarkEditTextBinding binding_commentInputField = PartialUsersMarkEditTextBinding.bind(commentInputField);

            id = R.id.commentsAuthorPictureImageView;
            // findChildViewById searches the root's descendants for the id and returns null when
            // none matches, which each check turns into a break.
            ImageView commentsAuthorPictureImageView = ViewBindings.findChildViewById(rootView, id);
            if (commentsAuthorPictureImageView == null) {
                break missingId;
            }

            id = R.id.commentsBackButtonImageButton;
            ImageButton commentsBackButtonImageButton = ViewBindings.findChildViewById(rootView, id);
            if (commentsBackButtonImageButton == null) {
                break missingId;
            }

            id = R.id.commentsContentListRecycleView;
            RecyclerView commentsContentListRecycleView = ViewBindings.findChildViewById(rootView, id);
            if (commentsContentListRecycleView == null) {
                break missingId;
            }

            id = R.id.commentsPublicationImage;
            ImageView commentsPublicationImage = ViewBindings.findChildViewById(rootView, id);
            if (commentsPublicationImage == null) {
                break missingId;
            }

            id = R.id.commentsTextView;
            TextView commentsTextView = ViewBindings.findChildViewById(rootView, id);
            if (commentsTextView == null) {
                break missingId;
            }

            id = R.id.commentsTitleTextView;
            TextView commentsTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (commentsTitleTextView == null) {
                break missingId;
            }

            id = R.id.feedAuthorName;
            TextView feedAuthorName = ViewBindings.findChildViewById(rootView, id);
            if (feedAuthorName == null) {
                break missingId;
            }

            id = R.id.userMarkListRecyclerView;
            RecyclerView userMarkListRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (userMarkListRecyclerView == null) {
                break missingId;
            }

            id = R.id.view_profile_click;
            View viewProfileClick = ViewBindings.findChildViewById(rootView, id);
            if (viewProfileClick == null) {
                break missingId;
            }

            // The cast needs the layout root to be a ConstraintLayout; any other type throws
            // ClassCastException.
            return new ActivityPublicationCommentsBinding((ConstraintLayout) rootView, binding_commentInputField, commentsAuthorPictureImageView, commentsBackButtonImageButton, commentsContentListRecycleView, commentsPublicationImage, commentsTextView, commentsTitleTextView, feedAuthorName, userMarkListRecyclerView, viewProfileClick);
        }
        // getResourceName gives the full resource name, in the package:type/entry form, for the
        // missing id, so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
