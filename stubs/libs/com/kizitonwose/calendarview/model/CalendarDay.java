// Stand-in for the CalendarView library 1.x (com.kizitonwose.calendarview), which no registry
// serves: one day cell of a month grid.
package com.kizitonwose.calendarview.model;

import androidx.annotation.NonNull;

import java.time.LocalDate;

public final class CalendarDay {
    private final LocalDate date;
    private final DayOwner owner;

    public CalendarDay(@NonNull LocalDate date, @NonNull DayOwner owner) {
        this.date = date;
        this.owner = owner;
    }

    @NonNull
    public LocalDate getDate() {
        return date;
    }

    @NonNull
    public DayOwner getOwner() {
        return owner;
    }
}
