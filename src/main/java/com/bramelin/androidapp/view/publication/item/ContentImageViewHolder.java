/*
 * Row holder that finds the Fresco SimpleDraweeView secondaryImageView once per holder; the
 * constructor is package-private, so only code in this package creates these holders.
 */
package com.bramelin.androidapp.view.publication.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramelin.androidapp.R;

public class ContentImageViewHolder extends RecyclerView.ViewHolder {
    public SimpleDraweeView image;

    ContentImageViewHolder(@NonNull View itemView) {
        super(itemView);

        image = itemView.findViewById(R.id.secondaryImageView);
    }
}
