// Stand-in for Media3's ExoPlayer (ExoPlayerImpl): keeps its items, queue, repeat mode and volume and tells listeners; playing
// opens the item's URL over HTTP (Icy-MetaData: 1), hands ICY titles on as metadata and the 16-bit PCM through the audio
// processors; nothing is sent to a sound device. Under the invented name the code uses.
package player;

import B1.L_2;
import B1.W_2;
import B1.b0_2;
import B1.l0_2;
import android.os.Handler;
import android.os.Looper;
import audioproc.AudioFormat;
import audioproc.AudioProcessorBase;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import media.PlayerListener;

public class ExoPlayer extends B1.g_2 implements exoplayer.ExoPlayer, media.PlayerControl, androidx.media3.common.Player {
    /** The listener set (a = add). */
    public final Listeners n = new Listeners();
    /** The window that q0().m(...) fills. */
    public final l0_2 b = new l0_2();
    public final PlaybackInfo playbackInfo = new PlaybackInfo();
    private final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private final List<AudioProcessorBase> processors = new ArrayList<>();
    private final ArrayDeque<Runnable> events = new ArrayDeque<>();
    private boolean flushing;
    private List<L_2> items = Collections.emptyList();
    private int index, state = 1, repeatMode;
    private boolean playWhenReady;
    private float volume = 1f;
    private volatile int generation;
    private volatile HttpURLConnection connection;
    private volatile long playedBytes, bytesPerSecond = 1;

    public ExoPlayer(AudioProcessorBase... processors) {
        for (AudioProcessorBase processor : processors) {
            if (processor != null) {
                this.processors.add(processor);
            }
        }
    }

    public static final class Listeners extends CopyOnWriteArrayList<PlayerListener> {
        public final void a(PlayerListener listener) {
            addIfAbsent(listener);
        }
    }

    /** Timeline: o windowCount, m getWindow. */
    public static final class Timeline extends androidx.media3.common.Timeline {
        private final List<L_2> items;

        Timeline(List<L_2> items) {
            this.items = items;
        }

        public final int o() {
            return items.size();
        }

        @Override
        public final int getWindowCount() {
            return o();
        }

        /**
         * Only the window's media item is set and defaultPositionProjectionUs is ignored, while
         * Media3 also fills the window's uid, default position, duration and seekable and dynamic
         * flags.
         */
        public final l0_2 m(int index, l0_2 window, long defaultPositionProjectionUs) {
            window.c = items.get(index);
            return window;
        }
    }

    public final Timeline q0() {
        return new Timeline(items);
    }

    /** getCurrentMediaItemIndex. */
    public final int U() {
        return index;
    }

    /** getPlayWhenReady. */
    public final boolean z() {
        return playWhenReady;
    }

    /** getPlaybackState. */
    public final int d() {
        return state;
    }

    @Override
    public final int getPlaybackState() {
        return state;
    }

    /**
     * Media3 also requires that playback is not suppressed; this stub has no suppression reason,
     * so it checks only playWhenReady and the READY state.
     */
    @Override
    public final boolean isPlaying() {
        return playWhenReady && state == 3;
    }

    /** verifyApplicationThread, before playbackInfo is read: the stand-in delivers everything on one looper. */
    public final void syncState() {
    }

    /** prepare. */
    public final void e() {
        if (state == 1) {
            playbackInfo.error = null;
            setState(items.isEmpty() ? 4 : 2);
            restart();
        }
    }

    /** setPlayWhenReady. */
    public final void l(boolean playWhenReady) {
        if (this.playWhenReady != playWhenReady) {
            this.playWhenReady = playWhenReady;
            emit(listener -> listener.onPlayWhenReadyChanged(1, playWhenReady));
            restart();
        }
    }

    /** setMediaItems(items, startIndex, startPositionMs). */
    public final void i(List<L_2> mediaItems, int startIndex, long startPositionMs) {
        // startPositionMs is ignored here, while Media3 starts the item at that position; Media3
        // also throws IllegalSeekPositionException when startIndex lies outside a non-empty list,
        // which is clamped here instead.
        L_2 previous = Q0();
        items = new ArrayList<>(mediaItems);
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        L_2 current = Q0();
        if (!same(previous, current)) {
            emit(listener -> listener.onMediaItemTransition(3, current));
        }
        if (state != 1) {
            setState(items.isEmpty() ? 4 : 2);
        }
        restart();
    }

