/*
 * Binds a list of TagModel entries to item_interaction rows and shows each entry's name in a text
 * view; the row count is the list size. The selected entry is given once to the constructor, and
 * getSelectedInteraction returns that same object, so a caller reading it later gets whatever
 * reference was passed in.
 */
package com.bramelin.androidapp.view.publication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.domain.model.TagModel;

import java.util.List;

public class InteractionAdapter extends RecyclerView.Adapter<InteractionAdapter.ItemViewHolder> {
    /**
     * Held by reference, not copied, so the caller's later edits to this list reach getItemCount
     * and binding once the adapter is notified.
     */
    private final List<TagModel> nomes;
    private final TagModel interactionSelected;
    private Context context;

    public InteractionAdapter(Context context, List<TagModel> nomes, TagModel interactionSelected) {
        this.nomes = nomes;
        this.interactionSelected = interactionSelected;
        this.context = context;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row itself; the parent is
        // passed only so the row's layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_interaction, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // position indexes nomes directly and stays below nomes.size(), the count getItemCount
        // reports.
        holder.idTxtNameInteraction.setText(nomes.get(position).getName());
        holder.interactionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return nomes.size();
    }

    public TagModel getSelectedInteraction() {
        return this.interactionSelected;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout interactionLayout;
        TextView idTxtNameInteraction;
        ImageView idImgInteraction;

        public ItemViewHolder(View itemView) {
            super(itemView);

            // The lookups run once per holder, and the found views are reused every time a
            // recycled row is bound.
            interactionLayout = itemView.findViewById(R.id.itemInteractionLayout);
            idTxtNameInteraction = itemView.findViewById(R.id.idTxtNameInteraction);
            idImgInteraction = itemView.findViewById(R.id.idImgInteraction);
        }
    }
}
