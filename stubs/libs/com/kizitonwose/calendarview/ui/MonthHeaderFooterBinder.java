// Stand-in for the CalendarView library 1.x (com.kizitonwose.calendarview), which no registry
// serves: makes and fills the container of a month header.
package com.kizitonwose.calendarview.ui;

import android.view.View;

import androidx.annotation.NonNull;

import com.kizitonwose.calendarview.model.CalendarMonth;

public interface MonthHeaderFooterBinder<T extends ViewContainer> {
    @NonNull
    T create(@NonNull View view);

    void bind(@NonNull T container, @NonNull CalendarMonth month);
}
