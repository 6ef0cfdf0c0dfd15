// Stand-in for the CalendarView library 1.x (com.kizitonwose.calendarview), which no registry
// serves: month-by-month paging or free scrolling.
package com.kizitonwose.calendarview.model;

public enum ScrollMode { CONTINUOUS, PAGED }
