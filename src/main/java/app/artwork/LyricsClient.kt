/*
 * Fetches song lyrics from the LRCLIB HTTP API, either with one exact lookup or with a series of
 * search requests. searchLyrics builds at most seven distinct query variants from the raw artist
 * and title, the TitleNormalizer terms and the canonicalizer's paired forms. It sends them one at
 * a time through httpGet, and LyricsMatcher scores each response, stopping early on a strong
 * match. An access-ordered cache of at most 40 entries sits alongside, and evictExpired removes
 * stale entries while holding the map's lock.
 */
package app.artwork

import android.os.Build
import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

/**
 * Small wrapper around LRCLIB's public lyrics API.
 */
internal class LyricsClient {
    /**
     * On API 29 and above the transliterating source is tried first; if its constructor throws,
     * the plain-text instance is used instead, as it is on older releases.
     */
    private val canonicalizer: LookupSource = if (Build.VERSION.SDK_INT >= 29) {
        runCatching { TransliteratingSearch() }.getOrDefault(PlainTextSearch.instance)
    } else PlainTextSearch.instance
    private val mutex = Mutex()
    /**
     * The true flag orders entries by access, and removeEldestEntry then drops the least recently
     * read or written entry once a 41st is added, so even a get changes the map's order.
     */
    @JvmField
    val cache = object : LinkedHashMap<String, CacheEntry>(20, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, CacheEntry>?): Boolean = size > 40
    }

    /**
     * Removes through the iterator while holding the map's monitor; an entry whose expiresAtMs
     * equals the current time is kept.
     */
    internal fun evictExpired() {
        val now = System.currentTimeMillis()
        synchronized(cache) {
            val it = cache.entries.iterator()
            while (it.hasNext()) {
                if (now > it.next().value.expiresAtMs) it.remove()
            }
        }
    }

    fun fetchExact(
        artist: String,
        title: String,
        album: String?,
        durationMs: Long,
    ): String? {
        // Without an album no request is made and the caller gets null, the same result as a
        // not-found reply.
        if (album.isNullOrBlank()) return null
        val params = buildList {
            add("artist_name=${encode(artist)}")
            add("track_name=${encode(title)}")
            album?.takeIf { !it.isBlank() }?.let { add("album_name=${encode(it)}") }
            // Locale.US keeps a decimal point, so 215500 ms becomes duration=215.500; zero or
            // negative durations are left out.
            if (durationMs > 0) {
                // Duration in seconds with millisecond precision.
                add("duration=${encode(String.format(Locale.US, "%.3f", durationMs / 1000.0))}")
            }
        }
        // allow404 turns an unknown track into null; any other non-2xx status still throws.
        return httpGet("https://lrclib.net/api/get?${params.joinToString("&")}", allow404 = true)
    }

    suspend fun searchLyrics(
        artist: String,
        title: String,
        album: String?,
        expectedDurationMs: Long?,
    ): LyricsMatch? {
        // Variants go in by priority, since only the first seven distinct ones are sent.
        val variants = mutableListOf<LyricsSearchQuery>()
        val exactArtists = canonicalizer.searchArtists(artist).filterNot { it.isBlank() }
        val exactTitles = canonicalizer.searchArtists(title).filterNot { it.isBlank() }
        variants += LyricsSearchQuery(0, title, artist, null)

        (TitleNormalizer.buildSearchTerms(artist, title) as List<ArtworkSearchTerm>).forEach { term ->
            variants += LyricsSearchQuery(0, term.title, term.artist, null)
        }
        // Pairs canonical artist and title forms by index; an index with no title at that position
        // is skipped.
        exactArtists.indices.forEach { index ->
            variants += LyricsSearchQuery(
                0,
                exactTitles.getOrNull(index) ?: return@forEach,
                exactArtists[index],
                null,
            )
        }
        variants += LyricsSearchQuery(0, null, null, "$artist $title")
        variants += LyricsSearchQuery(0, title, null, null)
        // Drops variants with neither track nor free text, then removes case-insensitive
        // duplicates keyed on track|artist|freeText with nulls as empty, keeping the first.
        val queries = variants
            .filter { it.track != null || it.freeText != null }
            .distinctBy { listOf(it.track, it.artist, it.freeText).joinToString("|") { value -> value.orEmpty().lowercase() } }
            .take(7)

        var best: LyricsMatch? = null
        var successCount = 0
        var lastError: Exception? = null
        // Requests run one at a time, 300 ms apart after the first; a failed variant is logged and
        // skipped so later ones still run.
        queries.forEachIndexed { index, query ->
            if (index > 0) delay(300L)
            val response = try {
                // With allow404 false, httpGet either returns a body or throws.
                requireNotNull(httpGet("https://lrclib.net/api/search?${query.toQueryString { encode(it as String) }}", allow404 = false))
            } catch (error: Exception) {
                lastError = error
                Log.w("RadioUniverseLyrics", "LRCLIB search variant ${index + 1} failed", error)
                return@forEachIndexed
            }
            successCount++
            val match = LyricsMatcher.pickBestMatch(response, artist, title, album, expectedDurationMs, canonicalizer)
            // Keeps the best match so far across all variants, using LyricsMatcher.resultComparator.
            best = listOfNotNull(best, match).sortedWith(LyricsMatcher.resultComparator as Comparator<LyricsMatch>).firstOrNull()
            // Stops as soon as a match has plain lyrics, confidence of at least 95 and, when a
            // duration was expected, a matching recording; that match is returned, not best.
            if (
                match != null
                && !match.plainLyrics.isNullOrEmpty()
                && match.confidence >= 95
                && (expectedDurationMs == null || match.recordingDurationMatched)
            ) {
                return match
            }
        }
        // The call fails only when every variant threw, and then it rethrows the last error;
        // otherwise best is returned, and it may be null.
        if (successCount == 0) throw lastError ?: IllegalStateException("Every LRCLIB search variant failed")
        return best
    }

    companion object {
        /**
         * Form encoding, so a space becomes "+". Java reaches it as LyricsClient.normalize.
         */
        @JvmStatic @JvmName("normalize")
        fun encode(value: String): String = URLEncoder.encode(value, StandardCharsets.UTF_8.name())
    }

    private fun httpGet(url: String, allow404: Boolean): String? {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "GET"
        connection.connectTimeout = 6_000
        connection.readTimeout = 8_000
        connection.instanceFollowRedirects = true
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty(
            "User-Agent",
            "RadioUniverse/1.20.3 (private personal Android app; mailto:developer@contact.example)",
        )
        return try {
            // Reading responseCode sends the request; finally disconnects on every path, including
            // the early null return.
            val code = connection.responseCode
            if (code == HttpURLConnection.HTTP_NOT_FOUND && allow404) return null
            if (code !in 200..299) error("LRCLIB HTTP $code")
            connection.inputStream.bufferedReader(StandardCharsets.UTF_8).use { reader ->
                buildString {
                    val chunk = CharArray(8_192)
                    while (true) {
                        val read = reader.read(chunk)
                        if (read < 0) break
                        // Checked before each append, so a body over 1,000,000 chars throws
                        // instead of being held in memory.
                        check(length + read <= 1_000_000) { "LRCLIB response exceeded the safe size limit" }
                        append(chunk, 0, read)
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
    }
}
