/*
 * Orders DayOfWeek values by their getValue number, Monday 1 to Sunday 7, through U4_2.a.
 */
package app.radio.ui;

import M3.U4_2;

import java.time.DayOfWeek;
import java.util.Comparator;

public final class DayOfWeekComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return U4_2.a(((DayOfWeek) first).getValue(), ((DayOfWeek) second).getValue());
    }
}
