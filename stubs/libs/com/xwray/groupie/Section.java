// Stand-in for the Groupie library (com.xwray.groupie), which no registry serves: an optional
// header followed by groups; changes show at once in the adapter that holds the section.
package com.xwray.groupie;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class Section implements Group {
    private Group header;
    private final List<Group> children = new ArrayList<>();
    private Runnable onChanged;

    public void setHeader(@NonNull Group header) {
        this.header = header;
        header.setOnChanged(this::changed);
        changed();
    }

    public void add(@NonNull Group group) {
        children.add(group);
        group.setOnChanged(this::changed);
        changed();
    }

    @Override
    public int getItemCount() {
        int count = header == null ? 0 : header.getItemCount();
        for (Group g : children) count += g.getItemCount();
        return count;
    }

    @Override
    public Item getItem(int position) {
        if (header != null) {
            if (position < header.getItemCount()) return header.getItem(position);
            position -= header.getItemCount();
        }
        for (Group g : children) {
            if (position < g.getItemCount()) return g.getItem(position);
            position -= g.getItemCount();
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    @Override
    public void setOnChanged(Runnable onChanged) {
        this.onChanged = onChanged;
    }

    /**
     * A change anywhere in the section is passed up as one whole refresh. A Groupie section
     * instead reports which of its rows were inserted, removed or changed.
     */
    private void changed() {
        if (onChanged != null) onChanged.run();
    }
}
