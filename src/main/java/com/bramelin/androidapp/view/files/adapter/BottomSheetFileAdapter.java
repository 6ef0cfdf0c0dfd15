/*
 * Shows a list of BottomSheetAction entries as rows, each with a name, an icon and a click handler
 * taken from its action. Rows are inflated from one layout, and the holder caches its three views,
 * so binding only copies the action's values into them. The adapter keeps the same list object it
 * was given, so later changes to that list appear only after a RecyclerView notify call.
 */
package com.bramelin.androidapp.view.files.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.view.files.BottomSheetAction;

import java.util.List;

public class BottomSheetFileAdapter extends RecyclerView.Adapter<BottomSheetFileAdapter.ItemViewHolder> {

    /**
     * This is the caller's list object, not a copy, and both position lookups and the item count
     * read from it.
     */
    private List<BottomSheetAction> actionList;

    public BottomSheetFileAdapter(List<BottomSheetAction> actionList) {
        this.actionList = actionList;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // With attachToRoot set to false the RecyclerView adds the row itself, while the parent
        // still supplies the layout parameters.
        View view = inflater.inflate(R.layout.item_new_file, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        BottomSheetAction action = actionList.get(position);
        holder.actionText.setText(action.getName());
        // The whole row container takes the action's listener, so a tap anywhere on the row runs
        // it. A null listener clears any handler left over from a recycled row.
        holder.actionContainer.setOnClickListener(action.getListener());
        // The icon is applied as the view's background rather than as its image source.
        holder.actionIcon.setBackgroundResource(actionList.get(position).getImageRes());
    }

    @Override
    public int getItemCount() {
        return actionList.size();
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        ConstraintLayout actionContainer;
        TextView actionText;
        ImageView actionIcon;

        ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            actionContainer = itemView.findViewById(R.id.action_container);
            actionText = itemView.findViewById(R.id.action_name);
            actionIcon = itemView.findViewById(R.id.action_icon);
        }
    }
}
