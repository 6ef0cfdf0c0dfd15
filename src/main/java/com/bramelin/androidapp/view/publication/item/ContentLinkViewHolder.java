/*
 * RecyclerView holder for a link row that finds the title text view. The two-argument constructor
 * also finds the container layout and can clear its margins.
 */
package com.bramelin.androidapp.view.publication.item;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

public class ContentLinkViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    /**
     * Set only by the two-argument constructor and stays null with the one-argument one.
     */
    public ConstraintLayout parent;

    public ContentLinkViewHolder(@NonNull View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.linkContentTextTextView);
    }

    public ContentLinkViewHolder(@NonNull View itemView, Boolean isMargin) {
        super(itemView);
        title = itemView.findViewById(R.id.linkContentTextTextView);
        parent = itemView.findViewById(R.id.idCanvasLinkButton);
        // isMargin is unboxed here, so it must not be null. When true, all four margins are set to
        // 0 and a layout pass is requested so the change shows.
        if (isMargin) {
            if (parent.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) parent.getLayoutParams()).setMargins(0, 0, 0, 0);
                parent.requestLayout();
            }
        }
    }
}
