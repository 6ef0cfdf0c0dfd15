// Stand-in for the Groupie library (com.xwray.groupie), which no registry serves: what
// GroupAdapter holds, an Item (one row) or a Section (header + items).
package com.xwray.groupie;

public interface Group {
    int getItemCount();

    Item getItem(int position);

    /** Called by the holder (adapter or section) to hear about changes in this group. */
    void setOnChanged(Runnable onChanged);
}
