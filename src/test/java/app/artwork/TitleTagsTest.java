package app.artwork;

import static org.junit.Assert.assertEquals;

import app.radio.model.ContentKind;
import app.radio.model.NowPlayingMetadata;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import world.LocalWorld;

/** Bracketed tags in titles ([Radio Edit], [GOLD] ...) are dropped whatever their case, so tagged titles still match. */
@RunWith(RobolectricTestRunner.class)
public class TitleTagsTest {
    private static String titles(String artist, String title) {
        StringBuilder text = new StringBuilder();
        for (ArtworkSearchTerm term : (List<ArtworkSearchTerm>) TitleNormalizer.buildSearchTerms(artist, title)) {
            text.append(text.length() == 0 ? "" : " | ").append(term.title);
        }
        return text.toString();
    }

    /** The raw title comes first, then the title without its known tags; other brackets stay. */
    @Test
    public void knownTagsAreDroppedInAnyCase() {
        assertEquals("Hello [Radio Edit] | Hello", titles("Adele", "Hello [Radio Edit]"));
        assertEquals("[GOLD] Hello [new music] | Hello", titles("Adele", "[GOLD] Hello [new music]"));
        assertEquals("Hello [Live]", titles("Adele", "Hello [Live]"));
    }

    /** Triton's "Hello [Radio Edit]" matches the stream's "Adele - Hello" and becomes the song shown. */
    @Test
    public void tritonTitleWithATagRefinesTheStreamTitle() throws Exception {
        LocalWorld world = LocalWorld.start();
        try {
            world.titles("Adele - Hello [Radio Edit]");
            NowPlayingMetadata icy = new NowPlayingMetadata("Adele - Hello", "Hello", "Adele", ContentKind.SONG);
            Refinement refined = (Refinement) new RefinementResolver(icy,
                    "https://playerservices.streamtheworld.com/api/livestream-redirect/CLASS95_PREM.aac", new NowPlayingFetcher(),
                    System.currentTimeMillis(), null).invokeSuspend(Unit.INSTANCE);
            assertEquals("Hello [Radio Edit]", refined.metadata.title);
            assertEquals("Adele", refined.metadata.artist);
        } finally {
            world.close();
        }
    }
}
