package app.playback;

import v4.c_2;

/**
 * Holds release's suspended state. Resuming re-enters release with this object so it continues
 * from the saved step.
 */
public final class StepContinuation extends c_2 {
    public final LocalWhisperMatcher owner;
    public int stateBits;
    public Object result;
    public LocalWhisperMatcher matcher;

    public StepContinuation(final LocalWhisperMatcher owner, final c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspending method's state machine.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.release(this);
    }
}
