package app.radio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The logo gain table the station list scales logos by (and uses to drop boosted favicons). */
public class StationGainTableTest {
    @Test
    public void knownStationsGetTheirFactorAndOthersOne() {
        assertEquals(2.3f, StationGainTable.getStationGain("nrkjazz"), 0f);
        assertEquals(6.0f, StationGainTable.getStationGain("parapolitika901gr"), 0f);
        // Only exact ids match.
        assertEquals(1.0f, StationGainTable.getStationGain("NRKJAZZ"), 0f);
        assertEquals(1.0f, StationGainTable.getStationGain("no-such-station"), 0f);
    }
}
