/*
 * Builds a fixed radio station catalogue once, in the static initializer, and answers lookups over
 * it. The static block creates a list per country: Singapore and Malaysia through
 * createMediacorpStation and createRtmStation, which derive stream URLs, bitrates and formats from
 * their arguments, and the rest through direct RadioStation constructor calls. It then forms the
 * single stations list from those lists together with RadioStations2.stations and
 * RadioStations.stations, and indexes that list by id into stationsById. Each station built here
 * gets its logo from logoResource, its two colours from parseColor and its genre from genreOf. The
 * query methods only read the list or the map and return new lists or a single entry.
 */
package app.radio2;

import util.HashUtils;

import app.radio.ListBuilders;

import L4.a_2;

import app.radio.model.Country;
import app.radio.model.Genre;
import app.radio.model.Language;
import app.radio.model.RadioStation;
import app.radio.model.StreamSource;

import q4.l_2;
import q4.n_2;
import q4.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Built-in station catalogue, with lookups by id, country and language. Read-only after class init.
 */
public final class StationRegistry {

    /**
     * Holds every station in catalogue order. getStations and each find method read this same
     * instance, and stationsById is filled from it only once during class init, so the map
     * reflects the list as it stood at that moment.
     */
    public static final ArrayList<RadioStation> stations;
    /**
     * Keyed by RadioStation.id and filled after stations is assigned. When an id repeats, this map
     * holds the last station with that id.
     */
    public static final LinkedHashMap<String, RadioStation> stationsById;

