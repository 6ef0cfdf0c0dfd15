/*
 * RecyclerView holder for an image row that finds the Fresco SimpleDraweeView once at
 * construction. Its constructor is package-private, so only this package can create it.
 */
package com.bramelin.androidapp.view.publication.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramelin.androidapp.R;

public class ContentRoundedImageViewHolder extends RecyclerView.ViewHolder {
    public SimpleDraweeView image;

    ContentRoundedImageViewHolder(@NonNull View itemView) {
        super(itemView);
        image = itemView.findViewById(R.id.imageCarouselImageView);
    }
}
