/*
 * Runs on the plain JVM, with no Robolectric runner, since StationRegistry is read without an
 * Android context. It checks that the registry holds 400 unique ids across its three tables. It
 * then covers lookup by id and by country, query matching, and the stream picked for each quality.
 */
package app.radio2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.radio.model.Country;
import app.radio.model.RadioStation;
import app.radio.model.StreamQuality;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** The station catalogue joins its three tables; lookup, search and stream choice. */
public class StationCatalogueTest {
    @Test
    public void allTablesLookupSearchAndStreams() {
        Set<String> ids = new HashSet<>();
        for (RadioStation station : StationRegistry.getStations()) {
            // Set.add returns false for an id already seen, so a duplicate fails with that id as
            // the message.
            assertTrue(station.id, ids.add(station.id));
        }
        assertEquals(400, ids.size());
        // one id from each table: built-ins, RadioStations2 and RadioStations
        assertEquals("CLASS 95", StationRegistry.findById("class95").name);
        assertEquals("bbcradio3", StationRegistry.findById("bbcradio3").id);
        assertEquals("krbradio2th", StationRegistry.findById("krbradio2th").id);
        // An unknown id gives null rather than throwing.
        assertNull(StationRegistry.findById("no-such-station"));
        assertFalse(StationRegistry.findByCountry(Country.GERMANY).isEmpty());
        for (RadioStation station : StationRegistry.findByCountry(Country.GERMANY)) {
            assertEquals(Country.GERMANY, station.country);
        }
        RadioStation class95 = StationRegistry.findById("class95");
        // Case and extra spaces do not matter, and each word must match; "class jazzfm" fails
        // because jazzfm does not, and an empty query matches.
        assertTrue(class95.matchesQuery("  class   MEDIACORP "));
        assertTrue(class95.matchesQuery(""));
        assertFalse(class95.matchesQuery("class jazzfm"));
        assertTrue(class95.streamFor(StreamQuality.BEST).url.endsWith("/CLASS95_PREM.aac"));
        // The two qualities give different stream URLs for the same station.
        assertTrue(class95.streamFor(StreamQuality.DATA_SAVER).url.endsWith("/CLASS95AAC.aac"));
    }
}
