// Stand-in for the CalendarView library 1.x (com.kizitonwose.calendarview), which no registry
// serves: makes and fills the container of a day cell.
package com.kizitonwose.calendarview.ui;

import android.view.View;

import androidx.annotation.NonNull;

import com.kizitonwose.calendarview.model.CalendarDay;

public interface DayBinder<T extends ViewContainer> {
    @NonNull
    T create(@NonNull View view);

    void bind(@NonNull T container, @NonNull CalendarDay day);
}
