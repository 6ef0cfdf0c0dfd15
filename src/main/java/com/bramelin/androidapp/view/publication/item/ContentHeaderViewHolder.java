/*
 * Row holder that looks up the itemContentText view once, so each bind can set its text without
 * searching the view tree again.
 */
package com.bramelin.androidapp.view.publication.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

public class ContentHeaderViewHolder extends RecyclerView.ViewHolder {
    public TextView text;

    ContentHeaderViewHolder(@NonNull View itemView) {
        super(itemView);

        text = itemView.findViewById(R.id.itemContentText);
    }
}
