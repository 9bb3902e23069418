/*
 * Groups integer error codes into fatal, recoverable and network sets; no code appears in more
 * than one set, so a membership check places a code in at most one group.
 */
package app.playback;

import app.radio.SetOfFactory;

import java.util.Set;

public abstract class ErrorCodeSets {
    public static final Set<Integer> fatalErrorCodes = SetOfFactory.of(new Integer[]{
            0x00_08,
            0x00_07,
            0x00_1a,
            0x00_1b,
            0x00_1e
    });

    public static final Set<Integer> recoverableErrorCodes = SetOfFactory.of(new Integer[]{
            0x00_04,
            0x00_03,
            0x00_16
    });

    public static final Set<Integer> networkErrorCodes = SetOfFactory.of(new Integer[]{
            0x00_09,
            0x00_0a,
            0x00_1d,
            0x00_13,
            0x00_05,
            0x00_06,
            0x00_0c,
            0x00_0b
    });
}
