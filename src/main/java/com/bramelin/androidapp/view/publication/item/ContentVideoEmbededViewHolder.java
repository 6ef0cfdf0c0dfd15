/*
 * RecyclerView holder for an embedded video row that keeps the app's CustomYoutubePlayerView,
 * found by id at construction. The constructor is package-private, so only this package can create
 * it.
 */
package com.bramelin.androidapp.view.publication.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.noz.utils.youtube.CustomYoutubePlayerView;

public class ContentVideoEmbededViewHolder extends RecyclerView.ViewHolder {
    public CustomYoutubePlayerView youTubePlayerView;

    ContentVideoEmbededViewHolder(@NonNull View itemView) {
        super(itemView);
        youTubePlayerView = itemView.findViewById(R.id.youTubePlayerView);
    }
}
