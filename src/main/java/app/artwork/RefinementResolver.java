/*
 * Decides whether song metadata from a streamtheworld.com stream can be replaced by the track that
 * NowPlayingFetcher reports for the station, and when that track started. A lookup is made only
 * for songs that have an artist and a station key taken from the stream URL. The fetched track
 * must share a slugified title term and match the artist slug, or the original metadata comes back
 * with null times. A start time is kept only if it falls inside a window set by the reported
 * duration.
 */
package app.artwork;

import app.compose.support.MathUtils;
import app.radio.model.ContentKind;
import app.radio.model.NowPlayingMetadata;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.RegexOption;
import kotlinx.coroutines.CoroutineScope;

import java.net.URI;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

public final class RefinementResolver extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NowPlayingMetadata metadata;
    public final String url;
    public final NowPlayingFetcher client;
    /**
     * Reference time in epoch ms, fixed when the lambda is built and used as "now" for the
     * start-time window.
     */
    public final long nowMs;

    public RefinementResolver(NowPlayingMetadata nowPlayingMetadata, String radioUrl, NowPlayingFetcher nowPlayingClient, long currentMs, Continuation continuation) {
        super(2, continuation);
        this.metadata = nowPlayingMetadata;
        this.url = radioUrl;
        this.client = nowPlayingClient;
        this.nowMs = currentMs;
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        NowPlayingFetcher nowPlayingClient = this.client;
        long currentMs = this.nowMs;
        return new RefinementResolver(this.metadata, this.url, nowPlayingClient, currentMs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the body works from the captured fields.
        return  ((RefinementResolver) (create( (CoroutineScope) obj, (Continuation) obj2))).invokeSuspend( Unit.INSTANCE);
    }

    @Override  // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        NowPlayingMetadata nowPlayingMetadata = this.metadata;
        // Each early return below keeps the original metadata and leaves both times null.
        if (nowPlayingMetadata.kind != ContentKind.SONG) {
            return new Refinement(nowPlayingMetadata, null, null);
        }
        String str = nowPlayingMetadata.artist;
        if (str == null || L4.m_2.u(str)) {
            return new Refinement(nowPlayingMetadata, null, null);
        }
        L4.j decoder = NowPlayingFetcher.keyPattern;
        String url = this.url;
        String station = null;
        // The station key is the last path segment of a streamtheworld.com stream URL, without its extension.
        if (url != null) {
            Object parsed;
            try {
                parsed = new URI(url);
            } catch (Throwable e) {
                parsed = ResultKt.createFailure(e);
            }
            // A malformed URL becomes a failure value instead of an exception, so it just leaves
            // station null.
            URI uri = (URI) (parsed instanceof Result.Failure ? null : parsed);
            if (uri != null) {
                String str2 = uri.getHost();
                if (str2 != null) {
                    Locale locale = Locale.ROOT;
                    String host = str2.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(host, "toLowerCase(...)");
                    // Matches the bare host or any subdomain of it, compared in lower case.
                    if (host.equals("streamtheworld.com") || L4.t_2.d(host, ".streamtheworld.com")) {
                        String path = uri.getPath();
                        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                        String name = L4.m_2.K(L4.m_2.J(path, '/', path), '?');
                        RegexOption option = RegexOption.IGNORE_CASE;
                        Pattern pattern = Pattern.compile("\\.(?:aac|mp3|m3u8)$", 66);
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        String stripped = pattern.matcher(name).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                        String upperCase = stripped.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        // The key is used only when the check against keyPattern returns true;
                        // otherwise the stream gets no lookup.
                        station = NowPlayingFetcher.keyPattern.b(upperCase) ? upperCase : null;
                    }
                }
            }
        }
        if (station == null) {
            return new Refinement(nowPlayingMetadata, null, null);
        }
        TritonTrack nowPlaying = null;
        try {
            // Any failed lookup counts as no result, but cancellation is rethrown so the coroutine
            // still stops when its scope is cancelled.
            nowPlaying = NowPlayingFetcher.fetchNowPlaying(this.client, station);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
        }
        if (nowPlaying == null) {
            return new Refinement(nowPlayingMetadata, null, null);
        }
        L4.j patternHolder = NowPlayingFetcher.keyPattern;
        L4.j patternHolder2 = TitleNormalizer.stripTagPattern;
        Iterable terms = TitleNormalizer.buildSearchTerms(str, nowPlayingMetadata.title);
        // The titles of every search term built from the stream's artist and title are slugified
        // into a set, and the fetched track gets the same treatment.
        ArrayList list = new ArrayList<>(q4.n_2.n(terms));
        for (ArtworkSearchTerm term : (Iterable<ArtworkSearchTerm>) terms) {
            L4.j keyPattern = NowPlayingFetcher.keyPattern;
            list.add(TrackParser.slugify(term.title));
        }
        Set set = CollectionsKt.toSet(list);
        L4.j patternHolder3 = TitleNormalizer.stripTagPattern;
        Iterable terms2 = TitleNormalizer.buildSearchTerms(nowPlaying.artist, nowPlaying.title);
        ArrayList list2 = new ArrayList<>(q4.n_2.n(terms2));
        for (ArtworkSearchTerm term : (Iterable<ArtworkSearchTerm>) terms2) {
            L4.j keyPattern2 = NowPlayingFetcher.keyPattern;
            list2.add(TrackParser.slugify(term.title));
        }
        Set set2 = CollectionsKt.toSet(list2);
        boolean z = true;
        // At least one slug must appear in both sets; a match on any single variant is enough.
        if (CollectionsKt.intersect((Iterable) set, (Iterable) set2).isEmpty()) {
            return new Refinement(nowPlayingMetadata, null, null);
        }
        String slugify = TrackParser.slugify(TitleNormalizer.normalizeArtist(str));
        String slugify2 = TrackParser.slugify(TitleNormalizer.normalizeArtist(nowPlaying.artist));
        // Artists match when the normalized slugs are equal, or when the m check passes and its
        // second argument is at least 5 characters long. The test that follows tries the pair the
        // other way round.
        if (slugify.equals(slugify2) || (slugify.length() >= 5 && L4.m_2.m(slugify2, slugify))) {
            z = false;
        }
        if (z && (slugify2.length() < 5 || !L4.m_2.m(slugify, slugify2))) {
            return new Refinement(nowPlayingMetadata, null, null);
        }
        // The refined metadata takes the fetched title, artist and durationMs. It is returned even
        // when the timing checks below reject the start time.
        NowPlayingMetadata nowPlayingMetadata2 = NowPlayingMetadata.copy$default(nowPlayingMetadata, nowPlaying.title, nowPlaying.artist, null, null, null, null, null, nowPlaying.durationMs, 505);
        Long l = nowPlaying.durationMs;
        Long l2 = nowPlaying.startedAtEpochMs;
        if (l2 == null) {
            Long l3 = nowPlaying.timestampEpochSeconds;
            // Larger second values would overflow when converted to milliseconds.
            if (l3 != null && l3.longValue() <= 9223372036854775L) {
                l2 = Long.valueOf(l3.longValue() * 1000L);
            }
        }
        Long startedAt = null;
        if (l2 != null) {
            long longValue2 = l2.longValue();
            long j = this.nowMs;
            // Elapsed time since the reported start; a start up to 5000 ms in the future is still
            // accepted.
            long j2 = j - longValue2;
            if (j2 >= -5000) {
                // A duration counts only between 20000 and 1800000 ms. The allowed elapsed time is
                // that duration plus 30000 ms, or 1200000 ms when there is no usable duration.
                // Example: a start 100000 ms before now with a duration of 240000 gives a limit of
                // 270000, so the start is kept.
                Long l4 = (l != null && l.longValue() >= 20000L && l.longValue() <= 1800000L) ? l : null;
                if (j2 <= (l4 != null ? l4.longValue() + 30000 : 1200000L)) {
                    startedAt = MathUtils.clampDuration(longValue2, j);
                }
            }
        }
        // durationMs is returned as reported, even when it fell outside the range used for the
        // window.
        return new Refinement(nowPlayingMetadata2, startedAt, l);
    }
}
