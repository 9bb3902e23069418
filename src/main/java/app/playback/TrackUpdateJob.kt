/*
 * Runs one metadata update for the tuned station as a coroutine. Each await is followed by a check
 * of the request id against service.metadataRevision and of the current station id, so a
 * superseded update stops without publishing. shouldVerifyTransport picks the anchoring mode: one
 * consumes stored per-station latency samples to move the playback anchor under
 * PlaybackUtils.stateLock, and the other feeds a new sample into that store. Recent tracks and
 * latency samples are read, changed and written while holding the preferences monitor.
 */
package app.playback

import app.radio.model.ArtworkStatus
import app.radio.model.ContentKind
import app.radio.model.LatencySample
import app.radio.model.NowPlayingMetadata
import app.radio.model.RadioStation
import app.radio2.TransportLatencyEstimator
import app.radio2.TransportUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import sg.fenroto.radio.playback.RadioService
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Refines the metadata, anchors the track start against the transport latency,
 * looks up artwork, publishes via the single atomic publisher and stores the
 * track in the recent tracks list.
 */
internal suspend fun CoroutineScope.trackUpdateJob(
    service: RadioService,
    stationId: String,
    metadata: NowPlayingMetadata,
    requestId: Int,
    station: RadioStation,
    shouldVerifyTransport: Boolean,
    previousMediaItemIndex: Long,
    fetchReceiveTimeMs: Long,
) {
    val metadataRefiner = service.metadataFetcher
    // requestTimeMs is taken before switching to IO, so it marks when the refinement was
    // requested.
    val requestTimeMs = System.currentTimeMillis()
    val refinement = withContext(Dispatchers.IO) {
        metadataRefiner.refine(metadata, stationId, requestTimeMs)
    }
    // Copies the refined fields but takes durationMs from the refinement itself, not from its
    // metadata object.
    val updatedMetadata = refinement.metadata.let { NowPlayingMetadata(it.rawTitle, it.title, it.artist, it.kind, it.albumTitle, it.releaseYear, it.releaseType, it.artworkUri, it.artworkProvider, refinement.durationMs) }

    // Ignore stale metadata if station changed during network call.
    if (requestId != service.metadataRevision || service.currentStationId != station.id) {
        // Leaving here skips anchoring, the recent-tracks write and any publish for this request.
        return
    }

    // ── Anchor ────────────────────────────────────────────────────────────────
    val sessionId = service.trackIdentity
    // Anchoring runs only when the refinement yields a start time and the service has a track
    // identity; otherwise control goes straight to the recent-tracks step.
    refinement.trackStartedAtEpochMs?.let { resolvedTrackStartedAt ->
        if (sessionId != null) {
            if (shouldVerifyTransport) {
                val preferences = service.preferences
                val stationKey = station.id
                // The estimate uses this station's stored samples, or an empty list when there are
                // none, and may be null.
                val estimate = TransportLatencyEstimator.estimate(
                    (preferences.transportLatencySamples[stationKey] as List<Long>?) ?: emptyList(),
                )
                // Only a tight set of at least three samples counts as calibrated.
                val calibratedEstimate = estimate?.takeIf { candidate ->
                    val samples = candidate.samplesMs
                    // For example, samples of 1000, 4000 and 7000 ms span 6000 ms and pass; two
                    // samples, or a span of 9000 ms, leave calibratedEstimate null.
                    samples.size >= 3 &&
                        (samples.maxOrNull() ?: candidate.medianMs) -
                        (samples.minOrNull() ?: candidate.medianMs) <= 8000L
                }
                val durationMs = refinement.durationMs
                val latencyMs = calibratedEstimate?.let { calibrated ->
                    val candidateMs = fetchReceiveTimeMs - resolvedTrackStartedAt - calibrated.medianMs
                    // Candidate = receive time - start - median. For example, 100000 - 60000 -
                    // 5000 = 35000 ms. It is dropped if negative or above duration + 3000, such as
                    // over 183000 for a 180000 ms track.
                    candidateMs.takeIf { it >= 0L && (durationMs == null || it <= durationMs + 3000L) }
                }
                // Without a usable latency this branch changes nothing: no anchor, no
                // trackStartedAtMs and no event.
                if (latencyMs != null) {
                    val clockUs = synchronized(PlaybackUtils.stateLock) { PlaybackUtils.lastUpdateMillis }
                    // The gap between the shared clock and previousMediaItemIndex is floored at
                    // zero and divided by 1000. For example, 2500000 gives 2500 ms, making the
                    // offset 35000 + 2500 = 37500.
                    val fetchDelayMs = (clockUs - previousMediaItemIndex).coerceAtLeast(0L) / 1000L
                    // This cannot throw, because a non-null latencyMs requires calibratedEstimate,
                    // which is estimate itself.
                    val anchorEstimate = requireNotNull(estimate)
                    // Shifts the reported start by the median. For example, 60000 + 5000 = 65000.
                    service.trackStartedAtMs = resolvedTrackStartedAt + anchorEstimate.medianMs
                    val offsetMs = latencyMs + fetchDelayMs
                    val confidence = LyricsSource.TRANSPORT_CALIBRATED
                    synchronized(PlaybackUtils.stateLock) {
                        // Only the cached position with this same track identity is rewritten. Its
                        // anchor becomes lastUpdateMillis minus the offset clamped to 0..1800000
                        // and multiplied by 1000.
                        PlaybackUtils.cachedPosition?.takeIf { it.key == sessionId }?.let { session ->
                            session.anchorPlayedUs = PlaybackUtils.lastUpdateMillis - offsetMs.coerceIn(0L, 1_800_000L) * 1000L
                            session.confidence = confidence
                            session.confidenceScore = 1.0
                        }
                    }
                    RadioSyncDiagnosticsKt.recordPlaybackEvent(
                        service,
                        "transport-calibrated",
                        "triton",
                        confidence,
                        anchorEstimate.medianMs,
                    )
                }
            } else {
                // In this mode the start time is taken as the metadata receive time, and the
                // measured gap becomes a latency sample.
                service.trackStartedAtMs = fetchReceiveTimeMs
                val preferences = service.preferences
                val stationKey = station.id
                // This value may be negative; whether it is accepted is left to
                // TransportLatencyEstimator.addSample.
                val latencyMs = fetchReceiveTimeMs - resolvedTrackStartedAt
                // Locking on preferences serializes this read-modify-write with the recent-tracks
                // updates, which take the same monitor.
                val update = synchronized(preferences) {
                    if (stationKey.isBlank()) {
                        // A blank station id stores nothing and is reported as an outlier.
                        TransportUpdate(null, false)
                    } else {
                        val samplesByStation = (preferences.transportLatencySamples as Map<String, List<Long>>).toMutableMap()
                        val result = TransportLatencyEstimator.addSample(
                            latencyMs,
                            samplesByStation[stationKey] ?: emptyList(),
                        )
                        if (result.accepted) {
                            // The station's list is replaced by the estimate's samples, so the
                            // stored list is whatever addSample kept.
                            samplesByStation[stationKey] = requireNotNull(result.estimate).samplesMs
                            // Store the samples of at most 64 stations.
                            val json = JSONObject()
                            // takeLast follows the copied map's order. A station id new to the map
                            // is appended and so survives; with 65 stations, the first in order is
                            // dropped.
                            for ((key, samples) in samplesByStation.entries.toList().takeLast(64)) {
                                val array = JSONArray()
                                for (sample in samples) {
                                    array.put(sample)
                                }
                                json.put(key, array)
                            }
                            // Every kept station is written as a JSON array in one string. A
                            // rejected sample skips this write, so the stored samples stay
                            // unchanged.
                            preferences.prefs.edit()
                                .putString("radio_sync_transport_latency_samples_v1", json.toString())
                                .apply()
                        }
                        result
                    }
                }
                val confidence = synchronized(PlaybackUtils.stateLock) {
                    // This is null when no cached position belongs to this track identity.
                    PlaybackUtils.cachedPosition?.takeIf { it.key == sessionId }?.confidence
                }
                // The event carries the updated estimate's median, or null without an estimate.
                RadioSyncDiagnosticsKt.recordPlaybackEvent(
                    service,
                    if (update.accepted) "transport-sample" else "transport-outlier",
                    "triton",
                    confidence,
                    update.estimate?.medianMs,
                )
            }
        }
    }

    // Persist the track in the recent tracks list
    val preferences = service.preferences
    val recentStationId = station.id
    synchronized(preferences) {
        // Missing or blank artists are not recorded, though a blank artist still proceeds to the
        // artwork lookup.
        val artist = updatedMetadata.artist?.takeIf { it.isNotBlank() }
        if (artist != null) {
            val now = System.currentTimeMillis()
            val entry = LatencySample(
                recentStationId,
                updatedMetadata.rawTitle,
                updatedMetadata.title,
                artist,
                now,
                updatedMetadata.albumTitle,
                updatedMetadata.releaseYear,
                updatedMetadata.releaseType,
                updatedMetadata.artworkUri?.toString(),
            )
            // Drops entries with the same station and raw title heard under 120000 ms ago, and the
            // new entry goes first. A repeat after 90 s replaces the old entry; one after 150 s
            // adds a second entry.
            val otherTracks = (preferences.loadRecentTracks(now) as List<LatencySample>).filterNot { sample ->
                sample.stationId == recentStationId &&
                    sample.rawTitle == updatedMetadata.rawTitle &&
                    (now - sample.heardAtMs < 120_000L) // Dedupe exact title repeats in 2m window
            }
            preferences.saveRecentTracks(listOf(entry) + otherTracks)
        }
    }

    val trackTitle = updatedMetadata.title
    val trackArtist = updatedMetadata.artist
    // With no artist there is nothing to look up, so the station logo is published with NO_MATCH
    // and the job ends.
    if (trackArtist == null) {
        val stationArtwork = service.stationArtworkRepository.cachedArtwork(station)
        service.publishNowPlayingMetadata(
            station,
            updatedMetadata,
            ArtworkStatus.NO_MATCH,
            null,
            stationArtwork,
            "atomic-station-no-artist",
            service.metadataRevision,
            true,
        )
        return
    }

    val artworkRepository = service.artworkRepository
    val artworkResult = withContext(Dispatchers.IO) {
        artworkRepository.lookup(
            artist = trackArtist,
            title = trackTitle,
        )
    }

    // Ignore stale metadata if station changed after artwork lookup.
    if (requestId != service.metadataRevision || service.currentStationId != station.id) {
        return
    }

    // Locale.ROOT keeps the lowercased status name independent of the device locale.
    DriverDisplayDiagnostics.logArtworkLookup(
        service,
        station.id,
        artworkResult.status.name.lowercase(Locale.ROOT),
        artworkResult.sourceTrace,
        "retired",
    )

    val lookupMatch = artworkResult.match
    // Cover bytes are fetched only for a match whose original metadata kind is SONG; other kinds
    // publish a null payload.
    val payload = lookupMatch?.let { match ->
        if (metadata.kind == ContentKind.SONG) {
            service.artworkRepository.fetch(url = match.uri)
        } else {
            null
        }
    }

    // Ignore stale metadata if station changed while fetching the cover.
    if (requestId != service.metadataRevision || service.currentStationId != station.id) {
        return
    }

    // Album, year, release type, artwork uri and provider come only from the match, so without one
    // they are null even if refinement supplied them.
    val finalMetadata = NowPlayingMetadata(
        updatedMetadata.rawTitle, updatedMetadata.title, updatedMetadata.artist, updatedMetadata.kind,
        lookupMatch?.albumTitle,
        lookupMatch?.releaseYear,
        lookupMatch?.releaseType,
        lookupMatch?.uri,
        lookupMatch?.provider,
        updatedMetadata.durationMs,
    )
    // ALBUM means a match exists, even when the payload is null for non-song content.
    val artworkKind = if (lookupMatch != null) {
        ArtworkPayloadKind.ALBUM
    } else {
        ArtworkPayloadKind.STATION
    }

    val logReason = when (artworkKind) {
        ArtworkPayloadKind.ALBUM -> "atomic-album"
        ArtworkPayloadKind.STATION -> "atomic-station-no-cover"
    }
    val stationArtwork = if (artworkKind == ArtworkPayloadKind.STATION) {
        service.stationArtworkRepository.cachedArtwork(station)
    } else {
        null
    }

    service.publishNowPlayingMetadata(
        station,
        finalMetadata,
        artworkResult.status,
        payload,
        stationArtwork,
        logReason,
        service.metadataRevision,
        true,
    )

    // Persist enriched metadata back to recent tracks repository (synchronized)
    synchronized(service.preferences) {
        // Every stored entry with this station and raw title takes the final album fields while
        // keeping its own title, artist and heardAtMs; without a match those fields are cleared.
        val allTracks = (service.preferences.loadRecentTracks(System.currentTimeMillis()) as List<LatencySample>).toMutableList()
        for (i in allTracks.indices) {
            val t = allTracks[i]
            if (t.stationId == recentStationId && t.rawTitle == finalMetadata.rawTitle) {
                allTracks[i] = LatencySample(
                    t.stationId, t.rawTitle, t.title, t.artist, t.heardAtMs,
                    finalMetadata.albumTitle,
                    finalMetadata.releaseYear,
                    finalMetadata.releaseType,
                    finalMetadata.artworkUri?.toString(),
                )
            }
        }
        service.preferences.saveRecentTracks(allTracks)
    }
}

/**
 * Chooses the publish log reason and whether station artwork is attached.
 */
private enum class ArtworkPayloadKind {
    ALBUM,
    STATION,
}

// The Java caller starts it as a coroutine block: new SongLookupLambda(service, streamUrl, metadata,
// revision, station, firstObservation, clockBaseUs, receiveMs, null). Only a first observation
// (tuned in mid-track) is anchored through the calibrated transport latency.
class SongLookupLambda(
    val service: RadioService, val stationId: String, val metadata: NowPlayingMetadata, val requestId: Int,
    val station: RadioStation, val firstObservation: Boolean, val clockBaseUs: Long, val receiveMs: Long, unused: Any?
) : C4.e_2 {
    /**
     * Starts trackUpdateJob without dispatch and returns its result, or COROUTINE_SUSPENDED if it
     * suspends. firstObservation is passed as shouldVerifyTransport and clockBaseUs as
     * previousMediaItemIndex.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend {
            (scope as CoroutineScope).trackUpdateJob(service, stationId, metadata, requestId, station, firstObservation, clockBaseUs, receiveMs)
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