    static {
        // Short local aliases for the country and language constants, used only to keep the
        // station tables below compact.
        Country MALAYSIA = Country.MALAYSIA;
        Language MALAY = Language.MALAY;
        Language ENG = Language.ENGLISH;
        Language MANDARIN = Language.MANDARIN;
        Language TAMIL = Language.TAMIL;
        Language INDONESIAN = Language.INDONESIAN;
        Country INDONESIA = Country.INDONESIA;
        Language VIETNAMESE = Language.VIETNAMESE;
        Country VIETNAM = Country.VIETNAM;
        Language FILIPINO = Language.FILIPINO;
        Country PHILIPPINES = Country.PHILIPPINES;
        Country INDIA = Country.INDIA;

        // --- Singapore (Mediacorp and SPH Media) ---
        p4.g_2 colorsClass95 = new p4.g_2("#F05D5E", "#7B243C");
        // One pair of hex strings per station, in the same #RRGGBB form the direct constructor
        // calls hand to parseColor. The factory methods pass both strings of each pair through
        // parseColor, so each must parse as hexadecimal.
        p4.g_2 colorsGold905 = new p4.g_2("#E6A756", "#7B4A22");
        p4.g_2 colors987 = new p4.g_2("#7C6CFF", "#3E2A84");
        p4.g_2 colorsCna938 = new p4.g_2("#EF4D4D", "#661D2B");
        p4.g_2 colorsSymphony924 = new p4.g_2("#5AA7A7", "#214A55");
        p4.g_2 colorsIndiego = new p4.g_2("#40C9A2", "#13605B");
        p4.g_2 colorsYes933 = new p4.g_2("#FD7E68", "#8F2836");
        p4.g_2 colorsLove972 = new p4.g_2("#E94F86", "#70204E");
        p4.g_2 colorsCapital958 = new p4.g_2("#D96C4B", "#713021");
        p4.g_2 colorsRia897 = new p4.g_2("#41B8D5", "#205C78");
        p4.g_2 colorsWarna942 = new p4.g_2("#C69255", "#694621");
        p4.g_2 colorsOli968 = new p4.g_2("#F29544", "#7F3E1D");
        p4.g_2 colorsMoney893 = new p4.g_2("#32B7A8", "#155663");
        p4.g_2 colorsOneFm913 = new p4.g_2("#D9534F", "#64282B");
        p4.g_2 colorsKiss92 = new p4.g_2("#EE6C9B", "#73264F");
        p4.g_2 colorsHao963 = new p4.g_2("#E5814B", "#713A29");
        p4.g_2 colorsUfm1003 = new p4.g_2("#55A5D9", "#284C7D");
        // The eighth argument binds to createMediacorpStation's aacStream parameter and the ninth
        // to mp3Stream. For class95 that gives aacStream "CLASS95AAC" and mp3Stream
        // "CLASS95_PREM". Stations with broadcaster "SPH Media" take the non-Mediacorp branch,
        // which changes their bitrates and formats.
        RadioStation[] mediacorp = {
                createMediacorpStation("class95", "CLASS 95", "95", "Mediacorp", ENG, "The best mix of music", "Adult contemporary", "CLASS95AAC", "CLASS95_PREM", colorsClass95),
                createMediacorpStation("gold905", "GOLD 905", "GOLD", "Mediacorp", ENG, "Familiar hits from the 80s and 90s", "Classic hits", "GOLD905AAC", "GOLD905_PREM", colorsGold905),
                createMediacorpStation("987", "987", "987", "Mediacorp", ENG, "Today's biggest hits", "Top 40", "987FMAAC", "987FM_PREM", colors987),
                createMediacorpStation("cna938", "CNA938", "CNA", "Mediacorp", ENG, "News, business and current affairs", "News and talk", "938NOWAAC", "938NOW_PREM", colorsCna938),
                createMediacorpStation("symphony924", "Symphony 924", "SYM", "Mediacorp", ENG, "Classical music for every moment", "Classical", "SYMPHONY924AAC", "SYMPHONY924_PREM", colorsSymphony924),
                createMediacorpStation("indiego", "indiego", "IND", "Mediacorp", ENG, "Independent music from Singapore and beyond", "Singapore indie", "INDIEGO_S01AAC_48", "INDIEGO_S01_PREM", colorsIndiego),
                createMediacorpStation("yes933", "YES 933", "YES", "Mediacorp", MANDARIN, "Mandarin hits and entertainment", "Mandarin Top 40", "YES933AAC", "YES933_PREM", colorsYes933),
                createMediacorpStation("love972", "LOVE 972", "LOVE", "Mediacorp", MANDARIN, "Mandarin favourites and lifestyle", "Mandarin contemporary", "LOVE972FMAAC", "LOVE972FM_PREM", colorsLove972),
                createMediacorpStation("capital958", "CAPITAL 958", "958", "Mediacorp", MANDARIN, "News, talk and contemporary Mandarin music", "Mandarin news and music", "CAPITAL958FMAAC", "CAPITAL958FM_PREM", colorsCapital958),
                createMediacorpStation("ria897", "Ria 897", "RIA", "Mediacorp", MALAY, "Contemporary Malay hits", "Malay Top 40", "RIA897FMAAC", "RIA897FM_PREM", colorsRia897),
                createMediacorpStation("warna942", "Warna 942", "WRN", "Mediacorp", MALAY, "Malay classics, news and lifestyle", "Malay classics", "WARNA942FMAAC", "WARNA942FM_PREM", colorsWarna942),
                createMediacorpStation("oli968", "Oli 968", "OLI", "Mediacorp", TAMIL, "Tamil music, news and entertainment", "Tamil contemporary", "OLI968FMAAC", "OLI968FM_PREM", colorsOli968),
                createMediacorpStation("money893", "MONEY FM 89.3", "MNY", "SPH Media", ENG, "Business and personal finance", "Business and news", "MONEY_893AAC", "MONEY_893", colorsMoney893),
                createMediacorpStation("onefm913", "ONE FM 91.3", "ONE", "SPH Media", ENG, "Good times and greatest hits", "Classic hits", "ONE_FM_913AAC", "ONE_FM_913", colorsOneFm913),
                createMediacorpStation("kiss92", "Kiss92 FM", "KISS", "SPH Media", ENG, "All the great songs in one place", "Adult contemporary", "KISS_92AAC", "KISS_92", colorsKiss92),
                createMediacorpStation("hao963", "96.3 Hao FM", "HAO", "SPH Media", MANDARIN, "Mandarin classics and familiar favourites", "Mandarin classics", "HAO_963AAC", "HAO_963", colorsHao963),
                createMediacorpStation("ufm1003", "UFM100.3", "UFM", "SPH Media", MANDARIN, "Mandarin music and entertainment", "Mandarin contemporary", "UFM_1003AAC", "UFM_1003", colorsUfm1003),
        };
        List<RadioStation> GW_SG = q4.m_2.h(mediacorp);

        // --- Malaysia / RTM ---
        p4.g_2 colorsNasionalFm = new p4.g_2("#2A94CD", "#16516F");
        p4.g_2 colorsTraxxFm = new p4.g_2("#E72C63", "#6F1837");
        p4.g_2 colorsAiFm = new p4.g_2("#F70808", "#741919");
        p4.g_2 colorsMinnalFm = new p4.g_2("#7C2F81", "#3E204F");
        p4.g_2 colorsAsyikFm = new p4.g_2("#D0AD85", "#69503A");
        p4.g_2 colorsRadioKlasik = new p4.g_2("#A89A2F", "#554B1E");
        p4.g_2 colorsRadioMuzik = new p4.g_2("#74C046", "#315C28");
        p4.g_2 colorsRadioBisnes = new p4.g_2("#D56832", "#6A321F");
        // createRtmStation takes mp3Stream before aacStream, the reverse of the Mediacorp factory.
        // For nasionalfm, "NASIONAL_FM" is the mp3Stream and "NASIONAL_FMAAC" is the aacStream.
        // Every entry is placed in MALAYSIA, and the language varies per station; asyikfm passes
        // Language.INDIGENOUS directly.
        RadioStation[] rtm = {
                createRtmStation("nasionalfm", "NASIONALfm", "NAS", MALAYSIA, MALAY, "Music, news and entertainment for Malaysia", "National variety", "NASIONAL_FM", "NASIONAL_FMAAC", colorsNasionalFm),
                createRtmStation("traxxfm", "TRAXXfm", "TRX", MALAYSIA, ENG, "English music and entertainment from Malaysia", "Contemporary hits", "TRAXX_FM", "TRAXX_FMAAC", colorsTraxxFm),
                createRtmStation("aifm", "Ai FM", "AI", MALAYSIA, MANDARIN, "Malaysia's national Mandarin radio service", "Mandarin music and information", "AI_FM", "AI_FMAAC", colorsAiFm),
                createRtmStation("minnalfm", "MINNALfm", "MIN", MALAYSIA, TAMIL, "Tamil music, information and entertainment", "Tamil contemporary", "MINNAL_FM", "MINNAL_FMAAC", colorsMinnalFm),
                createRtmStation("asyikfm", "ASYIKfm", "ASY", MALAYSIA, Language.INDIGENOUS, "Music and programmes for Malaysia's Orang Asli communities", "Community and culture", "ASYIK_FM", "ASYIK_FMAAC", colorsAsyikFm),
                createRtmStation("radioklasik", "Radio KLASIK", "KLS", MALAYSIA, MALAY, "Malay classics and evergreen favourites", "Classic Malay music", "RADIO_KLASIK", "RADIO_KLASIKAAC", colorsRadioKlasik),
                createRtmStation("radiomuzik", "Radio Muzik", "MZK", MALAYSIA, MALAY, "Local and international music around the clock", "Top 40 and contemporary", "MUZIKFM", "MUZIKFMAAC", colorsRadioMuzik),
                createRtmStation("radiobisnes", "Radio Bisnes", "RB", MALAYSIA, MALAY, "Business, economics and entrepreneurship", "Business and talk", "RADIOBISNES", "RADIOBISNESAAC", colorsRadioBisnes),
        };
        List<RadioStation> GW_MY = q4.m_2.h(rtm);

        // --- Indonesia ---
        List<RadioStation> GW_ID = q4.m_2.h(new RadioStation[] {
                new RadioStation("rripro1jakarta", "RRI Pro 1 Jakarta", "PRO1", "LPP RRI", INDONESIA, "Jakarta", INDONESIAN, "News, information, culture and community service", "News and public service", new StreamSource(128, "https://pro1-streaming.rri.go.id/rrijakartapro1.mp3", "AAC"), new StreamSource(128, "https://pro1-streaming.rri.go.id/rrijakartapro1.mp3", "AAC"), logoResource("rripro1jakarta"), parseColor("#F58220"), parseColor("#74411F"), genreOf("News and public service"), null, null, 229376),
                new RadioStation("rripro2jakarta", "RRI Pro 2 Jakarta", "PRO2", "LPP RRI", INDONESIA, "Jakarta", INDONESIAN, "Music and creative programmes for young listeners", "Youth and contemporary", new StreamSource(128, "https://stream-node1.rri.co.id/streaming/25/9025/rrijakartapro2.mp3", "AAC"), new StreamSource(128, "https://stream-node1.rri.co.id/streaming/25/9025/rrijakartapro2.mp3", "AAC"), logoResource("rripro2jakarta"), parseColor("#00AEEF"), parseColor("#155373"), genreOf("Youth and contemporary"), null, null, 229376),
                new RadioStation("rripro4jakarta", "RRI Pro 4 Jakarta", "PRO4", "LPP RRI", INDONESIA, "Jakarta", INDONESIAN, "Indonesian culture, education and local heritage", "Culture and education", new StreamSource(128, "https://stream-node1.rri.co.id/streaming/25/9025/rrijakartapro4.mp3", "AAC"), new StreamSource(128, "https://stream-node1.rri.co.id/streaming/25/9025/rrijakartapro4.mp3", "AAC"), logoResource("rripro4jakarta"), parseColor("#8DC63F"), parseColor("#3E6426"), genreOf("Culture and education"), null, null, 229376),
                new RadioStation("prambors", "Prambors", "PRB", "Prambors Media", INDONESIA, "Jakarta", INDONESIAN, "Indonesia's hit music station", "Top 40", new StreamSource(64, "https://stream.rcs.revma.com/h77wwp48kxcwv", "AAC"), new StreamSource(64, "https://stream.rcs.revma.com/h77wwp48kxcwv", "AAC"), logoResource("prambors"), parseColor("#F6DF00"), parseColor("#6C5D12"), genreOf("Top 40"), null, null, 229376),
        });

        // --- Vietnam (VOV) ---
        List<RadioStation> GW_VN = q4.m_2.h(new RadioStation[] {
                new RadioStation("vov1", "VOV1", "VOV1", "Voice of Vietnam", VIETNAM, "Hanoi", VIETNAMESE, "Vietnamese news, current affairs and public information", "News and current affairs", new StreamSource(72, "https://audio-lss.vov.vn/live/vov1.m3u8", "AAC"), new StreamSource(72, "https://audio-lss.vov.vn/live/vov1.m3u8", "AAC"), logoResource("vov1"), parseColor("#D83832"), parseColor("#174C7B"), genreOf("News and current affairs"), null, null, 229376),
                new RadioStation("vov2", "VOV2", "VOV2", "Voice of Vietnam", VIETNAM, "Hanoi", VIETNAMESE, "Vietnamese culture, society, education and everyday life", "Culture and society", new StreamSource(72, "https://audio-lss.vov.vn/live/vov2.m3u8", "AAC"), new StreamSource(72, "https://audio-lss.vov.vn/live/vov2.m3u8", "AAC"), logoResource("vov2"), parseColor("#2E74B5"), parseColor("#15436F"), genreOf("Culture and society"), null, null, 229376),
                new RadioStation("vov3", "VOV3", "VOV3", "Voice of Vietnam", VIETNAM, "Hanoi", VIETNAMESE, "Vietnamese music and entertainment", "Music and entertainment", new StreamSource(72, "https://audio-lss.vov.vn/live/vov3.m3u8", "AAC"), new StreamSource(72, "https://audio-lss.vov.vn/live/vov3.m3u8", "AAC"), logoResource("vov3"), parseColor("#2476C9"), parseColor("#163D72"), genreOf("Music and entertainment"), null, null, 229376),
                new RadioStation("vov5", "VOV5 World", "VOV5", "Voice of Vietnam", VIETNAM, "Hanoi", Language.MULTILINGUAL, "Voice of Vietnam's multilingual international service", "World service", new StreamSource(72, "https://audio-lss.vov.vn/live/vov5.m3u8", "AAC"), new StreamSource(72, "https://audio-lss.vov.vn/live/vov5.m3u8", "AAC"), logoResource("vov5"), parseColor("#E34235"), parseColor("#7F241F"), genreOf("World service"), null, null, 229376),
        });

        // --- Philippines (MBC) ---
        List<RadioStation> GW_PH = ListBuilders.singletonList2(
                new RadioStation("loveradiomanila", "90.7 Love Radio Manila", "LOVE", "MBC Media Group", PHILIPPINES, "Manila", FILIPINO, "Filipino and international music with entertainment", "Contemporary and love songs", new StreamSource(128, "https://azura.loveradio.com.ph/listen/love_radio_manila/radio.mp3", "MP3"), new StreamSource(128, "https://azura.loveradio.com.ph/listen/love_radio_manila/radio.mp3", "MP3"), logoResource("loveradiomanila"), parseColor("#FF7A00"), parseColor("#D60018"), genreOf("Contemporary and love songs"), null, null, 229376));

        // --- India (All India Radio) ---
        List<RadioStation> GW_IN = q4.m_2.h(new RadioStation[] {
                new RadioStation("fmgolddelhi", "FM Gold Delhi", "GOLD", "Akashvani", INDIA, "New Delhi", Language.HINDI, "Hindi film music, news and current affairs", "Classic music and news", new StreamSource(64, "https://airhlspush.pc.cdn.bitgravity.com/httppush/hlspbaudio005/hlspbaudio00564kbps.m3u8", "HE-AAC"), new StreamSource(32, "https://airhlspush.pc.cdn.bitgravity.com/httppush/hlspbaudio005/hlspbaudio00532kbps.m3u8", "HE-AAC"), logoResource("fmgolddelhi"), parseColor("#F2C94C"), parseColor("#8A5C12"), genreOf("Classic music and news"), null, null, 229376),
                new RadioStation("fmrainbowdelhi", "FM Rainbow Delhi", "RNBW", "Akashvani", INDIA, "New Delhi", Language.HINDI, "Popular Indian and international music for urban listeners", "Contemporary music", new StreamSource(64, "https://airhlspush.pc.cdn.bitgravity.com/httppush/hlspbaudio004/hlspbaudio00464kbps.m3u8", "HE-AAC"), new StreamSource(32, "https://airhlspush.pc.cdn.bitgravity.com/httppush/hlspbaudio004/hlspbaudio00432kbps.m3u8", "HE-AAC"), logoResource("fmrainbowdelhi"), parseColor("#36A9E1"), parseColor("#6E308E"), genreOf("Contemporary music"), null, null, 229376),
                new RadioStation("raagam", "Raagam", "RGM", "Akashvani", INDIA, "Bengaluru", Language.MULTILINGUAL, "Indian classical music from the national broadcaster", "Indian classical", new StreamSource(64, "https://airhlspush.pc.cdn.bitgravity.com/httppush/hlspbaudioragam/hlspbaudioragam64kbps.m3u8", "HE-AAC"), new StreamSource(32, "https://airhlspush.pc.cdn.bitgravity.com/httppush/hlspbaudioragam/hlspbaudioragam32kbps.m3u8", "HE-AAC"), logoResource("raagam"), parseColor("#5E548F"), parseColor("#302857"), genreOf("Indian classical"), null, null, 229376),
        });

        // The built-in lists above, followed by the stations defined in RadioStations2 and RadioStations.
        stations = (ArrayList<RadioStation>) l_2.H(l_2.H(l_2.H(l_2.H(l_2.H(l_2.H(l_2.H(GW_SG, GW_MY), GW_ID), GW_VN), GW_PH), GW_IN),
                RadioStations2.stations), RadioStations.stations);
        // The next line raises any computed capacity below 16 up to 16, so a small or empty
        // catalogue still gets a table of at least that size.
        int capacity = y_2.b(n_2.n(stations));
        LinkedHashMap<String, RadioStation> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Entries are added in catalogue order: Singapore, Malaysia, Indonesia, Vietnam,
        // Philippines, India, then RadioStations2 and RadioStations. The map's iteration
        // order follows the first occurrence of each id.
        for (Object element : stations) {
            // put on an id that is already present replaces the value but keeps the key's original
            // position. If a later catalogue reused "class95", findById would return that later
            // station, while iteration would still list it in the Singapore slot.
            RadioStation it = (RadioStation) element;
            map.put(it.id, it);
        }
        // The final field is assigned only after the loop, so it is set once, to a map that is
        // already completely filled.
        stationsById = map;
    }