    /** setRepeatMode. */
    public final void a0(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    /** setVolume (kept; no sound device). */
    public final void I0(float volume) {
        this.volume = Math.max(0f, Math.min(volume, 1f));
    }

    @Override
    public final float getVolume() {
        return volume;
    }

    @Override
    public final void setVolume(float volume) {
        I0(volume);
    }

    @Override
    public final void stop() {
        h0();
    }

    /** A live stream's default position is its live edge: the stream is opened again; READY or ENDED buffers again. */
    @Override
    public final void seekToDefaultPosition() {
        if (state == 3 || state == 4) {
            setState(2);
        }
        restart();
    }

    /** seekToNext: the next item (repeat-all wraps around to the first); nothing after the last. */
    @Override
    public final void seekToNext() {
        int next = repeatMode == 2 && !items.isEmpty() ? (index + 1) % items.size() : index + 1;
        if (next < items.size()) {
            seekToItem(next);
        }
    }

    /** seekToPrevious: a live stream has no position to rewind to, so the previous item (repeat-all wraps around). */
    @Override
    public final void seekToPrevious() {
        int previous = repeatMode == 2 && !items.isEmpty() ? (index + items.size() - 1) % items.size() : index - 1;
        if (previous >= 0 && !items.isEmpty()) {
            seekToItem(previous);
        }
    }

    private void seekToItem(int target) {
        index = target;
        L_2 current = Q0();
        emit(listener -> listener.onMediaItemTransition(2, current));
        seekToDefaultPosition();
    }

    /** getCurrentPosition: the PCM played since the current stream was opened. */
    public final long getCurrentPosition() {
        return playedBytes * 1000 / bytesPerSecond;
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        return U();
    }

    @Override
    public final Timeline getCurrentTimeline() {
        return q0();
    }

    @Override
    public final void replaceMediaItem(int index, L_2 item) {
        N0(index, item);
    }

    @Override
    public final W_2 getPlayerError() {
        return playbackInfo.error;
    }

    /** The current item's metadata (the app puts the ICY titles there itself). */
    @Override
    public final B1.O_2 getMediaMetadata() {
        L_2 item = Q0();
        return item != null && item.d != null ? item.d : new B1.O_2(new B1.N_2());
    }

    @Override
    public final void addListener(b0_2 listener) {
        n.a(listener);
    }

    @Override
    public final void b0(b0_2 listener) {
        n.remove(listener);
    }

    /** release. */
    public final void o1() {
        stopStream();
        n.clear();
        state = 1;
    }

    @Override
    public final L_2 Q0() {
        return items.isEmpty() ? null : items.get(index);
    }

    @Override
    public final void j0(L_2 item) {
        i(Collections.singletonList(item), 0, -9223372036854775807L);
    }

    @Override
    public final void P() {
        l(true);
    }

    @Override
    public final void h0() {
        stopStream();
        playbackInfo.error = null;
        setState(1);
    }

    @Override
    public final void A() {
        i(Collections.emptyList(), 0, 0L);
    }

    @Override
    public final void N0(int index, L_2 item) {
        L_2 previous = items.get(index);
        items = new ArrayList<>(items);
        items.set(index, item);
        if (index == this.index && !same(previous, item)) {
            emit(listener -> listener.onMediaItemTransition(3, item));
            seekToDefaultPosition();
        } else if (index == this.index && previous.d != item.d) {
            emit(listener -> {
                if (listener instanceof b0_2) {
                    ((b0_2) listener).onMediaMetadataChanged(item.d);
                }
            });
        }
    }

    private static boolean same(L_2 a, L_2 b) {
        if (a == null || b == null) {
            return a == b;
        }
        return Objects.equals(a.a, b.a) && Objects.equals(a.b == null ? null : a.b.a, b.b == null ? null : b.b.a);
    }

    /** Queues a listener event; nested events run after the current one, as Media3's ListenerSet does. */
    private void emit(Consumer<PlayerListener> event) {
        queue(event);
        flush();
    }

    private void queue(Consumer<PlayerListener> event) {
        events.add(() -> {
            for (PlayerListener listener : n) {
                event.accept(listener);
                // Media3 calls onEvents once after a batch of events, with the flags of the events
                // that ran; here each callback is followed at once by its own onEvents call.
                if (listener instanceof b0_2) {
                    ((b0_2) listener).e(this, new B1.a0_2());
                }
            }
        });
    }

    private void flush() {
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            while (!events.isEmpty()) {
                events.poll().run();
            }
        } finally {
            flushing = false;
        }
    }

    private void setState(int state) {
        if (this.state != state) {
            this.state = state;
            emit(listener -> listener.onPlaybackStateChanged(state));
        }
    }

    /** The player is IDLE with its error before any listener hears of it, as Media3 updates its state first. */
    private void fail(W_2 error) {
        stopStream();
        playbackInfo.error = error;
        boolean changed = state != 1;
        state = 1;
        queue(listener -> {
            listener.onPlayerError(error);
            if (listener instanceof b0_2) {
                ((b0_2) listener).H(error);
            }
        });
        if (changed) {
            queue(listener -> listener.onPlaybackStateChanged(1));
        }
        flush();
    }

    private void stopStream() {
        generation++;
        HttpURLConnection open = connection;
        connection = null;
        if (open != null) {
            new Thread(open::disconnect).start();
        }
    }

