package app.radio.ui;

import java.time.format.DateTimeFormatter;
import java.util.Set;

import app.radio.model.EqualizerPreset;
import app.radio.model.ListeningRoutine;

/**
 * Builds a listening routine from the current filter and sort state and hands it to the callback.
 */
public final class RequestBuilderEffect implements C4.a_2, C4.Callback {
   public final C4.c_2 callback;
   public final ListeningRoutine base;
   public final P.X_2 searchText;
   public final P.X_2 countryCode;
   public final P.X_2 language;
   public final P.b0_2 page;
   public final P.b0_2 pageSize;
   public final P.X_2 presetFilter;
   public final P.b0_2 sort;
   public final P.b0_2 reversed;
   public final P.X_2 mode;

   public RequestBuilderEffect(C4.c_2 callback, ListeningRoutine base, P.X_2 searchText, P.X_2 countryCode, P.X_2 language, P.b0_2 page, P.b0_2 pageSize, P.X_2 presetFilter, P.b0_2 sort, P.b0_2 reversed, P.X_2 mode) {
      this.callback = callback;
      this.base = base;
      this.searchText = searchText;
      this.countryCode = countryCode;
      this.language = language;
      this.page = page;
      this.pageSize = pageSize;
      this.presetFilter = presetFilter;
      this.sort = sort;
      this.reversed = reversed;
      this.mode = mode;
   }

   @Override
   public final Object b() {
      DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
      String searchTextValue = (String)this.searchText.getValue();
      String countryCodeValue = (String)this.countryCode.getValue();
      String languageValue = (String)this.language.getValue();
      int pageValue = this.page.g();
      int pageSizeValue = this.pageSize.g();
      Set presetFilterValue = (Set)this.presetFilter.getValue();
      int sortValue = this.sort.g();
      int reversedValue = this.reversed.g();
      EqualizerPreset modeValue = (EqualizerPreset)this.mode.getValue();
      // The copied routine is normalized before use, so the callback only ever receives the
      // normalized form.
      ListeningRoutine routine = ListeningRoutine.copy$default(this.base, searchTextValue, false, countryCodeValue, languageValue, pageValue, pageSizeValue, presetFilterValue, sortValue, reversedValue, modeValue, 5).normalized();
      this.callback.a(routine);
      return p4.n_2.a;
   }
}
