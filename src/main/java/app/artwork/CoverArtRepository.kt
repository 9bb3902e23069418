/*
 * Finds cover art and album details for a track and keeps them as files in cacheDir. fetchCoverArt
 * runs one lookup at a time on a companion mutex, and fetchFromCache tries the track's search
 * terms in turn. MusicBrainz requests go through lookupCover, which holds requestLock and spaces
 * calls by lastRequestMs; download also stamps that value after every request. storeArtwork writes
 * under cacheLock, and only while the caller's cacheGeneration still matches. trimCache takes the
 * same lock to keep the folder's size bounded. retryDownload repeats a step on IOException.
 */
package app.artwork

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.radio.model.ArtworkProvider
import app.radio.model.ArtworkStatus
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Locale
import java.util.concurrent.atomic.AtomicLong

/** Key part of a cache file name: the text lower-cased with its whitespace collapsed. */
internal fun normalizeForLookup(value: String): String = TitleNormalizer.collapseWhitespace(value).lowercase(Locale.ROOT)

/**
 * Cover art and album details for a track: MusicBrainz + Cover Art Archive first, then TheAudioDB,
 * kept in cacheDir/track_art.
 */
class CoverArtRepository(context: Context) {
    // The application context is kept when there is one, so the repository does not hold on to a
    // shorter-lived context.
    @JvmField val appContext: Context = context.applicationContext ?: context
    // The folder is created when the repository is made; storeArtwork creates it again before each
    // write.
    @JvmField val cacheDir = File(appContext.cacheDir, "track_art").apply { mkdirs() }
    private val lookupLock = Mutex()
    private val requestLock = Mutex()

    suspend fun lookup(artist: String, title: String): ArtworkLookupResult = fetchCoverArt(this, artist, title)

    suspend fun fetch(url: Uri): ArtworkPayload? = resolveCover(url)

