package app.radio.ui;

import java.time.format.DateTimeFormatter;
import java.util.Set;

import app.radio.model.EqualizerPreset;
import app.radio.model.ListeningRoutine;

/**
 * Builds a listening routine from the routine editor's fields and hands it to the callback.
 */
public final class RequestBuilderEffect implements C4.a_2, C4.Callback {
   public final C4.c_2 callback;
   public final ListeningRoutine base;
   public final P.X_2 name;
   public final P.X_2 stationId;
   public final P.X_2 fallbackStationId;
   public final P.b0_2 hour;
   public final P.b0_2 minute;
   public final P.X_2 days;
   public final P.b0_2 volumePercent;
   public final P.b0_2 fadeInSeconds;
   public final P.X_2 equalizerPreset;

   public RequestBuilderEffect(C4.c_2 callback, ListeningRoutine base, P.X_2 name, P.X_2 stationId, P.X_2 fallbackStationId, P.b0_2 hour, P.b0_2 minute, P.X_2 days, P.b0_2 volumePercent, P.b0_2 fadeInSeconds, P.X_2 equalizerPreset) {
      this.callback = callback;
      this.base = base;
      this.name = name;
      this.stationId = stationId;
      this.fallbackStationId = fallbackStationId;
      this.hour = hour;
      this.minute = minute;
      this.days = days;
      this.volumePercent = volumePercent;
      this.fadeInSeconds = fadeInSeconds;
      this.equalizerPreset = equalizerPreset;
   }

   @Override
   public final Object b() {
      DateTimeFormatter formatter = LyricsScreenKt.timeFormatter;
      String nameValue = (String)this.name.getValue();
      String stationIdValue = (String)this.stationId.getValue();
      String fallbackStationIdValue = (String)this.fallbackStationId.getValue();
      int hourValue = this.hour.g();
      int minuteValue = this.minute.g();
      Set daysValue = (Set)this.days.getValue();
      int volumePercentValue = this.volumePercent.g();
      int fadeInSecondsValue = this.fadeInSeconds.g();
      EqualizerPreset equalizerPresetValue = (EqualizerPreset)this.equalizerPreset.getValue();
      // The copied routine is normalized before use, so the callback only ever receives the
      // normalized form. Mask 5 keeps the base's enabled flag (bit 4); every other field takes the editor's value.
      ListeningRoutine routine = ListeningRoutine.copy$default(this.base, nameValue, false, stationIdValue, fallbackStationIdValue, hourValue, minuteValue, daysValue, volumePercentValue, fadeInSecondsValue, equalizerPresetValue, 5).normalized();
      this.callback.a(routine);
      return p4.n_2.a;
   }
}