    /** Loads the current item while prepared and playing; a pause or a new item ends the running load. */
    private void restart() {
        stopStream();
        L_2 item = Q0();
        if ((state != 2 && state != 3) || !playWhenReady || item == null || item.b == null || item.b.a == null) {
            return;
        }
        int load = generation;
        String url = item.b.a.toString();
        new Thread(() -> stream(load, url), "ExoPlayer:Loader").start();
    }

    private void post(int load, Runnable event) {
        handler.post(() -> {
            if (generation == load) {
                event.run();
            }
        });
    }

    private void stream(int load, String url) {
        HttpURLConnection open = null;
        try {
            open = (HttpURLConnection) new URL(url).openConnection();
            open.setRequestProperty("Icy-MetaData", "1");
            // Media3's DefaultHttpDataSource defaults to 8-second connect and read timeouts, while
            // both are 10 seconds here.
            open.setConnectTimeout(10000);
            open.setReadTimeout(10000);
            connection = open;
            int code = open.getResponseCode();
            if (code < 200 || code > 299) {
                throw new W_2("Response code: " + code, null, 2004);
            }
            int metaInterval = open.getHeaderFieldInt("icy-metaint", 0);
            String type = open.getContentType();
            // Media3 extracts and decodes the stream, such as MP3 or AAC, before audio processors
            // see it; here the response body itself is taken as 16-bit PCM, with the rate and
            // channel count read from Content-Type parameters.
            AudioFormat format = new AudioFormat(param(type, "rate", 44100), param(type, "channels", 2), 2);
            playedBytes = 0;
            bytesPerSecond = 2L * format.sampleRate * format.channelCount;
            synchronized (processors) {
                for (AudioProcessorBase processor : processors) {
                    format = processor.start(format);
                }
            }
            InputStream in = open.getInputStream();
            byte[] chunk = new byte[4096];
            int untilMetadata = metaInterval;
            boolean ready = false;
            while (generation == load) {
                int read = in.read(chunk, 0, metaInterval > 0 ? Math.min(chunk.length, untilMetadata) : chunk.length);
                if (read < 0) {
                    break;
                }
                if (!ready) {
                    ready = true;
                    post(load, () -> setState(3));
                }
                playedBytes += read;
                ByteBuffer buffer = ByteBuffer.allocateDirect(read).order(ByteOrder.nativeOrder());
                buffer.put(chunk, 0, read).flip();
                synchronized (processors) {
                    if (generation != load) {
                        break;
                    }
                    for (AudioProcessorBase processor : processors) {
                        buffer = processor.process(buffer);
                    }
                }
                if (metaInterval > 0 && (untilMetadata -= read) == 0) {
                    untilMetadata = metaInterval;
                    int length = in.read() * 16;
                    byte[] block = in.readNBytes(Math.max(length, 0));
                    if (length < 0 || block.length < length) {
                        break;
                    }
                    if (length > 0) {
                        // Media3's IcyDecoder falls back to ISO-8859-1 when the block is not valid
                        // UTF-8 and also reads StreamUrl; here the bytes are always read as UTF-8
                        // and only StreamTitle is parsed.
                        String raw = new String(block, StandardCharsets.UTF_8).replace("\0", "").trim();
                        post(load, () -> emit(listener -> listener.onMetadata(new media.Metadata(new icy.IcyInfo(raw, title(raw))))));
                    }
                }
            }
            post(load, this::ended);
        } catch (W_2 error) {
            post(load, () -> fail(error));
        } catch (Exception error) {
            post(load, () -> fail(new W_2("Source error: " + error, error, 2001)));
        } finally {
            if (open != null) {
                open.disconnect();
            }
        }
    }

    /** The stream ended: repeat-all moves on to the next item, otherwise the player ends. */
    private void ended() {
        if (repeatMode != 0 && !items.isEmpty()) {
            index = repeatMode == 1 ? index : (index + 1) % items.size();
            L_2 current = Q0();
            emit(listener -> listener.onMediaItemTransition(repeatMode == 1 ? 0 : 1, current));
            restart();
        } else {
            setState(4);
        }
    }

    private static String title(String raw) {
        int start = raw.indexOf("StreamTitle='");
        if (start < 0) {
            return null;
        }
        start += 13;
        int end = raw.indexOf("';", start);
        return raw.substring(start, end < 0 ? raw.length() : end);
    }

    private static int param(String type, String key, int fallback) {
        if (type != null) {
            for (String part : type.split(";")) {
                String[] pair = part.trim().split("=");
                if (pair.length == 2 && pair[0].trim().equalsIgnoreCase(key)) {
                    try {
                        return Integer.parseInt(pair[1].trim());
                    } catch (NumberFormatException ignored) {
                        return fallback;
                    }
                }
            }
        }
        return fallback;
    }
}
