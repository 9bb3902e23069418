/*
 * A stateless LookupSource that passes input through: searchArtists builds a list from the value
 * alone and lookupArtistName returns it unchanged; one shared instance serves all callers.
 */
package app.artwork;

import M3.ListBuilders;
import D4.Intrinsics;

import java.util.List;

public final class PlainTextSearch implements LookupSource {
   public static final PlainTextSearch instance = new PlainTextSearch();

   @Override
   public List searchArtists(String value) {
      Intrinsics.e(value, "value");
      return ListBuilders.singletonList2(value);
   }

   @Override
   public String lookupArtistName(String value) {
      Intrinsics.e(value, "value");
      return value;
   }
}
