/*
 * RecyclerView holder for a quiz row that finds a title text view and a radio group once at
 * construction. It uses the same view ids as the survey holder.
 */
package com.bramelin.androidapp.view.publication.item;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

public class ContentQuizViewHolder extends RecyclerView.ViewHolder {
    public TextView itemContentSurveyTitle;
    public RadioGroup itemContentSurveyRadioGroup;

    public ContentQuizViewHolder(@NonNull View itemView) {
        super(itemView);
        itemContentSurveyTitle = itemView.findViewById(R.id.itemContentSurveyTitle);
        itemContentSurveyRadioGroup = itemView.findViewById(R.id.itemContentSurveyRadioGroup);
    }
}
