/*
 * Holds a radio station's catalog data: id, names, broadcaster, country, city, language,
 * description, format, genre, logo resource, two colors, a best and a data-saver stream, and
 * optional source page and logo source URL. searchableText() joins the descriptive fields into one
 * string that matchesQuery() lowercases and tests each query word against. streamFor() picks one
 * of the two streams by quality, and toMediaItem() turns that stream plus the station's display
 * metadata and getLogoUri() into a media item. equals, hashCode and toString cover all eighteen
 * fields in the same order.
 */
package app.radio.model;

import B0.J0_2;

import B1.A_2;
import B1.C_2;
import B1.D_2;
import B1.E_2;
import B1.F_2;
import B1.G_2;
import B1.H_2;
import B1.L_2;
import B1.N_2;
import B1.O_2;

import S3.G0_2;

import errors.ErrorFactory;

import groups.ComposeGroupUtils;

import hashing.HashUtils;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RadioStation implements app.radio.Station {
    /**
     * Set in the constructor to a fixed shared instance, never to a caller's list, yet it still
     * takes part in equals and hashCode.
     */
    public final List alternateStreams;
    public final int accentColor;
    /**
     * Returned by streamFor for the quality with ordinal 0; this stream and dataSaverStream are
     * dereferenced directly in hashCode, so neither may be null.
     */
    public final StreamSource bestStream;
    public final String broadcaster;
    public final Country country;
    public final StreamSource dataSaverStream;
    public final String description;
    public final String format;
    public final Genre genre;
    public final String id;
    /**
     * Numeric resource id that getLogoUri() appends to a fixed resource-URI prefix.
     */
    public final int logoRes;
    public final String name;
    public final String shortName;
    public final int secondaryColor;
    public final String sourcePage;
    public final String logoSourceUrl;
    public final Language language;
    public final String city;

    // Bits 0x10000 and 0x20000 of mask leave the source page and the logo source URL unset.
    public RadioStation(String id, String name, String shortName, String broadcaster, Country country, String city, Language language, String description, String format, StreamSource bestStream, StreamSource dataSaverStream, int logoRes, int accentColor, int secondaryColor, Genre genre, String sourcePage, String logoSourceUrl, int mask) {
        // alternateStreams takes this shared value for every instance; no argument feeds it.
        q4.t_2 noAlternateStreams = q4.t_2.i;
        // Only bits 0x10000 and 0x20000 are read; every other mask bit has no effect.
        if ((mask & 65536) != 0) {
            sourcePage = null;
        }
        if ((mask & 131072) != 0) {
            logoSourceUrl = null;
        }
        D4.k_2.e(country, "country");
        D4.k_2.e(language, "language");
        D4.k_2.e(genre, "genre");
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.broadcaster = broadcaster;
        this.country = country;
        this.city = city;
        this.language = language;
        this.description = description;
        this.format = format;
        this.bestStream = bestStream;
        this.dataSaverStream = dataSaverStream;
        this.logoRes = logoRes;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.genre = genre;
        this.alternateStreams = noAlternateStreams;
        this.sourcePage = sourcePage;
        this.logoSourceUrl = logoSourceUrl;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioStation)) {
            return false;
        }
        RadioStation radioStation = (RadioStation) obj;
        return D4.k_2.a(this.id, radioStation.id) && D4.k_2.a(this.name, radioStation.name) && D4.k_2.a(this.shortName, radioStation.shortName) && D4.k_2.a(this.broadcaster, radioStation.broadcaster) && this.country == radioStation.country && D4.k_2.a(this.city, radioStation.city) && this.language == radioStation.language && D4.k_2.a(this.description, radioStation.description) && D4.k_2.a(this.format, radioStation.format) && D4.k_2.a(this.bestStream, radioStation.bestStream) && D4.k_2.a(this.dataSaverStream, radioStation.dataSaverStream) && this.logoRes == radioStation.logoRes && this.accentColor == radioStation.accentColor && this.secondaryColor == radioStation.secondaryColor && this.genre == radioStation.genre && D4.k_2.a(this.alternateStreams, radioStation.alternateStreams) && D4.k_2.a(this.sourcePage, radioStation.sourcePage) && D4.k_2.a(this.logoSourceUrl, radioStation.logoSourceUrl);
    }

    /**
     * Appends logoRes to the fixed resource prefix, so logoRes 42 gives a URI ending in "/42";
     * toMediaItem() hands the result to its metadata builder.
     */
    public final Uri getLogoUri() {
        StringBuilder sb = new StringBuilder("android.resource://sg.fenroto.radio/");
        sb.append(this.logoRes);
        Uri parse = Uri.parse(sb.toString());
        D4.k_2.d(parse, "parse(...)");
        return parse;
    }

    public final String searchableText() {
        // Eleven slots: name, short name, broadcaster, the country's region name, display name and
        // code, city, language, description, format and genre; they are then passed with a
        // single-space separator to the join helper.
        String[] parts = new String[11];
        Country country = this.country;
        parts[0] = this.name;
        parts[1] = this.shortName;
        parts[2] = this.broadcaster;
        parts[3] = country.region.displayName;
        parts[4] = country.displayName;
        parts[5] = country.code;
        parts[6] = this.city;
        parts[7] = this.language.displayName;
        parts[8] = this.description;
        parts[9] = this.format;
        parts[10] = this.genre.displayName;
        return q4.l_2.C(q4.k_2.p(parts), " ", null, null, null, 62);
    }

    public final int hashCode() {
        // Combines the fields in equals order with a factor of 31 per step; a null city,
        // sourcePage or logoSourceUrl adds 0, while id, country, language, both streams, genre and
        // alternateStreams are dereferenced directly and must be set.
        int hash = HashUtils.a(HashUtils.a(HashUtils.a(this.id.hashCode() * 31, 31, this.name), 31, this.shortName), 31, this.broadcaster);
        int afterCountry = (this.country.hashCode() + hash) * 31;
        int nullHash = 0;
        String city = this.city;
        int afterCity = (afterCountry + (city == null ? 0 : city.hashCode())) * 31;
        int afterFormat = HashUtils.a(HashUtils.a((this.language.hashCode() + afterCity) * 31, 31, this.description), 31, this.format);
        int afterBest = (this.bestStream.hashCode() + afterFormat) * 31;
        int afterDataSaver = (this.dataSaverStream.hashCode() + afterBest) * 31;
        int afterLogo = ErrorFactory.a(this.logoRes, afterDataSaver, 31);
        int afterAccent = ErrorFactory.a(this.accentColor, afterLogo, 31);
        int afterSecondary = ErrorFactory.a(this.secondaryColor, afterAccent, 31);
        int afterGenre = (this.genre.hashCode() + afterSecondary) * 31;
        int afterAlternates = (this.alternateStreams.hashCode() + afterGenre) * 31;
        String sourcePage = this.sourcePage;
        int afterSourcePage = (afterAlternates + (sourcePage == null ? 0 : sourcePage.hashCode())) * 31;
        String logoSourceUrl = this.logoSourceUrl;
        return afterSourcePage + (logoSourceUrl != null ? logoSourceUrl.hashCode() : nullHash);
    }

    // True when every whitespace-separated word of the query occurs in the station's searchable text.
    public final boolean matchesQuery(String query) {
        D4.k_2.e(query, "query");
        // Both the text and the query are lowercased with Locale.ROOT, so matching ignores case
        // and gives the same result whatever the device locale.
        String searchText = searchableText().toLowerCase(Locale.ROOT);
        D4.k_2.d(searchText, "toLowerCase(...)");
        String normalizedQuery = L4.m_2.N(query).toString().toLowerCase(Locale.ROOT);
        D4.k_2.d(normalizedQuery, "toLowerCase(...)");
        L4.m_2.D(0);
        // The query is split by hand at each run of whitespace, so several spaces or tabs in a row
        // count as one separator.
        Pattern whitespace = Pattern.compile("\\s+");
        D4.k_2.d(whitespace, "compile(...)");
        Matcher matcher = whitespace.matcher(normalizedQuery);
        Iterable parts;
        // With no whitespace the whole query becomes a single piece.
        if (!matcher.find()) {
            parts = M3.L0_2.c(normalizedQuery.toString());
        } else {
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            do {
                pieces.add(normalizedQuery.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The text after the last whitespace run is added after the loop so the final word is
            // kept; "jazz  paris" yields "jazz" and "paris".
            pieces.add(normalizedQuery.subSequence(start, normalizedQuery.length()).toString());
            parts = pieces;
        }
        ArrayList tokens = new ArrayList();
        for (Object part : parts) {
            // Only pieces that fail the helper test become tokens.
            if (!L4.m_2.u((String) part)) {
                tokens.add(part);
            }
        }
        // With no token left, the query matches every station.
        if (tokens.isEmpty()) {
            return true;
        }
        Iterator it = tokens.iterator();
        while (it.hasNext()) {
            // Each token is checked on its own against the whole text, and the first one that
            // fails ends the search with false.
            if (!L4.m_2.m(searchText, (String) it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ordinal 0 gives bestStream and ordinal 1 dataSaverStream; any further constant added to
     * StreamQuality reaches the throw.
     */
    public final StreamSource streamFor(StreamQuality streamQuality) {
        D4.k_2.e(streamQuality, "quality");
        int ordinal = streamQuality.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return this.dataSaverStream;
            }
            throw new C3.b_2();
        }
        return this.bestStream;
    }

    public final String toString() {
        String id = this.id;
        String name = this.name;
        String shortName = this.shortName;
        String broadcaster = this.broadcaster;
        Country country = this.country;
        String city = this.city;
        Language language = this.language;
        String description = this.description;
        String format = this.format;
        StreamSource bestStream = this.bestStream;
        StreamSource dataSaverStream = this.dataSaverStream;
        int logoRes = this.logoRes;
        int accentColor = this.accentColor;
        int secondaryColor = this.secondaryColor;
        Genre genre = this.genre;
        List list = this.alternateStreams;
        String sourcePage = this.sourcePage;
        String logoSourceUrl = this.logoSourceUrl;
        StringBuilder sb = new StringBuilder("RadioStation(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", shortName=");
        sb.append(shortName);
        sb.append(", broadcaster=");
        sb.append(broadcaster);
        sb.append(", country=");
        sb.append(country);
        sb.append(", city=");
        sb.append(city);
        sb.append(", language=");
        sb.append(language);
        sb.append(", description=");
        sb.append(description);
        sb.append(", format=");
        sb.append(format);
        sb.append(", bestStream=");
        sb.append(bestStream);
        sb.append(", dataSaverStream=");
        sb.append(dataSaverStream);
        sb.append(", logoRes=");
        sb.append(logoRes);
        sb.append(", accentColor=");
        sb.append(accentColor);
        sb.append(", secondaryColor=");
        sb.append(secondaryColor);
        sb.append(", genre=");
        sb.append(genre);
        sb.append(", alternateStreams=");
        sb.append(list);
        sb.append(", sourcePage=");
        sb.append(sourcePage);
        sb.append(", logoSourceUrl=");
        // The last field and the closing parenthesis go through the helper, whose return value is
        // the finished string.
        return ComposeGroupUtils.l(sb, logoSourceUrl, ")");
    }

    /**
     * Looks up the stream for the quality, then builds the item from the station id, that stream's
     * URL and a metadata builder filled with name, broadcaster, description, a label made from
     * "Live ", the country's display name and " Radio", and the logo URI.
     */
    public final L_2 toMediaItem(StreamQuality streamQuality) {
        D4.k_2.e(streamQuality, "quality");
        StreamSource stream = streamFor(streamQuality);
        A_2 clippingBuilder = new A_2();
        J0_2 drmBuilder = new J0_2();
        List streamKeys = Collections.emptyList();
        G0_2 subtitles = G0_2.m;
        E_2 liveBuilder = new E_2();
        H_2 requestMetadata = H_2.d;
        String id = this.id;
        // The media id must not be null.
        id.getClass();
        String url = stream.url;
        D_2 drmConfiguration = null;
        Uri streamUri;
        // A stream without a URL yields no local configuration, so the item carries the id and
        // metadata but no URI.
        if (url == null) {
            streamUri = null;
        } else {
            streamUri = Uri.parse(url);
        }
        N_2 metadataBuilder = new N_2();
        metadataBuilder.a = this.name;
        metadataBuilder.b = this.broadcaster;
        metadataBuilder.f = this.description;
        metadataBuilder.c = HashUtils.g("Live ", this.country.displayName, " Radio");
        metadataBuilder.m = getLogoUri();
        metadataBuilder.r = Boolean.TRUE;
        metadataBuilder.q = Boolean.FALSE;
        metadataBuilder.G = 4;
        O_2 mediaMetadata = new O_2(metadataBuilder);
        L3.M5.p((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        G_2 localConfiguration;
        if (streamUri != null) {
            localConfiguration = new G_2(streamUri, null, (UUID) drmBuilder.d != null ? new D_2(drmBuilder) : drmConfiguration, null, streamKeys, null, subtitles, -9223372036854775807L);
        } else {
            localConfiguration = null;
        }
        // The item id is the station id, so items built for either quality of one station share
        // it.
        return new L_2(id, new C_2(clippingBuilder), localConfiguration, new F_2(liveBuilder), mediaMetadata, requestMetadata);
    }
}
