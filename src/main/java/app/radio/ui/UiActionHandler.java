/*
 * Single Consumer whose behaviour is picked by kind. Kinds 0, 1, 5, 6 and any unlisted kind fill
 * lazy grids, rows or columns with items and composable content. Kind 2 reads a settings file from
 * a Uri into a byte-array state, kind 3 pairs a companion controller and records whether its
 * session is live, and kind 4 launches a command-send job. The three Object fields mean different
 * things per kind, so each construction must put values in the slots that branch casts them from.
 */
package app.radio.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.collections.AudioTap;
import app.companion.ActiveController;
import app.companion.CompanionController;
import app.companion.PlayerAction;
import app.mapping.CoroutineDelay;
import app.mapping.CoroutineScope;
import app.concurrent.KeyMapper;
import app.mapping.ValueMapper;
import app.internal.Intrinsics;
import app.io.CloseableKt;
import app.keys.IndexedKeyLambda;
import app.lazygrid.GridInterval;
import app.lazygrid.GridScope;
import app.lazygrid.GridSpans;
import app.lazylist.LazyListScope;
import app.lists.ListKeyLambda;
import app.mapping.Consumer;
import app.radio.Failures;
import app.radio.model.Country;
import app.radio.model.Genre;
import app.runtime.MutableState;
import app.runtime.internal.ComposableLambda;
import app.text.StringUtils;
import app.util.Failure;
import app.util.Unit;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class UiActionHandler implements Consumer, C4.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public UiActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the Consumer in third and the extra value in second, the reverse of its parameter
     * order, matching how the row and grid branches read them.
     */
    public UiActionHandler(List list, Consumer consumer, Object second, int kind) {
        this.kind = kind;
        this.first = list;
        this.third = consumer;
        this.second = second;
    }

    @Override // app.mapping.Consumer
    public final Object invoke(Object arg) {
        // These locals are shared across branches. loaded and paired start as null and false, so
        // every path that does not explicitly succeed stores those defaults.
        Object pairResult;
        int bufferSize = 8192;
        byte[] loaded = null;
        boolean paired = false;
        switch (this.kind) {
            case 0:
                GridScope gridScope = (GridScope) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                GridMarker block = GridMarker.DEFAULT;
                ArrayList arrayList = (ArrayList) this.first;
                ListKeyLambda valueMapper = new ListKeyLambda(4, arrayList);
                // One interval covering the whole list is appended, with key and content-type
                // lambdas over the same ArrayList. In this branch second must be a String and
                // third a C4.c_2.
                gridScope.intervals.add(arrayList.size(), new GridInterval(valueMapper, GridSpans.DEFAULT_SPAN, new ListKeyLambda(5, arrayList, false), new ComposableLambda(699646206, new PlaylistItemContent(arrayList, (String) this.second, (C4.c_2) this.third), true)));
                return Unit.INSTANCE;
            case 1:
                LazyListScope rowScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                Country country = (Country) this.second;
                Consumer consumer = (Consumer) this.third;
                // A leading item with a null key holds TransferSectionContent for the current
                // country, then each option gets its own item keyed by option.name().
                LazyListScope.item(rowScope, null, new ComposableLambda(928412200, new TransferSectionContent(0, country, consumer), true), 3);
                for (Country option : (List<Country>) this.first) {
                    LazyListScope.item(rowScope, option.name(), new ComposableLambda(-2088816791, new OptionPickerContent(country, option, (C4.c_2) consumer, 0), true), 2);
                }
                return Unit.INSTANCE;
            case 2:
                Uri uri = (Uri) arg;
                MutableState mutableState = (MutableState) this.second;
                // Any previously loaded bytes are passed to AudioTap.clear before being replaced,
                // whether or not the new read succeeds.
                byte[] previous = (byte[]) mutableState.getValue();
                if (previous != null) {
                    AudioTap.clear(previous);
                }
                Context context = (Context) this.first;
                if (uri != null) {
                    Object readResult;
                    try {
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            byte[] byteArray;
                            try {
                                // The output buffer starts at available() bytes or 8192, whichever
                                // is larger, and the stream is drained in 8192-byte chunks until
                                // read returns -1.
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(bufferSize, openInputStream.available()));
                                byte[] buffer = new byte[bufferSize];
                                for (int read = openInputStream.read(buffer); read >= 0; read = openInputStream.read(buffer)) {
                                    byteArrayOutputStream.write(buffer, 0, read);
                                }
                                byteArray = byteArrayOutputStream.toByteArray();
                                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                            } catch (Throwable error) {
                                // On a read error the stream is handed to CloseableKt.closeFinally
                                // along with the error, then the error is rethrown to the outer
                                // catch.
                                CloseableKt.closeFinally(openInputStream, error);
                                throw error;
                            }
                            // Files larger than 256 KiB are rejected
                            if (byteArray.length > 262144) {
                                // The whole file is read before this check. A 262144-byte file is
                                // kept, while one of 262145 bytes is nulled and ends up reported
                                // as unopenable.
                                byteArray = null;
                            }
                            CloseableKt.closeFinally(openInputStream, null);
                            readResult = byteArray;
                        } else {
                            readResult = null;
                        }
                    } catch (Throwable error) {
                        // Any Throwable, including one from openInputStream, becomes a
                        // Failures.createFailure value; only a result that is not a p4.i_2
                        // instance is cast to byte[] and kept.
                        readResult = Failures.createFailure(error);
                    }
                    if (!(readResult instanceof p4.i_2)) {
                        loaded = (byte[]) readResult;
                    }
                }
                mutableState.setValue(loaded);
                // With bytes loaded, the third state is set to "import". With no bytes and a
                // non-null Uri, a short toast is shown. With a null Uri, nothing else changes.
                if (((byte[]) mutableState.getValue()) != null) {
                    ((MutableState) this.third).setValue("import");
                } else if (uri != null) {
                    Toast.makeText(context, "Settings file could not be opened", 0).show();
                }
                return Unit.INSTANCE;
            case 3:
                CompanionController companionController = (CompanionController) this.first;
                Context pairingContext = (Context) this.second;
                MutableState pairedState = (MutableState) this.third;
                String pairingDetails = (String) arg;
                Intrinsics.checkNotNullParameter(pairingDetails, "pairingDetails");
                try {
                    // Leading and trailing whitespace is trimmed before pair is called, and any
                    // Throwable it throws becomes a createFailure value instead of escaping.
                    companionController.pair(StringUtils.trim(pairingDetails).toString());
                    pairResult = Unit.INSTANCE;
                } catch (Throwable error) {
                    pairResult = Failures.createFailure(error);
                }
                if (!(pairResult instanceof p4.i_2)) {
                    // The check runs under the controller's monitor, so activeController and its
                    // session are read together. Example: a clock of 1000 with expiresAtEpochMs
                    // 1000 counts as paired, and a clock of 1001 does not.
                    synchronized (companionController) {
                        if (companionController.activeController != null) {
                            long longValue = ((Number) companionController.clock.invoke()).longValue();
                            ActiveController activeController = companionController.activeController;
                            Intrinsics.checkNotNull(activeController);
                            paired = longValue <= activeController.session.expiresAtEpochMs;
                        }
                    }
                    if (paired) {
                        paired = true;
                    }
                }
                pairedState.setValue(Boolean.valueOf(paired));
                // The toast reads back the value just written to the state and uses the long
                // duration.
                Toast.makeText(pairingContext, ((Boolean) pairedState.getValue()).booleanValue() ? "Companion paired" : "Pairing details are invalid or expired", 1).show();
                return Unit.INSTANCE;
            case 4:
                PlayerAction action = (PlayerAction) arg;
                Intrinsics.checkNotNullParameter(action, "action");
                // Launched on the CoroutineScope held in first, passing null for the two arguments
                // after the scope.
                CoroutineDelay.launch((CoroutineScope) this.first, null, null, new CommandSendTask((Context) this.second, (CompanionController) this.third, action, null), 3);
                return Unit.INSTANCE;
            case 5:
                LazyListScope rowScope2 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$LazyRow");
                ValueMapper keyValue = new ValueMapper(15);
                IndexedKeyLambda odd = new IndexedKeyLambda(14, keyValue, (List) this.first);
                ListIndexProbe contentType = new ListIndexProbe(3, (List) this.first);
                // The item count comes from the list size, keys from IndexedKeyLambda over
                // ValueMapper(15), and content types from ListIndexProbe. Here third is the
                // content callback and second a Set handed to PlaylistItemContent.
                rowScope2.items(((List) this.first).size(), odd, contentType, new ComposableLambda(-632812321, new PlaylistItemContent((List) this.first, (C4.c_2) this.third, (Set) this.second), true));
                return Unit.INSTANCE;
            case 6:
                LazyListScope rowScope3 = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$LazyRow");
                Genre genre = (Genre) this.second;
                Consumer genreConsumer = (Consumer) this.third;
                // Same shape as the country row: a null-keyed leading item, then one item per
                // genre keyed by name(). The int passed to TransferSectionContent and
                // OptionPickerContent is 1 and 2 here, versus 0 and 0 for countries.
                LazyListScope.item(rowScope3, null, new ComposableLambda(-164690238, new TransferSectionContent(1, genre, genreConsumer), true), 3);
                for (Genre option : (List<Genre>) this.first) {
                    LazyListScope.item(rowScope3, option.name(), new ComposableLambda(-421177802, new OptionPickerContent(genre, option, (C4.c_2) genreConsumer, 2), true), 2);
                }
                return Unit.INSTANCE;
            default:
                LazyListScope columnScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                KeyMapper keyMapper = new KeyMapper(7);
                ArrayList items = (ArrayList) this.first;
                // Default branch for every other kind: a LazyColumn over an ArrayList, where items
                // goes to ItemListContent twice and third and second are cast to C4.Consumer.
                columnScope.items(items.size(), new IndexedKeyLambda(12, keyMapper, items), new ListKeyLambda(6, items, false), new ComposableLambda(-1091073711, new ItemListContent(items, (C4.Consumer) this.third, (C4.Consumer) this.second, items), true));
                return Unit.INSTANCE;
        }
    }
}
