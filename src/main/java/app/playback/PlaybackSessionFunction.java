/*
 * A C4.c_2 whose a(Object) does one of two jobs, chosen by which constructor built the object. In
 * mode 0 the argument is an effect scope. It builds a K2.z_2 for a ComponentName of RadioService
 * on the looper from E1.S_2.w(), registers an m1_2 listener through the K2.A_2 callback on the
 * main executor, and returns a B.b0_2 holding the callback and the state holder. In mode 1 the
 * argument is a document Uri. It writes the byte array held in the state holder to that document,
 * shows a toast, then passes the bytes to q4.k_2.l and sets the holder to null.
 */
package app.playback;

import K2.U1_2;
import K2.m1_2;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

import sg.fenroto.radio.playback.RadioService;

public final class PlaybackSessionFunction implements C4.c_2 {
    // 0: connects a controller to the playback service, 1: writes the exported settings to the chosen document
    public final int mode;
    /**
     * Mode 0 hands this to the listener and to the returned object. Mode 1 reads the pending bytes
     * from it and empties it.
     */
    public final P.X_2 stateHolder;
    public final Context appContext;

    /**
     * The two constructors differ only in argument order: (stateHolder, appContext) selects mode 1
     * and (appContext, stateHolder) selects mode 0. Swapping the arguments silently changes
     * behavior.
     */
    public PlaybackSessionFunction(P.X_2 stateHolder, Context appContext) {
        this.mode = 1;
        this.stateHolder = stateHolder;
        this.appContext = appContext;
    }

    public PlaybackSessionFunction(Context appContext, P.X_2 stateHolder) {
        this.mode = 0;
        this.appContext = appContext;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0: {
                final P.F_2 effectScope = (P.F_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                final Context context = this.appContext;
                U1_2 builder = new U1_2(context, new ComponentName(context, RadioService.class));
                Bundle emptyBundle = Bundle.EMPTY;
                B3.g_2 controllerListener = new B3.g_2(2);
                final Looper looper = E1.S_2.w();
                K2.A_2 callback = new K2.A_2(looper);
                H.u_2 bitmapLoader;
                // The bitmap loader is built only when builder.a.c() is true. Otherwise null is
                // passed to the K2.z_2 constructor.
                if (builder.a.c()) {
                    C1.g_2 baseLoader = new C1.g_2(context);
                    G1.k_2 wrappedLoader = new G1.k_2(baseLoader);
                    bitmapLoader = new H.u_2(6, wrappedLoader);
                } else {
                    bitmapLoader = null;
                }
                final K2.z_2 mediaController = new K2.z_2(this.appContext, builder, emptyBundle, controllerListener, looper, callback, bitmapLoader);
                E1.S_2.S(new Handler(looper), new K2.w(callback, mediaController, 0));
                final P.X_2 mutableState = this.stateHolder;
                // The listener gets the effect scope and the state holder, and its callbacks run
                // on the main executor rather than on the controller's looper.
                callback.a(new m1_2(effectScope, callback, mutableState), this.appContext.getMainExecutor());
                return new B.b0_2(5, callback, mutableState);
            }
            default: {
                Uri uri = (Uri) obj;
                Context context = this.appContext;
                P.X_2 mutableState = this.stateHolder;
                byte[] bytes = (byte[]) mutableState.getValue();
                p4.n_2 unit = p4.n_2.a;
                // When either the Uri or the bytes are null nothing is written and no toast is
                // shown. The holder is still emptied below.
                if (uri != null && bytes != null) {
                    Object result;
                    try {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        if (stream == null) {
                            result = null;
                        } else {
                            try {
                                stream.write(bytes);
                            } catch (Throwable writeError) {
                                // On a failed write, G3.a_2.a gets the stream together with the
                                // error before the rethrow. The outer catch then turns the error
                                // into a result through M3.F0_2.a.
                                G3.a_2.a(stream, writeError);
                                throw writeError;
                            }
                            G3.a_2.a(stream, null);
                            result = unit;
                        }
                    } catch (Throwable error) {
                        result = M3.F0_2.a(error);
                    }
                    if (!(result instanceof p4.i_2)) {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(context, "Encrypted settings exported", 0).show();
                    }
                    if (p4.j.a(result) != null) {
                        Toast.makeText(context, "Settings export failed", 0).show();
                    }
                }
                // The holder is read again and reset on every path, including a skipped or failed
                // write, so the bytes never stay in it after this call.
                byte[] remaining = (byte[]) mutableState.getValue();
                if (remaining != null) {
                    q4.k_2.l(remaining);
                }
                mutableState.setValue(null);
                return unit;
            }
        }
    }
}
