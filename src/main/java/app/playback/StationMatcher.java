/*
 * Turns a free-form spoken or typed request into a ranked list of stations. matchStations
 * lower-cases and trims the query, strips leading play phrases and rewrites spoken station names
 * through a literal alias table. It then scores every station in StationRegistry against the
 * remaining text. Stations that fail the token test are left out; the rest get a base score from
 * how closely the query matches the name or short name, plus a bonus for appearing in the
 * preferred order, and are returned sorted without their scores.
 */
package app.playback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import strings.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import sequences.SequenceBuilder;
import sequences.SequenceIterator;
import text.StringReplacer;
import text.StringUtils;
import app.collections.FavoriteOrder;
import wrappers.HaloEffect;
import app.radio.model.RadioStation;
import app.radio2.StationRegistry;
import app.util.Pair;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyListHolder;
import collections.IndexedKey;
import collections.ListUtils;
import collections.MapUtils;
import providers.IteratorProvider;

public abstract class StationMatcher {

    /**
     * The prefixes are tried in list order and each is stripped at most once, so longer phrases
     * come before the bare play. For example, please play kiss92 loses please play and then no
     * longer starts with play followed by a space.
     */
    public static final List PLAY_PREFIXES = ListUtils.listOf(new String[]{"please play", "can you play", "could you play", "i want to listen to", "listen to", "tune in to", "tune to", "play me", "play some", "play"});
    /**
     * Keys are spoken phrases and values their written form; a query containing kiss ninety two
     * becomes kiss92.
     */
    public static final Object STATION_ALIASES = MapUtils.mapOf(new Pair[]{
            new Pair("class ninety five", "class 95"),
            new Pair("nine eight seven", "987"),
            new Pair("gold ninety point five", "gold 905"),
            new Pair("gold ninety five", "gold 905"),
            new Pair("kiss ninety two", "kiss92"),
            new Pair("power ninety eight", "power98"),
            new Pair("u f m one hundred point three", "")
    });

