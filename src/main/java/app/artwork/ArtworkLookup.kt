/*
 * Resolves artwork for one artist and title pair. It checks a hashed on-disk cache entry first,
 * then MusicBrainz candidates, then TheAudioDB, and stops at the first image the repository
 * reports as stored. Every path returns an ArtworkLookupResult carrying either a match or a
 * status, plus a short outcome string recording what each provider did. The repository supplies
 * the shared state: cache directory, retry wrapper, storeArtwork and trimCache. The static
 * cacheGeneration counter is read at the start, passed to each store and rechecked before the
 * final no-result answer. Per-provider miss marker files suppress repeat lookups for a day.
 */
package app.artwork

import android.util.Log
import app.radio.model.ArtworkProvider
import app.radio.model.ArtworkStatus
import org.json.JSONObject
import sg.fenroto.radio.playback.ArtworkContentProvider
import java.io.File
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.concurrent.CancellationException

/** Looks up a single track's artwork and writes the result into its on-disk cache entry. */
internal class ArtworkLookup(
    private val artist: String,
    private val title: String,
    private val repository: CoverArtRepository
) {
    /**
     * Cancellation is rethrown at every network step, so coroutine cancellation never becomes a
     * temporary failure. Any other exception sets temporaryFailure, which blocks miss markers from
     * being written and yields TEMPORARILY_UNAVAILABLE.
     */
    suspend fun lookup(): ArtworkLookupResult {
        // Captured before any work so that a later comparison can tell whether the cache was
        // cleared while network calls were in flight.
        val generation = CoverArtRepository.cacheGeneration.get()
        // Cache file names derive from the lowercase hex SHA-256 of the normalized artist and
        // title joined by a pipe, so tracks that normalize alike share one 64-character stem.
        val hash = MessageDigest.getInstance("SHA-256")
            .digest(
                "${normalizeForLookup(artist)}|${normalizeForLookup(title)}"
                    .toByteArray(StandardCharsets.UTF_8)
            )
            .joinToString("") { "%02x".format(it) }
        // Five sibling files share the stem: the image, a plain album-title file, a JSON details
        // file and one miss marker per provider.
        val jpg = File(repository.cacheDir, "$hash.jpg")
        val albumFile = File(repository.cacheDir, "$hash.album")
        val detailsFile = File(repository.cacheDir, "$hash.details")
        val missFile = File(repository.cacheDir, "$hash.mbmiss")
        val audioDbMissFile = File(repository.cacheDir, "$hash.adbmiss")
        // A zero-length image file is not treated as a hit; the lookup falls through to the
        // providers.
        if (jpg.isFile && jpg.length() > 0L) {
            val now = System.currentTimeMillis()
            jpg.setLastModified(now)
            if (albumFile.isFile) {
                albumFile.setLastModified(now)
            }
            if (detailsFile.isFile) {
                detailsFile.setLastModified(now)
            }
            // Any read or parse failure, including a missing details file, yields null details
            // instead of failing the hit.
            val details = runCatching {
                val json = JSONObject(detailsFile.readText())
                CachedDetails(
                    json.optString("album").takeUnless { it.isBlank() },
                    json.optString("year").takeUnless { it.isBlank() },
                    json.optString("type").takeUnless { it.isBlank() },
                    json.optString("provider").takeUnless { it.isBlank() }?.let {
                        // An unrecognized provider name becomes null, which falls back to
                        // MUSICBRAINZ below.
                        runCatching { ArtworkProvider.valueOf(it) }.getOrNull()
                    }
                )
            }.getOrNull()
            // Older cache entries only carry the album title in a separate file.
            val albumTitle = details?.albumTitle ?: runCatching { albumFile.readText() }
                .getOrNull()
                ?.takeUnless { it.isBlank() }
            val releaseYear = details?.releaseYear
            val releaseType = details?.releaseType
            // Entries with no readable provider are reported as MusicBrainz results.
            val provider = details?.provider ?: ArtworkProvider.MUSICBRAINZ
            return ArtworkLookupResult(
                ArtworkMatch(
                    ArtworkContentProvider.buildUri(repository.appContext, jpg.name, "track"),
                    albumTitle,
                    releaseYear,
                    releaseType,
                    provider
                ),
                ArtworkStatus.AVAILABLE,
                "cache=hit"
            )
        }
        // Shared by both providers; it decides between TEMPORARILY_UNAVAILABLE and a final
        // no-match status.
        var temporaryFailure = false
        // MusicBrainz counts as disabled only when this string is blank.
        val musicBrainzDisabled = "mailto:artwork@radio.example".isBlank()
        // A miss recorded within the last day is not looked up again.
        val musicBrainzNegativeCached = !musicBrainzDisabled && missFile.isFile &&
            System.currentTimeMillis() - missFile.lastModified() < 86400000L
        // Starts as disabled, negative-cache or pending. Pending is replaced after the search, and
        // the final value ends up in the returned detail string.
        var outcome = if (musicBrainzDisabled) {
            "disabled"
        } else if (musicBrainzNegativeCached) {
            "negative-cache"
        } else {
            "pending"
        }
        if (!musicBrainzDisabled && !musicBrainzNegativeCached) {
            val candidates = try {
                repository.searchMusicBrainz(artist, title)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Log.w("RadioUniverseArtwork", "MusicBrainz artwork lookup unavailable after retries", error)
                temporaryFailure = true
                outcome = "temporary-failure"
                emptyList()
            }
            // Only a successful search still sees pending here; a failed search has already set
            // temporary-failure, which is kept.
            if (outcome == "pending") {
                outcome = if (candidates.isEmpty()) "no-match" else "candidates"
            }
            var downloadFailed = false
            // At most six candidates are tried in order. A failed download skips to the next
            // candidate, as does a store that returns false.
            for (candidate in candidates.take(6)) {
                val imageBytes = try {
                    repository.withRetries { repository.downloadCoverArt(candidate) }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    Log.w("RadioUniverseArtwork", "Cover Art Archive lookup unavailable after retries", error)
                    temporaryFailure = true
                    downloadFailed = true
                    outcome = "temporary-failure"
                    null
                } ?: continue
                if (repository.storeArtwork(
                        imageBytes,
                        jpg,
                        albumFile,
                        detailsFile,
                        candidate.albumTitle,
                        candidate.releaseYear,
                        candidate.releaseType,
                        ArtworkProvider.MUSICBRAINZ,
                        generation
                    )
                ) {
                    // Once an image is stored for this stem, both providers' miss markers are
                    // removed.
                    missFile.delete()
                    audioDbMissFile.delete()
                    repository.trimCache()
                    return ArtworkLookupResult(
                        ArtworkMatch(
                            ArtworkContentProvider.buildUri(repository.appContext, jpg.name, "track"),
                            candidate.albumTitle,
                            candidate.releaseYear,
                            candidate.releaseType,
                            ArtworkProvider.MUSICBRAINZ
                        ),
                        ArtworkStatus.AVAILABLE,
                        "musicbrainz=match"
                    )
                }
            }
            // The miss marker is written only when the search and every download succeeded but
            // nothing was stored, for example zero candidates or all stores returning false. After
            // any failure no marker is written, so the next call searches again.
            if (!temporaryFailure && !downloadFailed) {
                outcome = "no-match"
                // Marker write errors are swallowed; the result does not depend on them.
                runCatching {
                    missFile.writeText("No confident MusicBrainz cover")
                    missFile.setLastModified(System.currentTimeMillis())
                }
            }
        }
        // TheAudioDB is likewise skipped only when this string is blank.
        val audioDbDisabled = "YOUR_THEAUDIODB_API_KEY".isBlank()
        // Same one-day window as MusicBrainz: 86,400,000 ms is 24 × 60 × 60 × 1000.
        val audioDbNegativeCached = !audioDbDisabled && audioDbMissFile.isFile &&
            System.currentTimeMillis() - audioDbMissFile.lastModified() < 86400000L
        var audioDbOutcome = if (audioDbDisabled) {
            "disabled"
        } else if (audioDbNegativeCached) {
            "negative-cache"
        } else {
            "pending"
        }
        // Reached whenever MusicBrainz stored no image, including when it was disabled, negatively
        // cached or failed.
        if (!audioDbDisabled && !audioDbNegativeCached) {
            val audioDbCandidate = try {
                repository.withRetries { repository.findTheAudioDbArtwork(artist, title) }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Log.w("RadioUniverseArtwork", "TheAudioDB artwork lookup unavailable after retries", error)
                temporaryFailure = true
                audioDbOutcome = "temporary-failure"
                null
            }
            if (audioDbOutcome == "pending") {
                audioDbOutcome = if (audioDbCandidate == null) "no-match" else "candidate"
            }
            // No download is attempted without a candidate. A download failure keeps the candidate
            // but marks this provider temporary-failure.
            val imageBytes = if (audioDbCandidate == null) {
                null
            } else {
                try {
                    repository.withRetries { repository.downloadTheAudioDbImage(audioDbCandidate) }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    Log.w("RadioUniverseArtwork", "TheAudioDB image download unavailable after retries", error)
                    temporaryFailure = true
                    audioDbOutcome = "temporary-failure"
                    null
                }
            }
            if (audioDbCandidate != null && imageBytes != null && repository.storeArtwork(
                    imageBytes,
                    jpg,
                    albumFile,
                    detailsFile,
                    audioDbCandidate.albumTitle,
                    audioDbCandidate.releaseYear,
                    audioDbCandidate.releaseType,
                    ArtworkProvider.THE_AUDIO_DB,
                    generation
                )
            ) {
                audioDbMissFile.delete()
                repository.trimCache()
                // The detail string keeps the MusicBrainz outcome, e.g.
                // musicbrainz=no-match,audiodb=match.
                return ArtworkLookupResult(
                    ArtworkMatch(
                        ArtworkContentProvider.buildUri(repository.appContext, jpg.name, "track"),
                        audioDbCandidate.albumTitle,
                        audioDbCandidate.releaseYear,
                        audioDbCandidate.releaseType,
                        ArtworkProvider.THE_AUDIO_DB
                    ),
                    ArtworkStatus.AVAILABLE,
                    "musicbrainz=" + outcome + ",audiodb=match"
                )
            }
            // Because temporaryFailure is shared, a MusicBrainz failure also prevents this marker,
            // even when TheAudioDB itself answered with no candidate.
            if (!temporaryFailure) {
                runCatching {
                    audioDbMissFile.writeText("No confident TheAudioDB cover")
                    audioDbMissFile.setLastModified(System.currentTimeMillis())
                }
                audioDbOutcome = "no-match"
            }
        }
        // The cache was cleared while this lookup was running.
        if (generation != CoverArtRepository.cacheGeneration.get()) {
            // Checked only on the no-result path, so a lookup spanning a cache clear reports
            // temporarily unavailable rather than a no-match; the cache-hit and successful-store
            // returns above leave before this check.
            return ArtworkLookupResult(
                null,
                ArtworkStatus.TEMPORARILY_UNAVAILABLE,
                "cache-generation=changed"
            )
        }
        // Example: if the MusicBrainz search throws and TheAudioDB finds nothing, the result is
        // TEMPORARILY_UNAVAILABLE with musicbrainz=temporary-failure,audiodb=no-match.
        return if (temporaryFailure) {
            ArtworkLookupResult(
                null,
                ArtworkStatus.TEMPORARILY_UNAVAILABLE,
                "musicbrainz=" + outcome + ",audiodb=" + audioDbOutcome
            )
        } else {
            // Trimming runs on a definitive miss as well as after stores, but not on the
            // temporary-failure path.
            repository.trimCache()
            ArtworkLookupResult(
                null,
                if (musicBrainzDisabled && audioDbDisabled) {
                    // DISABLED requires both providers to be disabled; one disabled and the other
                    // finding nothing yields NO_MATCH.
                    ArtworkStatus.DISABLED
                } else {
                    ArtworkStatus.NO_MATCH
                },
                "musicbrainz=" + outcome + ",audiodb=" + audioDbOutcome
            )
        }
    }
}
