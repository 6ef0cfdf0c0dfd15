// Stand-in for the Groupie library (com.xwray.groupie), which no registry serves: a
// RecyclerView adapter over groups; each row's view type is its item's layout.
package com.xwray.groupie;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class GroupAdapter<VH extends GroupieViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<Group> groups = new ArrayList<>();

    /**
     * Adding a group, or any later change inside it, redraws every row through
     * notifyDataSetChanged. Groupie instead reports only the affected rows, with range calls such
     * as notifyItemRangeInserted.
     */
    public void add(@NonNull Group group) {
        groups.add(group);
        group.setOnChanged(this::notifyDataSetChanged);
        notifyDataSetChanged();
    }

    public void clear() {
        for (Group g : groups) g.setOnChanged(null);
        groups.clear();
        notifyDataSetChanged();
    }

    private Item getItem(int position) {
        for (Group g : groups) {
            if (position < g.getItemCount()) return g.getItem(position);
            position -= g.getItemCount();
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Group g : groups) count += g.getItemCount();
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).getLayout();
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Item item = null;
        for (int i = 0; item == null; i++) {
            if (getItem(i).getLayout() == viewType) item = getItem(i);
        }
        return (VH) item.createViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        getItem(position).bind(holder, position);
    }
}
