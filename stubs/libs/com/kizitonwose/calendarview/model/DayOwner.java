// Stand-in for the CalendarView library 1.x (com.kizitonwose.calendarview), which no registry
// serves: which month a day cell belongs to.
package com.kizitonwose.calendarview.model;

public enum DayOwner { PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH }
