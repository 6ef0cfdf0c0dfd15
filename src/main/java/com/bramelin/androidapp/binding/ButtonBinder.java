/*
 * Static helper that turns a boolean into the toolbar icon's look: true shows the close drawable
 * with a scale-in pop, false leaves a transparent background.
 */
package com.bramelin.androidapp.binding;

import androidx.core.content.ContextCompat;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.BramelinApplication;
import com.bramelin.androidapp.customization.ToolbarIcon;

public class ButtonBinder {

    public static void setBtnVisibility(ToolbarIcon toolbarIcon, Boolean visible) {
        BramelinApplication application = BramelinApplication.getInstance();
        // A null visible fails here on unboxing, so callers must pass a concrete value.
        if(visible){
            toolbarIcon.setBackground(ContextCompat.getDrawable(application, R.drawable.ic_close));
            DataBinder.bounceIn(toolbarIcon, true);
        }
        else{
            toolbarIcon.setBackgroundColor(ContextCompat.getColor(application, R.color.transparent));
        }
    }
}
