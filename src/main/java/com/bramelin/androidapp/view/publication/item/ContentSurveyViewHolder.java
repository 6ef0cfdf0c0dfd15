/*
 * Package-private RecyclerView holder for a survey row that finds the title text view and the
 * radio group once at construction. Its public fields are reachable only from this package.
 */
package com.bramelin.androidapp.view.publication.item;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramelin.androidapp.R;

class ContentSurveyViewHolder extends RecyclerView.ViewHolder {
    public TextView itemContentSurveyTitle;
    public RadioGroup itemContentSurveyRadioGroup;

    ContentSurveyViewHolder(@NonNull View itemView) {
        super(itemView);
        itemContentSurveyTitle = itemView.findViewById(R.id.itemContentSurveyTitle);
        itemContentSurveyRadioGroup = itemView.findViewById(R.id.itemContentSurveyRadioGroup);
    }
}
