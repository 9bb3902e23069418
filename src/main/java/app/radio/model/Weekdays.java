package app.radio.model;

import java.time.DayOfWeek;

/**
 * Holds only a shared constant; it declares no instance members.
 */
public abstract class Weekdays {
    // Every day of the week; used when a routine has no days selected.
    public static final w4.a_2 allDays = M3.u5_2.a(DayOfWeek.values());
}
