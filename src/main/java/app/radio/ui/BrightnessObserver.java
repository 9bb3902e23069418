/*
 * Content observer that, whenever a change is reported, reads a fresh brightness value through
 * ArtworkImage.readBrightness on the stored resolver and hands it to h on the shared state holder;
 * notifications arrive via the Handler given to the superclass.
 */
package app.radio.ui;

import app.radio.ArtworkImage;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;

public final class BrightnessObserver extends ContentObserver {
    public final P.a0_2 brightnessState;
    public final ContentResolver resolver;

    public BrightnessObserver(ContentResolver contentResolver, P.a0_2 mutableFloatState, Handler handler) {
        super(handler);
        this.resolver = contentResolver;
        this.brightnessState = mutableFloatState;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        float brightness = ArtworkImage.readBrightness(this.resolver);
        this.brightnessState.h(brightness);
    }
}
