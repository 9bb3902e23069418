/*
 * Holds the JPEG quality table, which falls from 84 to 36 in steps of 8; ArtworkCompressor reads
 * exactly seven entries of it. slugify reduces text to lower-case letters and digits. parseCue
 * matches a now-playing cue with the NowPlayingFetcher patterns and splits the cue's second group
 * into properties. It unescapes each property value into a map keyed by lower-case name, then
 * builds a TritonTrack from that map.
 */
package app.artwork;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import D4.Intrinsics;
import K4.GeneratorSequence;
import L4.MatchResult;
import L4.Regex;

public abstract class TrackParser {
   // JPEG qualities tried in order when compressing artwork
   public static final int[] qualities = new int[]{84, 76, 68, 60, 52, 44, 36};

   public static String slugify(String text) {
      // Locale.ROOT keeps lower-casing independent of the device locale, such as the Turkish
      // dotless i.
      String lower = text.toLowerCase(Locale.ROOT);
      Intrinsics.d(lower, "toLowerCase(...)");
      String replaced = L4.t_2.h(lower, "&", " and ");
      // Deletes each run of characters that are neither Unicode letters nor digits, so "ac/dc"
      // becomes "acdc".
      Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}]+");
      Intrinsics.d(pattern, "compile(...)");
      String slug = pattern.matcher(replaced).replaceAll("");
      Intrinsics.d(slug, "replaceAll(...)");
      return slug;
   }

   public static TritonTrack parseCue(String text) {
      // No cue match means null; group 1 of the cue is later searched for the timestamp, and group
      // 2 holds the properties.
      MatchResult cue = NowPlayingFetcher.nowPlayingPattern.a(0, text);
      Long missing = null;
      if (cue == null) {
         return null;
      }

      Regex propertyPattern = NowPlayingFetcher.propertyPattern;
      CharSequence properties = (CharSequence)((L4.f_2)cue.a()).get(2);
      propertyPattern.getClass();
      Intrinsics.e(properties, "input");
      if (properties.length() < 0) {
         throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + properties.length());
      }

      L4.h_2 firstMatch = new L4.h_2(propertyPattern, properties, 0);
      L4.i_2 nextMatch = L4.i_2.q;
      GeneratorSequence matches = new GeneratorSequence(firstMatch, nextMatch);
      // Insertion-ordered; a repeated key keeps its first position but takes the last value.
      LinkedHashMap values = new LinkedHashMap();
      K4.j iterator = new K4.j(matches);

      while (iterator.hasNext()) {
         MatchResult property = (MatchResult)iterator.next();
         // Lower-casing makes property names case-insensitive for the lookups below.
         String key = ((String)((L4.f_2)property.a()).get(1)).toLowerCase(Locale.ROOT);
         Intrinsics.d(key, "toLowerCase(...)");
         Regex valuePattern = NowPlayingFetcher.valuePattern;
         String rawValue = (String)((L4.f_2)property.a()).get(2);
         // strip a CDATA wrapper and decode the XML entities
         String value = L4.m_2.C(L4.m_2.B(L4.m_2.N(rawValue).toString(), "<![CDATA["), "]]>");
         value = L4.t_2.h(value, "&amp;", "&");
         value = L4.t_2.h(value, "&quot;", "\"");
         value = L4.t_2.h(value, "&apos;", "'");
         value = L4.t_2.h(value, "&lt;", "<");
         value = L4.t_2.h(value, "&gt;", ">");
         values.put(key, L4.m_2.N(value).toString());
      }

      // Artist and title are required: if either is missing or L4.m_2.u holds for it, the result
      // is null.
      String artist = (String)values.get("track_artist_name");
      if (artist != null) {
         if (L4.m_2.u(artist)) {
            artist = null;
         }

         if (artist != null) {
            String title = (String)values.get("cue_title");
            if (title != null) {
               if (L4.m_2.u(title)) {
                  title = null;
               }

               if (title != null) {
                  MatchResult timestampMatch = NowPlayingFetcher.timestampPattern.a(0, (CharSequence)((L4.f_2)cue.a()).get(1));
                  String timestampText;
                  Long timestamp;
                  // Timestamp, start and duration are optional; each stays null when its text is
                  // absent.
                  if (timestampMatch != null && (timestampText = (String)q4.l_2.y(1, timestampMatch.a())) != null) {
                     timestamp = L4.t_2.k(timestampText);
                  } else {
                     timestamp = null;
                  }

                  String startText = (String)values.get("cue_time_start");
                  Long start = startText != null ? L4.t_2.k(startText) : null;
                  String durationText = (String)values.get("cue_time_duration");
                  Long duration = durationText != null ? L4.t_2.k(durationText) : missing;
                  return new TritonTrack(L4.m_2.N(artist).toString(), L4.m_2.N(title).toString(), timestamp, start, duration);
               }
            }
         }
      }

      return null;
   }
}
