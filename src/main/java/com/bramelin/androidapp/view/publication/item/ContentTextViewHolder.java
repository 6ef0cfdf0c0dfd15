/*
 * RecyclerView holder for a text row that looks up its secondary text view once. The
 * package-private constructor limits creation to this package.
 */
package com.bramelin.androidapp.view.publication.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

public class ContentTextViewHolder extends RecyclerView.ViewHolder {
    public TextView text;

    ContentTextViewHolder(@NonNull View itemView) {
        super(itemView);
        text = itemView.findViewById(R.id.secondaryTextView);
    }
}
