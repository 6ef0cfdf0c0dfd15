/*
 * Row holder that finds a nested RecyclerView and gives it a horizontal, non-reversed
 * LinearLayoutManager, so its items scroll sideways; no adapter is set here.
 */
package com.bramelin.androidapp.view.publication.item;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

public class ContentCarouselViewHolder extends RecyclerView.ViewHolder {
    public RecyclerView recyclerView;

    ContentCarouselViewHolder(@NonNull View itemView, Context context) {
        super(itemView);

        // The layout manager is built from the context passed in, not from itemView's own context.
        LinearLayoutManager mLayoutManager  = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView = itemView.findViewById(R.id.itemContentCarouselRecyclerView);

        recyclerView.setLayoutManager(mLayoutManager);
    }
}