    /**
     * Returns the shared list itself, not a copy. Stations a caller adds are seen by the
     * find-by-country methods but do not appear in stationsById.
     */
    public static ArrayList<RadioStation> getStations() {
        return stations;
    }

    /**
     * Hash lookup on the id map, compared with String.equals. An id not in the catalogue,
     * including one that differs only in letter case, returns null.
     */
    public static RadioStation findById(String id) {
        return stationsById.get(id);
    }

    /**
     * Linear scan of stations that compares country by reference. The result is a new list in
     * catalogue order, empty when nothing matches, so changing it does not affect the catalogue.
     */
    public static ArrayList<RadioStation> findByCountry(Country country) {
        ArrayList<RadioStation> list = stations;
        ArrayList<RadioStation> destination = new ArrayList<>();
        for (RadioStation element : list) {
            if (element.country == country) {
                destination.add(element);
            }
        }
        return destination;
    }

    /**
     * The country's stations within the region: a station's region is its country's, so a region the country lies
     * outside leaves none.
     */
    public static ArrayList<RadioStation> byCountryAndRegion(Country country, model.Region region) {
        // Every station from findByCountry already has the given country, so the region test gives
        // the same answer for all of them. The result is either the whole country list or empty.
        // For example, (Country.VIETNAM, r) returns the four VOV stations, plus any Vietnamese
        // ones from the other catalogues, only when Country.VIETNAM.region == r.
        ArrayList<RadioStation> destination = new ArrayList<>();
        for (RadioStation station : findByCountry(country)) {
            if (station.country.region == region) {
                destination.add(station);
            }
        }
        return destination;
    }

