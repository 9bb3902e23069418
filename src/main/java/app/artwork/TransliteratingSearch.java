/*
 * Expands one artist name into search variants: the input, its two transliterations from
 * PlatformCalls, and an accent-free Latin form of each of those three. The variants are then
 * deduplicated in that order. Both methods are synchronized, so calls on one instance never use
 * its transliterators at the same time.
 */
package app.artwork;

import M3.Failures;
import M3.ListBuilders;
import app.collections.ListBuilder;
import app.util.Failure;
import A0.ListIteratorWrapper;
import D4.Intrinsics;
import l0.PlatformCalls;

import android.icu.text.Transliterator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class TransliteratingSearch implements LookupSource {
   public final Transliterator primaryTransliterator = PlatformCalls.createPrimaryTransliterator();
   public final Transliterator secondaryTransliterator = PlatformCalls.createSecondaryTransliterator();
   public final Transliterator latinTransliterator = PlatformHelper.createLatinTransliterator();

   @Override
   public synchronized List searchArtists(String value) {
      Intrinsics.e(value, "value");
      String[] values = new String[3];
      values[0] = value;
      // The array and the builder both hold the three base strings; the array drives the Latin
      // pass below.
      String primary = values[1] = primaryTransliterator.transliterate(value);
      String secondary = values[2] = secondaryTransliterator.transliterate(value);
      ListBuilder candidates = ListBuilders.newBuilder();
      candidates.add(value);
      candidates.add(primary);
      candidates.add(secondary);

      for (String variant : (List<String>) q4.m_2.h(values)) {
         Object latinResult;
         try {
            latinResult = latinTransliterator.transliterate(variant);
         } catch (Throwable e) {
            // A failing Latin transform is caught per variant and wrapped by
            // Failures.createFailure instead of propagating.
            latinResult = Failures.createFailure(e);
         }

         String latin = null;
         if (latinResult instanceof p4.i_2) {
            latinResult = null;
         }

         String transliterated = (String) latinResult;
         // A null Latin result, or one for which L4.m_2.u holds, is not added.
         if (transliterated != null) {
            if (!L4.m_2.u(transliterated)) {
               latin = transliterated;
            }

            if (latin != null) {
               candidates.add(latin);
            }
         }
      }

      ListBuilder built = ListBuilders.build(candidates);
      HashSet seenKeys = new HashSet();
      ArrayList unique = new ArrayList();
      ListIterator iterator = built.listIterator(0);
      // keep the first candidate for each trimmed, lower-cased form
      while (true) {
         ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
         if (!wrapper.hasNext()) {
            return unique;
         }

         Object variant = wrapper.next();
         String candidate = (String) variant;
         Intrinsics.b(candidate);
         String key = L4.m_2.N(candidate).toString().toLowerCase(Locale.ROOT);
         Intrinsics.d(key, "toLowerCase(...)");
         // Because the base strings come first, a Latin form matching its source, as for "Abba",
         // is the one dropped.
         if (seenKeys.add(key)) {
            unique.add(variant);
         }
      }
   }

   @Override
   public synchronized String lookupArtistName(String value) {
      Intrinsics.e(value, "value");
      // Uses only the primary transliterator, unlike searchArtists.
      String transliterated = primaryTransliterator.transliterate(value);
      Intrinsics.d(transliterated, "transliterate(...)");
      return transliterated;
   }
}
