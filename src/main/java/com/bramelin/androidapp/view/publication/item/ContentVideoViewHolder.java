/*
 * RecyclerView holder for a video row that looks up the Media3 PlayerView once at construction.
 * Creation is limited to this package.
 */
package com.bramelin.androidapp.view.publication.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

public class ContentVideoViewHolder extends RecyclerView.ViewHolder {
    public PlayerView video;

    ContentVideoViewHolder(@NonNull View itemView) {
        super(itemView);
        video = itemView.findViewById(R.id.content_video);
    }
}