    /**
     * Keeps a station only when both its country and its language are the same references as the
     * arguments. The result is a new list in catalogue order, empty if either test fails for every
     * station.
     */
    public static ArrayList<RadioStation> findByCountryAndLanguage(Country country, Language language) {
        ArrayList<RadioStation> list = stations;
        ArrayList<RadioStation> destination = new ArrayList<>();
        for (RadioStation it : list) {
            if (it.country == country && it.language == language) {
                destination.add(it);
            }
        }
        return destination;
    }

    /**
     * Always sets broadcaster "RTM" and leaves the city null. The first StreamSource is 96 kbps
     * "MP3" built from mp3Stream with ".mp3"; the second is 64 kbps "HE-AAC" built from aacStream
     * with ".m3u8". The two colour values are cast to String before parseColor, so anything else
     * stored there fails the cast when the station is created.
     */
    public static RadioStation createRtmStation(String id, String name, String shortName, Country country, Language language, String description, String genre, String mp3Stream, String aacStream, p4.g_2 colors) {
        return new RadioStation(id,
                name,
                shortName,
                "RTM",
                country,
                null,
                language,
                description,
                genre,
                new StreamSource(96,
                        HashUtils.g("https://playerservices.streamtheworld.com/api/livestream-redirect/", mp3Stream, ".mp3"),
                        "MP3"),
                new StreamSource(64,
                        HashUtils.g("https://playerservices.streamtheworld.com/api/livestream-redirect/", aacStream, ".m3u8"),
                        "HE-AAC"),
                logoResource(id),
                parseColor((String) colors.i),
                parseColor((String) colors.j),
                genreOf(genre),
                null,
                null,
                229376);
    }

