/*
 * RecyclerView holder for an open-question row. It looks up the question title text view and the
 * answer edit field once at construction, so adapter code can fill them without repeated view
 * lookups.
 */
package com.bramelin.androidapp.view.publication.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

public class ContentOpenQuestionViewHolder extends RecyclerView.ViewHolder {

    TextView itemContentOpenQuestionTitle;
    AppCompatEditText itemContentOpenQuestionEditText;

    public ContentOpenQuestionViewHolder(@NonNull View itemView) {
        super(itemView);
        itemContentOpenQuestionTitle = itemView.findViewById(R.id.itemContentOpenQuestionTitle);
        itemContentOpenQuestionEditText = itemView.findViewById(R.id.itemContentOpenQuestionEditText);
    }
}
