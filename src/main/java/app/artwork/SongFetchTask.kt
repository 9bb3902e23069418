package app.artwork

import kotlin.coroutines.cancellation.CancellationException
import lyrics.NoConfidentMatch
import lyrics.ServiceUnavailable

/**
 * Lyrics state for one track: a fresh entry of LyricsClient.cache, else an LRCLIB search whose
 * answer (a match or no confident match) is kept for an hour. A failed search is not kept. The
 * original lifetime was lost; one hour is a plain choice.
 */
internal suspend fun SongFetchTask(client: LyricsClient, title: String, artist: String, album: String?, durationMs: Long?): SongInfo {
    val key = listOf(artist, title, album.orEmpty(), durationMs?.toString().orEmpty()).joinToString("|") { it.lowercase() }
    synchronized(client.cache) {
        client.cache[key]?.takeIf { it.expiresAtMs >= System.currentTimeMillis() }?.let { return it.result }
    }
    val result = try {
        client.searchLyrics(artist, title, album, durationMs)?.let(::Available) ?: NoConfidentMatch.INSTANCE
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        return ServiceUnavailable.INSTANCE
    }
    synchronized(client.cache) { client.cache[key] = CacheEntry(System.currentTimeMillis() + 3_600_000L, result) }
    return result
}