    /**
     * Always sets Country.SINGAPORE and city "Singapore". The broadcaster flag decides the first
     * stream, which is always built from mp3Stream: Mediacorp gets 64 kbps "AAC" with ".aac",
     * anything else gets 96 kbps "MP3" with ".mp3". For class95 this yields
     * ".../CLASS95_PREM.aac"; for money893 it yields ".../MONEY_893.mp3". The second stream is
     * always "AAC" built from aacStream with ".aac", at 48 kbps for Mediacorp and 64 kbps
     * otherwise.
     */
    public static RadioStation createMediacorpStation(String id, String name, String shortName, String broadcaster, Language language, String description, String genre, String aacStream, String mp3Stream, p4.g_2 colors) {
        // Exact, case-sensitive comparison: "SPH Media" and any other spelling take the
        // non-Mediacorp branch, and a null broadcaster throws before the station is created.
        boolean isMediacorp = broadcaster.equals("Mediacorp");
        RadioStation station = new RadioStation(id,
                name,
                shortName,
                broadcaster,
                Country.SINGAPORE,
                "Singapore",
                language,
                description,
                genre,
                new StreamSource(isMediacorp ? 64 : 96,
                        "https://playerservices.streamtheworld.com/api/livestream-redirect/" + mp3Stream + "." + (isMediacorp ? "aac" : "mp3"),
                        isMediacorp ? "AAC" : "MP3"),
                new StreamSource(isMediacorp ? 48 : 64,
                        HashUtils.g("https://playerservices.streamtheworld.com/api/livestream-redirect/", aacStream, ".aac"),
                        "AAC"),
                logoResource(id),
                parseColor((String) colors.i),
                parseColor((String) colors.j),
                genreOf(genre),
                null,
                null,
                229376);
        return station;
    }