    public static List matchStations(String str, FavoriteOrder favoriteOrder) {
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(favoriteOrder, "preferredIds");
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Pattern compile = Pattern.compile("");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll5 = compile.matcher(lowerCase).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll5, "replaceAll(...)");
        String obj2 = StringUtils.trim(replaceAll5).toString();
        for (String str2 : (List<String>) PLAY_PREFIXES) {
            // A query made only of a play phrase becomes empty, and later the empty list is
            // returned.
            if (Intrinsics.areEqual(obj2, str2)) {
                obj2 = "";
            } else if (StringReplacer.startsWith(obj2, str2 + " ", false)) {
                obj2 = StringUtils.removePrefix(obj2, str2 + " ");
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) STATION_ALIASES).entrySet()) {
            String obj3 = (String) entry.getKey();
            String str3 = (String) entry.getValue();
            Intrinsics.checkNotNullParameter(obj3, "literal");
            // Quoting makes each alias key match as plain text, so regex metacharacters in a key
            // would have no special meaning.
            String quote = Pattern.quote(obj3);
            Intrinsics.checkNotNullExpressionValue(quote, "quote(...)");
            String pattern = "" + quote + "";
            Intrinsics.checkNotNullParameter(pattern, "pattern");
            Pattern compile2 = Pattern.compile(pattern);
            Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
            Intrinsics.checkNotNullParameter(obj2, "input");
            Intrinsics.checkNotNullParameter(str3, "replacement");
            obj2 = compile2.matcher(obj2).replaceAll(str3);
            Intrinsics.checkNotNullExpressionValue(obj2, "replaceAll(...)");
        }
        Pattern compile3 = Pattern.compile("");
        Intrinsics.checkNotNullExpressionValue(compile3, "compile(...)");
        Intrinsics.checkNotNullParameter(obj2, "input");
        String replaceAll6 = compile3.matcher(obj2).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll6, "replaceAll(...)");
        String obj4 = StringUtils.trim(replaceAll6).toString();
        // A query left blank after stripping and rewriting returns the shared empty list without
        // scanning any stations.
        if (StringUtils.isBlank(obj4)) {
            return EmptyListHolder.EMPTY;
        }
        // Maps each preferred station id to its position in favoriteOrder, with a capacity of at
        // least 16. A repeated id keeps the position of its last occurrence because put
        // overwrites.
        SequenceBuilder sequenceBuilder = new SequenceBuilder(1, new IteratorProvider(1, favoriteOrder));
        int size = MapUtils.mapCapacity(CollectionSizes.sizeOrDefault(sequenceBuilder));
        if (size < 16) {
            size = 16;
        }
        Map linkedHashMap = new LinkedHashMap(size);
        Iterator it2 = sequenceBuilder.iterator();
        while (((SequenceIterator) it2).source.hasNext()) {
            IndexedKey indexedKey = (IndexedKey) it2.next();
            int index = indexedKey.index;
            Object obj5 = indexedKey.value;
            linkedHashMap.put((String) obj5, index);
        }
        List<RadioStation> list = StationRegistry.stations;
        ArrayList arrayList = new ArrayList();
        for (RadioStation radioStation : list) {
            // Three normalised forms are built for each station: the searchable text (not
            // trimmed), the name and the short name.
            String lowerCase2 = radioStation.searchableText().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            Pattern compile4 = Pattern.compile("");
            Intrinsics.checkNotNullExpressionValue(compile4, "compile(...)");
            String replaceAll7 = compile4.matcher(lowerCase2).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(replaceAll7, "replaceAll(...)");
            String lowerCase3 = radioStation.name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
            Pattern compile5 = Pattern.compile("");
            Intrinsics.checkNotNullExpressionValue(compile5, "compile(...)");
            String replaceAll8 = compile5.matcher(lowerCase3).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(replaceAll8, "replaceAll(...)");
            String obj6 = StringUtils.trim(replaceAll8).toString();
            String lowerCase4 = radioStation.shortName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
            Pattern compile6 = Pattern.compile("");
            Intrinsics.checkNotNullExpressionValue(compile6, "compile(...)");
            String replaceAll9 = compile6.matcher(lowerCase4).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(replaceAll9, "replaceAll(...)");
            String obj7 = StringUtils.trim(replaceAll9).toString();
            // The query is split again for every station and blank pieces are dropped; a station
            // is scored only when at least one token remains.
            Iterable split = StringUtils.split(obj4, new char[]{});
            ArrayList arrayList2 = new ArrayList();
            for (Object obj8 : split) {
                if (!StringUtils.isBlank((String) obj8)) {
                    arrayList2.add(obj8);
                }
            }
            Integer num = null;
            if (!arrayList2.isEmpty()) {
                // Every query token must occur in the station text; tokens of 4+ chars may also prefix one of its words
                boolean tokensMatch = true;
                if (!arrayList2.isEmpty()) {
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        String str4 = (String) it3.next();
                        if (!StringUtils.contains(replaceAll7, str4)) {
                            Object obj = null;
                            if (str4.length() >= 4) {
                                List words = StringUtils.split(replaceAll7, new char[]{});
                                if (!words.isEmpty()) {
                                    Iterator it4 = words.iterator();
                                    while (it4.hasNext()) {
                                        String obj9 = (String) it4.next();
                                        if (StringReplacer.startsWith(obj9, str4, false)) {
                                            obj = obj9;
                                            break;
                                        }
                                    }
                                }
                            }
                            if (obj == null) {
                                tokensMatch = false;
                                break;
                            }
                        }
                    }
                }
                if (tokensMatch) {
                    // Score tiers, where the first match wins: a query equal to the name or short
                    // name scores 1000. A name or short name starting with the query scores 800.
                    // The query as a space-bounded phrase of the searchable text scores 650.
                    if (!Intrinsics.areEqual(obj4, obj7) && !Intrinsics.areEqual(obj4, obj6)) {
                        if (StringReplacer.startsWith(obj6, obj4, false) || StringReplacer.startsWith(obj7, obj4, false)) {
                            num = 800;
                        } else if (StringUtils.contains(HashUtils.concat(" ", replaceAll7, " "), " " + obj4 + " ")) {
                            num = 650;
                        } else {
                            // Example: with two tokens, one in the name and one only elsewhere in
                            // the text, the score is 400 + 20 + 5 = 425. This tier stays below 650
                            // while there are fewer than 13 tokens.
                            int i = 0;
                            for (String str5 : (ArrayList<String>) arrayList2) {
                                i += (StringUtils.contains(obj6, str5) || StringUtils.contains(obj7, str5)) ? 20 : 5;
                            }
                            num = Integer.valueOf(400 + i);
                        }
                    } else {
                        num = 1000;
                    }
                }
            }
            if (num != null) {
                // Favourites get a bonus that shrinks with their position in the preferred order
                int intValue = num.intValue();
                String str6 = radioStation.id;
                Integer num2 = (Integer) linkedHashMap.get(str6);
                // The bonus is 1000 minus the stored position. An exact match at position 2 scores
                // 1000 + 998 = 1998, while a station not in the preferred order never exceeds
                // 1000.
                int i2 = intValue + (num2 != null ? 1000 - num2.intValue() : 0);
                num = Integer.valueOf(i2);
            }
            Pair pair = num != null ? new Pair(radioStation, Integer.valueOf(num.intValue())) : null;
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        // Scored pairs are ordered by the comparator built here, then only the stations are copied
        // into a new list.
        SortComparator sortComparator = new SortComparator(2);
        Iterable<Pair> sortedWith = CollectionUtils.sortedWith(arrayList, new HaloEffect(sortComparator, 7));
        ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(sortedWith));
        for (Pair pair2 : sortedWith) {
            arrayList3.add((RadioStation) pair2.first);
        }
        return arrayList3;
    }
}
