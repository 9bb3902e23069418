package app.playback

internal suspend fun repositoryRefresh(matcher: LocalWhisperMatcher) {
    // This only releases the matcher. Nothing is reloaded here.
    matcher.release()
}
