/*
 * Capture outcome pairing a request with a text reason, such as the messages
 * LyricsAudioCollector.start sends for an unsupported format; two outcomes are equal when both
 * fields are.
 */
package app.playback;

import jvmsupport.Intrinsics;

public final class FailedOutcome implements CaptureOutcome {
    public final LyricsRequest request;
    public final String reason;

    public FailedOutcome(LyricsRequest request, String reason) {
        this.request = request;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FailedOutcome)) {
            return false;
        }
        FailedOutcome other = (FailedOutcome) o;
        if (!Intrinsics.areEqual(request, other.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the request hash plus the reason hash; both fields are dereferenced, so
        // both must be non-null to hash.
        int result = request.hashCode() * 31;
        return reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Failed(request=" + request + ", reason=" + reason + ")";
    }
}