    /**
     * Lowercases with Locale.ROOT, so the result does not depend on the device language. It then
     * runs the keyword tests in a fixed order, and the first one that passes picks the genre.
     * "classical" is tested before "classic", and the news, business and public service group
     * comes before the pop group, so reordering the tests can change results. If no test passes,
     * the result is VARIETY.
     */
    public static Genre genreOf(String genreName) {
        String normalized = genreName.toLowerCase(Locale.ROOT);
        return L4.m_2.m(normalized, "classical") ? Genre.CLASSICAL : (L4.m_2.m(normalized, "jazz") ? Genre.JAZZ : ((L4.m_2.m(normalized, "news") || L4.m_2.m(normalized, "business") || L4.m_2.m(normalized, "public service")) ? Genre.NEWS_TALK : (L4.m_2.m(normalized, "indie") ? Genre.ALTERNATIVE : ((L4.m_2.m(normalized, "culture") || L4.m_2.m(normalized, "community") || L4.m_2.m(normalized, "education")) ? Genre.CULTURE : (L4.m_2.m(normalized, "world") ? Genre.WORLD : ((L4.m_2.m(normalized, "classic") || L4.m_2.m(normalized, "evergreen")) ? Genre.OLDIES : ((L4.m_2.m(normalized, "top 40") || L4.m_2.m(normalized, "contemporary") || L4.m_2.m(normalized, "hits") || L4.m_2.m(normalized, "youth")) ? Genre.POP : Genre.VARIETY)))))));
    }

