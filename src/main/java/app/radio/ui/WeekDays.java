/*
 * Fills weekDays once, at class load, from DayOfWeek.values(), Monday through Sunday.
 */
package app.radio.ui;

import java.time.DayOfWeek;

public abstract class WeekDays {
    public static final w4.a_2 weekDays;

    static {
        DayOfWeek[] values = DayOfWeek.values();
        weekDays = M3.u5_2.a(values);
    }
}