    /** The cached image behind an artwork URI (…/track/<key>.jpg/<token>), shrunk for embedding. */
    suspend fun resolveCover(url: Uri?): ArtworkPayload? {
        // For a path like track/abc.jpg/token, segment 1 is abc.jpg, the cache file's name. A null
        // URI, or one with fewer than two segments, gives null.
        val name = url?.pathSegments?.getOrNull(1) ?: return null
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO, M4.y_2.block(ArtworkCompressor(File(cacheDir, name), null)) as suspend CoroutineScope.() -> ArtworkPayload?)
    }

    /** Runs one MusicBrainz request at a time, at most one a second. */
    suspend fun lookupCover(callback: C4.a_2?): Any? = requestLock.withLock {
        // If the last request was stamped at 10,000 ms and it is now 10,400, the wait is 600 ms.
        // If more than a second has passed, the wait is zero or negative and there is no delay.
        val wait = lastRequestMs.get() + 1000L - System.currentTimeMillis()
        if (wait > 0) delay(wait)
        try {
            withContext(Dispatchers.IO) { callback!!.b() }
        } finally {
            // The stamp is set in finally, so a failed request also counts toward the one-second
            // spacing.
            lastRequestMs.set(System.currentTimeMillis())
        }
    }

    suspend fun searchMusicBrainz(artist: String, title: String): List<ReleaseGroupCandidate> {
        @Suppress("UNCHECKED_CAST")
        val artists = lookupCover(UiAction(0, this, artist)) as List<MusicBrainzArtistIdentity>
        val artistId = artists.firstOrNull()?.id
        val name = MusicBrainzMatcher.escapeJsonString(TitleNormalizer.normalizeArtist(artist))
        val recording = MusicBrainzMatcher.escapeJsonString(title)
        // With an artist id, the query is recording:"title" AND arid:id. Without one, the
        // normalized artist name is matched instead.
        val query = "recording:\"$recording\" AND " + if (artistId != null) "arid:$artistId" else "artist:\"$name\""
        val url = "https://musicbrainz.org/ws/2/recording?query=" + URLEncoder.encode(query, "UTF-8") + "&fmt=json&limit=25"
        // The response is capped at 2 MiB; a 404 gives null and so an empty candidate list.
        val body = lookupCover { fetchBytes(2097152, url, "application/json") } as ByteArray? ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        val candidates = MusicBrainzMatcher.parseReleaseCandidates(String(body, Charsets.UTF_8), artist, title, artistId) as List<ReleaseGroupCandidate>
        return candidates.sortedWith(FieldComparator(1))
    }

    suspend fun <T> withRetries(block: suspend () -> T): T = retryDownload(block)

    /** Three attempts, one and then two seconds apart. */
    suspend fun <T> retryDownload(step: (suspend () -> T)?): T {
        var attempt = 0
        while (true) {
            try {
                // step!! throws a NullPointerException for a null step.
                return step!!()
            } catch (error: IOException) {
                // Only IOException is retried. The first failure waits 1 s, the second waits 2 s,
                // and the third failure is rethrown; other exceptions pass through at once.
                if (++attempt >= 3) throw error
                delay(1000L * attempt)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun downloadCoverArt(candidate: ReleaseGroupCandidate): ByteArray? =
        withContext(Dispatchers.IO) { (CoverArtFetcher(this@CoverArtRepository, candidate, null) as suspend () -> ByteArray?)() }

    @Suppress("UNCHECKED_CAST")
    suspend fun downloadTheAudioDbImage(candidate: AudioDbCandidate): ByteArray? =
        withContext(Dispatchers.IO) { (DirectCoverFetcher(this@CoverArtRepository, candidate, null) as suspend () -> ByteArray?)() }

    /** TheAudioDB: the track search gives the album id, the album lookup its details and cover. */
    suspend fun findTheAudioDbArtwork(artist: String, title: String): AudioDbCandidate? = withContext(Dispatchers.IO) {
        val base = "https://www.theaudiodb.com/api/v1/json/YOUR_THEAUDIODB_API_KEY/"
        val trackUrl = base + "searchtrack.php?s=" + URLEncoder.encode(artist, "UTF-8") + "&t=" + URLEncoder.encode(title, "UTF-8")
        // Only the first element of the "track" array is used; a missing body, array or element
        // leaves track null.
        val track = download(2097152, trackUrl, "application/json")?.let { JSONObject(String(it, Charsets.UTF_8)).optJSONArray("track")?.optJSONObject(0) }
            ?.let { AudioDbTrackCandidate(it.optString("idAlbum"), it.optString("strAlbum")) }
        // Without an album id there is nothing to look up, so the search ends with null.
        if (track == null || track.albumId.isBlank()) return@withContext null
        val album = download(2097152, base + "album.php?m=" + URLEncoder.encode(track.albumId, "UTF-8"), "application/json")
            ?.let { JSONObject(String(it, Charsets.UTF_8)).optJSONArray("album")?.optJSONObject(0) } ?: return@withContext null
        // A blank value, or the literal text "null", counts as no artwork, and then there is no
        // candidate.
        val artworkUrl = album.optString("strAlbumThumb").takeUnless { it.isBlank() || it == "null" } ?: return@withContext null
        // The album title falls back to the track's album; a year of "0" or "null" and a format of
        // "null" become null.
        AudioDbCandidate(
            album.optString("strAlbum").takeUnless { it.isBlank() } ?: track.albumTitle,
            album.optString("intYearReleased").takeUnless { it.isBlank() || it == "0" || it == "null" },
            album.optString("strReleaseFormat").takeUnless { it.isBlank() || it == "null" },
            artworkUrl
        )
    }

    /** Writes image, album title and details unless the cache was cleared since generation was read. */
    fun storeArtwork(
        bytes: ByteArray, jpg: File, albumFile: File, detailsFile: File, albumTitle: String?,
        releaseYear: String?, releaseType: String?, provider: ArtworkProvider, generation: Long
    ): Boolean = synchronized(cacheLock) {
        // A cache cleared since the caller read generation bumps the counter, so the write is
        // skipped and false is returned; empty bytes are refused as well.
        if (generation != cacheGeneration.get() || bytes.isEmpty()) return false
        // Any exception in the block becomes false instead of being thrown.
        runCatching {
            cacheDir.mkdirs()
            // The image goes to a .tmp file and is then renamed, so a write cut short leaves a
            // .tmp file and not a partial jpg.
            val temp = File(cacheDir, jpg.name + ".tmp")
            temp.writeBytes(bytes)
            if (!temp.renameTo(jpg)) throw IOException("Cannot store artwork")
            // A blank title deletes any old album file, so no stale title remains next to the new
            // image.
            if (albumTitle.isNullOrBlank()) albumFile.delete() else albumFile.writeText(albumTitle)
            // Null fields are stored as empty strings; the provider is stored as its enum name.
            detailsFile.writeText(
                JSONObject().put("album", albumTitle ?: "").put("year", releaseYear ?: "")
                    .put("type", releaseType ?: "").put("provider", provider.name).toString()
            )
        }.isSuccess
    }

    /** Drops the least recently used tracks (image with its album and details files) above 32 MiB. */
    fun trimCache() = synchronized(cacheLock) {
        // If the folder cannot be listed, trimming stops at once. Each jpg is grouped with the
        // other files that share its stem.
        val groups = (cacheDir.listFiles(ArtworkFileFilter(1)) ?: return).map { jpg ->
            val stem = jpg.nameWithoutExtension
            // For abc.jpg the stem is abc, and files from ArtworkFileFilter(0) whose stem is also
            // abc join its group.
            val files = listOf(jpg) + (cacheDir.listFiles(ArtworkFileFilter(0)) ?: emptyArray()).filter { it.nameWithoutExtension == stem }
            CacheGroup(files.sumOf { it.length() }, jpg.lastModified(), files)
        }.sortedWith(FieldComparator(2))
        var total = groups.sumOf { it.bytes }
        for (group in groups) {
            // 33554432 bytes is 32 MiB. With 40 MiB in total, removing a 5 MiB group leaves 35 and
            // a 4 MiB group leaves 31, and the loop stops there.
            if (total <= 33554432L) break
            @Suppress("UNCHECKED_CAST")
            (group.files as List<File>).forEach { it.delete() }
            total -= group.bytes
        }
    }

    companion object {
        /**
         * storeArtwork compares the caller's generation against this counter; the counter is
         * shared by all instances.
         */
        @JvmField val cacheGeneration = AtomicLong()
        @JvmField val cacheLock = Any()
        /**
         * Shared by every instance, so the spacing holds across repositories.
         */
        @JvmField val lastRequestMs = AtomicLong()
        /**
         * Incremented once per download call.
         */
        @JvmField val requestCounter = AtomicLong()
        @JvmField val mbidChecker = L4.j("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}")

        /** One lookup at a time across the app. */
        private val lookupLock = Mutex()

        @JvmStatic
        suspend fun fetchCoverArt(owner: CoverArtRepository, artist: String?, title: String?): ArtworkLookupResult =
            lookupLock.withLock { fetchFromCache(owner, artist, title) }

        /** Tries each search term of the track; the first stored match wins, a temporary failure beats a miss. */
        @JvmStatic
        suspend fun fetchFromCache(owner: CoverArtRepository, artist: String?, title: String?): ArtworkLookupResult {
            val results = LinkedHashMap<ArtworkSearchTerm, ArtworkLookupResult>()
            @Suppress("UNCHECKED_CAST")
            for (term in TitleNormalizer.buildSearchTerms(artist!!, title!!) as List<ArtworkSearchTerm>) {
                // Terms are tried in the order buildSearchTerms returns them, and each is a full
                // ArtworkLookup.
                val result = ArtworkLookup(term.artist, term.title, owner).lookup()
                if (result.status == ArtworkStatus.AVAILABLE) return result
                results[term] = result
            }
            // The first temporary failure wins; otherwise the last term's result is returned. With
            // no terms at all, the answer is NO_MATCH with "terms=none".
            return results.values.firstOrNull { it.status == ArtworkStatus.TEMPORARILY_UNAVAILABLE }
                ?: results.values.lastOrNull()
                ?: ArtworkLookupResult(null, ArtworkStatus.NO_MATCH, "terms=none")
        }

        /** GET with the MusicBrainz contact header; null for 404, an IOException for other failures or a body over maxBytes. */
        @JvmStatic
        fun download(maxBytes: Int, url: String, accept: String): ByteArray? {
            requestCounter.incrementAndGet()
            val connection = URL(url).openConnection() as HttpURLConnection
            // An 8 s connect timeout and a 12 s read timeout.
            connection.connectTimeout = 8000
            connection.readTimeout = 12000
            connection.instanceFollowRedirects = true
            connection.setRequestProperty("Accept", accept)
            connection.setRequestProperty("User-Agent", "RadioUniverse/1.20.3 ( mailto:artwork@radio.example )")
            try {
                val code = connection.responseCode
                // A 404 is a plain miss rather than an error, so it is not retried by
                // retryDownload.
                if (code == HttpURLConnection.HTTP_NOT_FOUND) return null
                if (code !in 200..299) throw IOException("Artwork HTTP $code")
                // Reading at most maxBytes + 1 bytes proves the limit is exceeded without reading
                // the whole body. For 2,097,152, getting 2,097,153 bytes throws.
                val bytes = connection.inputStream.use { it.readNBytes(maxBytes + 1) }
                if (bytes.size > maxBytes) throw IOException("Artwork response exceeded $maxBytes bytes")
                return bytes
            } finally {
                // The request is stamped and the connection closed on every path, including a 404
                // or an exception.
                lastRequestMs.set(System.currentTimeMillis())
                connection.disconnect()
            }
        }

        @JvmStatic
        fun fetchBytes(maxBytes: Int, url: String, accept: String): ByteArray? = download(maxBytes, url, accept)
    }
}
