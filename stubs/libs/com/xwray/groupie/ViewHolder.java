// Stand-in for the Groupie library (com.xwray.groupie), which no registry serves: the older
// name of GroupieViewHolder, used as a plain RecyclerView view holder.
package com.xwray.groupie;

import android.view.View;

import androidx.annotation.NonNull;

public class ViewHolder extends GroupieViewHolder {
    public ViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