    /**
     * Parses the body as base-16 into a long. A body that is not hexadecimal makes Long.parseLong
     * throw NumberFormatException, which during class init would stop the registry from loading.
     */
    public static int parseColor(String hex) {
        String hexBody = L4.m_2.B(hex, "#");
        a_2.b(16);
        long value = Long.parseLong(hexBody, 16);
        // ORs in 0xFF000000 so the top byte is always set, then keeps the low 32 bits. For a body
        // of "F05D5E", the value 0xF05D5E becomes 0xFFF05D5E, a negative int. An eight-digit body
        // has its top byte forced to FF the same way.
        return (int) (-16777216 | value);
    }

    /**
     * Exact string switch from station id to a fixed int that is passed into each RadioStation.
     * Each id built in this file has its own case, and the order of the cases does not matter.
     */
    public static int logoResource(String id) {
        switch (id) {
            case "capital958":
                return 2131165401;
            case "rripro1jakarta":
                return 2131165798;
            case "prambors":
                return 2131165791;
            case "cna938":
                return 2131165404;
            case "minnalfm":
                return 2131165785;
            case "hao963":
                return 2131165778;
            case "kiss92":
                return 2131165781;
            case "traxxfm":
                return 2131165803;
            case "oli968":
                return 2131165789;
            case "raagam":
                return 2131165792;
            case "ria897":
                return 2131165797;
            case "fmrainbowdelhi":
                return 2131165406;
            case "yes933":
                return 2131165812;
            case "rripro4jakarta":
                return 2131165800;
            case "asyikfm":
                return 2131165399;
            case "ufm1003":
                return 2131165804;
            case "loveradiomanila":
                return 2131165784;
            case "money893":
                return 2131165786;
            case "987":
                return 2131165397;
            case "aifm":
                return 2131165398;
            case "vov1":
                return 2131165805;
            case "vov2":
                return 2131165806;
            case "vov3":
                return 2131165807;
            case "vov5":
                return 2131165808;
            case "radiomuzik":
                return 2131165795;
            case "radiobisnes":
                return 2131165793;
            case "rripro2jakarta":
                return 2131165799;
            case "fmgolddelhi":
                return 2131165405;
            case "gold905":
                return 2131165777;
            case "radioklasik":
                return 2131165794;
            case "love972":
                return 2131165783;
            case "warna942":
                return 2131165810;
            case "symphony924":
                return 2131165802;
            case "class95":
                return 2131165403;
            case "nasionalfm":
                return 2131165787;
            case "indiego":
                return 2131165780;
            case "onefm913":
                return 2131165790;
            // Any id without a case, including null-free ids from other catalogues that call this
            // method, falls back to this single shared value instead of failing.
            default:
                return 2131165299;
        }
    }
}
