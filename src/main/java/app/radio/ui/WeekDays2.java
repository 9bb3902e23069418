/*
 * Holds all seven DayOfWeek constants, passed through u5_2.a, in a static field.
 */
package app.radio.ui;

import M3.u5_2;

import java.time.DayOfWeek;

public abstract class WeekDays2 {
    public static final w4.a_2 days = u5_2.a(DayOfWeek.values());
}
