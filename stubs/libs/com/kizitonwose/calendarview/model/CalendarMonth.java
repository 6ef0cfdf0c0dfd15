// Stand-in for the CalendarView library 1.x (com.kizitonwose.calendarview), which no registry
// serves: one month of the calendar.
package com.kizitonwose.calendarview.model;

import androidx.annotation.NonNull;

import java.time.YearMonth;

public final class CalendarMonth {
    private final YearMonth yearMonth;

    public CalendarMonth(@NonNull YearMonth yearMonth) {
        this.yearMonth = yearMonth;
    }

    @NonNull
    public YearMonth getYearMonth() {
        return yearMonth;
    }

    public int getYear() {
        return yearMonth.getYear();
    }

    /** 1 (January) to 12. */
    public int getMonth() {
        return yearMonth.getMonthValue();
    }
}
