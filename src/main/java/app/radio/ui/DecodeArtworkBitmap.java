/*
 * Coroutine body that opens the given Uri through the Context's ContentResolver, decodes the whole
 * stream with BitmapFactory and wraps a non-null Bitmap in an ArtworkBitmap. A null stream or an
 * image that does not decode gives null. Any Throwable from opening or decoding is caught and
 * passed to Failures.createFailure. The result is returned only when it is not a p4.i_2 instance;
 * otherwise the method returns null. create copies the context and Uri into a fresh instance bound
 * to the new continuation, and invoke runs that copy at once.
 */
package app.radio.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.canvas.ArtworkBitmap;
import app.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.SuspendFunction2;
import app.io.CloseableKt;
import app.mapping.CoroutineScope;
import app.radio.Failures;
import app.util.Failure;
import app.util.Unit;
import v4.ContinuationBase;

import java.io.InputStream;

public final class DecodeArtworkBitmap extends ContinuationBase implements SuspendFunction2 {
    /**
     * Holds the scope passed to create; it is set on the copy before invokeSuspend reads it.
     */
    public Object scope;
    public final Context $context;
    public final Uri $uri;

    public DecodeArtworkBitmap(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DecodeArtworkBitmap decodeArtworkBitmap = new DecodeArtworkBitmap(this.$context, this.$uri, continuation);
        decodeArtworkBitmap.scope = obj;
        return decodeArtworkBitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DecodeArtworkBitmap) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objA;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Failures.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.$context;
        Uri uri = this.$uri;
        Object objA2 = null;
        try {
            InputStream inputStreamOpenInputStream = context.getContentResolver().openInputStream(uri);
            if (inputStreamOpenInputStream != null) {
                try {
                    Bitmap bitmapDecodeStream = BitmapFactory.decodeStream(inputStreamOpenInputStream);
                    objA = bitmapDecodeStream != null ? new ArtworkBitmap(bitmapDecodeStream) : null;
                } catch (Throwable th) {
                    // On a decode throwable, the stream is closed through CloseableKt.closeFinally
                    // with that throwable and the throwable is then rethrown to the outer catch.
                    // On success, closeFinally receives null instead.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(inputStreamOpenInputStream, th);
                        throw th2;
                    }
                }
                CloseableKt.closeFinally(inputStreamOpenInputStream, null);
            } else {
                objA = null;
            }
        } catch (Throwable th3) {
            objA = Failures.createFailure(th3);
        }
        if (!(objA instanceof p4.i_2)) {
            objA2 = objA;
        }
        return objA2;
    }
}
