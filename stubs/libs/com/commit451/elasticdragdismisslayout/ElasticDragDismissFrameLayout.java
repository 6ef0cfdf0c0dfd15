// Stand-in for the ElasticDragDismissLayout library (com.commit451.elasticdragdismisslayout),
// which no registry serves: the frame layout the app's drag-to-dismiss layout extends (the app
// handles the drag itself).
package com.commit451.elasticdragdismisslayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ElasticDragDismissFrameLayout extends FrameLayout {
    public ElasticDragDismissFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ElasticDragDismissFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
