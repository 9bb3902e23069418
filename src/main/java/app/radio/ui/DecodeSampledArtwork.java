/*
 * Coroutine body that turns the artwork at a Uri into an AmbientArtworkPalette without decoding it
 * at full size. It opens the Uri twice. The first pass reads only the image bounds. The second
 * pass decodes with a power-of-two sample size, copies the pixels into an int array and hands
 * them, with the station's accentColor and secondaryColor, to ArtworkPaletteExtractor.extract. A
 * missing stream, an unreadable size or a failed decode yields null. A caught Throwable goes
 * through Failures.createFailure, and a p4.i_2 outcome is also returned as null.
 */
package app.radio.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.SuspendFunction2;
import app.io.CloseableKt;
import app.mapping.CoroutineScope;
import app.radio.ArtworkPaletteExtractor;
import app.radio.Failures;
import app.radio.model.RadioStation;
import app.util.Failure;
import app.util.Unit;
import v4.ContinuationBase;

import java.io.InputStream;

public final class DecodeSampledArtwork extends ContinuationBase implements SuspendFunction2 {
    public final Context context;
    public final Uri uri;
    public final RadioStation track;

    public DecodeSampledArtwork(Context context, Uri uri, RadioStation radioStation, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.track = radioStation;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the context, Uri, station and new continuation are
        // carried into the copy.
        return new DecodeSampledArtwork(this.context, this.uri, this.track, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DecodeSampledArtwork) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objA;
        AmbientArtworkPalette ambientArtworkPaletteA;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Failures.throwOnFailure(obj);
        Context context = this.context;
        Uri uri = this.uri;
        RadioStation radioStation = this.track;
        int i = radioStation.accentColor;
        int i2 = radioStation.secondaryColor;
        AmbientArtworkPalette ambientArtworkPalette = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, BitmapFactory fills outWidth and outHeight without
            // allocating pixels, and leaves them non-positive when the size cannot be read.
            options.inJustDecodeBounds = true;
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream != null) {
                try {
                    BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(inputStreamOpenInputStream, th);
                        throw th2;
                    }
                }
                // The first stream is closed here, so the second decode has to open a fresh one.
                CloseableKt.closeFinally(inputStreamOpenInputStream, null);
            }
            ambientArtworkPaletteA = null;
            // A zero or negative size skips decoding altogether, so the palette stays null.
            if (options.outWidth > 0 && options.outHeight > 0) {
                int iMax = Math.max(options.outWidth, options.outHeight);
                // For a 1000 by 600 image the loop tests 1000, 500, 250, 125 and then 62, ending
                // with a sample size of 16. An image whose longer side is 96 pixels or less keeps
                // a sample size of 1.
                int i3 = 1;
                // Halve the sample size until the longer side is at most 96 pixels.
                while (iMax / i3 > 96) {
                    i3 *= 2;
                }
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = i3;
                InputStream inputStreamOpenInputStream2 = context.getContentResolver().openInputStream(uri);
                if (inputStreamOpenInputStream2 != null) {
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(inputStreamOpenInputStream2, null, options2);
                    } catch (Throwable th3) {
                        try {
                            throw th3;
                        } catch (Throwable th4) {
                            CloseableKt.closeFinally(inputStreamOpenInputStream2, th3);
                            throw th4;
                        }
                    }
                    CloseableKt.closeFinally(inputStreamOpenInputStream2, null);
                    if (bitmap != null) {
                        try {
                            // The array holds exactly the sampled bitmap's width times height
                            // pixels, read row by row with the width as the stride.
                            int[] iArr = new int[bitmap.getWidth() * bitmap.getHeight()];
                            bitmap.getPixels(iArr, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                            ambientArtworkPaletteA = ArtworkPaletteExtractor.extract(i, i2, iArr);
                        } finally {
                            // Recycling happens in finally, so the bitmap's memory is released
                            // even when extraction throws.
                            bitmap.recycle();
                        }
                    }
                }
            }
            objA = ambientArtworkPaletteA;
        } catch (Throwable th6) {
            objA = Failures.createFailure(th6);
        }
        if (!(objA instanceof p4.i_2)) {
            ambientArtworkPalette = (AmbientArtworkPalette) objA;
        }
        return ambientArtworkPalette;
    }
}
