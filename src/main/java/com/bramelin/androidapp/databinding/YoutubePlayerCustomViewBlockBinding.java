/*
 * Holds typed references to the youtube_player_custom_view_block layout: a ConstraintLayout root
 * and two plain views. bind checks bottom_block first, then top_block. It throws
 * NullPointerException naming the first id not found beneath the root. Both inflate overloads
 * inflate without attaching and then call bind.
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

/**
 * View binding for youtube_player_custom_view_block: direct references, looked up once in bind.
 */
public final class YoutubePlayerCustomViewBlockBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed only as View, so callers get no widget-specific methods from this field.
     */
    @NonNull
    public final View bottomBlock;

    @NonNull
    public final View topBlock;

    private YoutubePlayerCustomViewBlockBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomBlock, @NonNull View topBlock) {
        this.rootView = rootView;
        this.bottomBlock = bottomBlock;
        this.topBlock = topBlock;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YoutubePlayerCustomViewBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YoutubePlayerCustomViewBlockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.youtube_player_custom_view_block, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YoutubePlayerCustomViewBlockBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id in id, so breaking out leaves the failing id for the
        // message below.
        missingId: {
            id = R.id.bottom_block;
            View bottomBlock = ViewBindings.findChildViewById(rootView, id);
            if (bottomBlock == null) {
                break missingId;
            }

            id = R.id.top_block;
            View topBlock = ViewBindings.findChildViewById(rootView, id);
            if (topBlock == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails with ClassCastException, and only after
            // both children are found.
            return new YoutubePlayerCustomViewBlockBinding((ConstraintLayout) rootView, bottomBlock, topBlock);
        }
        // Example: if both views are missing, the break happens at bottom_block, so only that name
        // appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
