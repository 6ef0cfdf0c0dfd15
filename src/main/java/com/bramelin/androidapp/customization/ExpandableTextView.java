/*
 * Compound view that shows text either cut to three lines with a More button, or in full without
 * the button. After every layout pass a listener checks the last visible line: if it was
 * ellipsized the view collapses, otherwise it expands. Tapping More expands directly.
 */
package com.bramelin.androidapp.customization;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bramelin.androidapp.R;

public class ExpandableTextView extends ConstraintLayout {

    private static final int MIN_LINES = 3;

    private TextView textContent;
    private TextView buttonMore;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.view_expandable_text_view, this);
        textContent = findViewById(R.id.text_content);
        buttonMore = findViewById(R.id.button_more);
        buttonMore.setOnClickListener(v -> setExpanded());

        // Example: five lines of text at a three-line limit ellipsize the last line, so the view
        // collapses. Once More sets unlimited lines, nothing is ellipsized and the view stays
        // expanded. A null layout or zero lines also leads to collapsing.
        textContent.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            final Layout layout = textContent.getLayout();
            if (layout != null && layout.getLineCount() > 0 && layout.getEllipsisCount(layout.getLineCount() - 1) == 0)
                setExpanded();
            else
                setCollapsed();
        });
    }

    /**
     * Setting new text does not collapse the view. While lines are unlimited nothing is
     * ellipsized, so new long text stays fully shown.
     */
    public void setText(String text){
        textContent.setText(text);
    }

    private void setExpanded(){
        buttonMore.setVisibility(View.GONE);
        // Only a change asks for a new layout; the same value again would relayout without end
        if (textContent.getMaxLines() != Integer.MAX_VALUE) textContent.setMaxLines(Integer.MAX_VALUE);
    }

    private void setCollapsed(){
        buttonMore.setVisibility(View.VISIBLE);
        if (textContent.getMaxLines() != MIN_LINES) textContent.setMaxLines(MIN_LINES);
    }

}
