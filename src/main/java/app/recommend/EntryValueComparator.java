/*
 * Compares map entries by their values, passing b's value before a's to IntCompare.compareValues
 * so larger values sort first; StationRecommender ranks genre counts with it.
 */
package app.recommend;

import java.util.Comparator;
import java.util.Map;

import app.radio.IntCompare;

public final class EntryValueComparator implements Comparator {
    public EntryValueComparator() {
    }

    public final int compare(Object a, Object b) {
        return IntCompare.compareValues((Comparable) ((Map.Entry) b).getValue(),
                (Comparable) ((Map.Entry) a).getValue());
    }
}
