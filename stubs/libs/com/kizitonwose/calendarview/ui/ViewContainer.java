// Stand-in for the CalendarView library 1.x (com.kizitonwose.calendarview), which no registry
// serves: holds the views of one day cell or month header.
package com.kizitonwose.calendarview.ui;

import android.view.View;

import androidx.annotation.NonNull;

public class ViewContainer {
    private final View view;

    public ViewContainer(@NonNull View view) {
        this.view = view;
    }

    @NonNull
    public View getView() {
        return view;
    }
}
