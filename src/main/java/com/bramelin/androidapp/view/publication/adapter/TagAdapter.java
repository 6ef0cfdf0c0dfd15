/*
 * Shows each TagModel in nomes as a row with a name and a check box, and keeps tagsChecked, a list
 * shared with the caller, in step with the boxes. Binding first sets each box from whether its tag
 * is in tagsChecked, then attaches a listener that sets the tag's flag and adds the tag to, or
 * removes it from, that list. getSelectedTags returns the same shared list, not a copy.
 */
package com.bramelin.androidapp.view.publication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.customization.MyCheckBox;
import com.bramelin.androidapp.domain.model.TagModel;

import java.util.List;

public class TagAdapter extends RecyclerView.Adapter<TagAdapter.ItemViewHolder> {
    private final List<TagModel> nomes;
    /**
     * The caller's own list, so each toggle changes it directly; contains and remove find tags
     * through TagModel equality.
     */
    private final List<TagModel> tagsChecked;


    public TagAdapter(Context context, List<TagModel> nomes, List<TagModel> tagsChecked) {
        this.nomes = nomes;
        this.tagsChecked = tagsChecked;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_tag, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        TagModel tag = nomes.get(position);

        // A recycled holder still carries the listener of the tag it showed before, and without
        // this the setChecked calls below would fire it and add or remove that earlier tag.
        holder.checkBox.setOnCheckedChangeListener(null);

        // Both branches give the same result for an empty list, unchecked. Example: with
        // tagsChecked [A], row B finds no match and its box is cleared.
        if (!tagsChecked.isEmpty()) {
            if (tagsChecked.contains(tag)) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
        } else {
            holder.checkBox.setChecked(false);
        }

        holder.tagName.setText(tag.getName());
        holder.checkBox.setOnCheckedChangeListener(
                (buttonView, isChecked) -> {
                    // Both the model's flag and the shared list change, so either one can be read
                    // to learn the selection.
                    if (isChecked) {
                        tag.setChecked(true);
                        tagsChecked.add(tag);
                    } else {
                        tag.setChecked(false);
                        tagsChecked.remove(tag);
                    }
                }
        );
    }

    @Override
    public int getItemCount() {
        return nomes.size();
    }

    public List<TagModel> getSelectedTags() {
        return this.tagsChecked;
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView tagName;
        MyCheckBox checkBox;

        public ItemViewHolder(View itemView) {
            super(itemView);

            tagName = itemView.findViewById(R.id.idTextTagName);
            checkBox = itemView.findViewById(R.id.idTagCheckBox);
        }
    }
}
