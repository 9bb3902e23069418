/*
 * Holds the resumption state for LocalWhisperMatcher.matchPcm: on resume it stores the incoming
 * result, marks stateBits and re-enters matchPcm with a null first argument and this object.
 */
package app.playback;

import v4.c_2;

public final class MatchContinuation extends c_2 {
    public final LocalWhisperMatcher owner;
    public int stateBits;
    public Object result;
    /**
     * These fields are written and read by matchPcm itself.
     */
    public LocalWhisperMatcher matcherCopy;
    public float[] levels;
    public SmartLyricsAudioCapture capture;
    public LocalVocalLanguageHint languageHint;

    public MatchContinuation(
            final LocalWhisperMatcher owner,
            final c_2 completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspending method's state machine.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.matchPcm(
                null,
                this
        );
    }
}
