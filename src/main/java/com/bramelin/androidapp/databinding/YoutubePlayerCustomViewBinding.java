/*
 * Holds typed references to the youtube_player_custom_view layout: a FrameLayout root, a
 * ProgressBar, a YouTubePlayerView, and the nested binding for the block child. bind looks up each
 * child by id beneath the root and throws on the first one it cannot find. inflate inflates the
 * layout and then goes through bind, so both paths apply the same checks.
 */
package com.bramelin.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramelin.androidapp.R;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * View binding for youtube_player_custom_view: direct references, looked up once in bind.
 */
public final class YoutubePlayerCustomViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final YoutubePlayerCustomViewBlockBinding block;

    @NonNull
    public final ProgressBar ytLoading;

    @NonNull
    public final YouTubePlayerView ytPlayer;

    private YoutubePlayerCustomViewBinding(@NonNull FrameLayout rootView, @NonNull YoutubePlayerCustomViewBlockBinding block, @NonNull ProgressBar ytLoading, @NonNull YouTubePlayerView ytPlayer) {
        this.rootView = rootView;
        this.block = block;
        this.ytLoading = ytLoading;
        this.ytPlayer = ytPlayer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YoutubePlayerCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YoutubePlayerCustomViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.youtube_player_custom_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YoutubePlayerCustomViewBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any missing view jump to the shared error path. id always holds
        // the id being looked up at the moment of the break, and that is what the message reports.
        missingId: {
            id = R.id.block;
            View block = ViewBindings.findChildViewById(rootView, id);
            if (block == null) {
                break missingId;
            }
            // The block view gets its own binding. Its bind throws if bottom_block or top_block is
            // missing, before yt_loading is checked here.
            YoutubePlayerCustomViewBlockBinding binding_block = YoutubePlayerCustomViewBlockBinding.bind(block);

            id = R.id.yt_loading;
            ProgressBar ytLoading = ViewBindings.findChildViewById(rootView, id);
            if (ytLoading == null) {
                break missingId;
            }

            id = R.id.yt_player;
            YouTubePlayerView ytPlayer = ViewBindings.findChildViewById(rootView, id);
            if (ytPlayer == null) {
                break missingId;
            }

            return new YoutubePlayerCustomViewBinding((FrameLayout) rootView, binding_block, ytLoading, ytPlayer);
        }
        // Example: if block and yt_loading are present but yt_player is absent, id is
        // R.id.yt_player at the break. The message then ends with yt_player's full resource name,
        // in package:id/yt_player form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
