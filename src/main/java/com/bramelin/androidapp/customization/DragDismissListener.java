/*
 * Callback that receives drag offsets, both elastic and raw, and then a final dismissal event.
 */
package com.bramelin.androidapp.customization;

public interface DragDismissListener {

    void onDrag(float elasticOffset, float elasticOffsetPixels,
                float rawOffset, float rawOffsetPixels);

    void onDragDismissed();
}
