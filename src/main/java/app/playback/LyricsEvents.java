package app.playback;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

// The bus between the lyrics screen and the playback service: requests one way, recognition states the other.
public class LyricsEvents {
    public static final MutableSharedFlow<PlaybackEvent> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public static final P4.S_2 state = new P4.S_2(playback.SmartLyricsIdle.INSTANCE);
    // True while the lyrics view follows a track: from its request until it withdraws it (SelectionHandler kind 7).
    public static volatile boolean isLyricsOpen;

    public static void post(RecognitionState value) {
        state.setValue(value);
    }

    public static StateFlow recognitionStates() {
        return state;
    }

    // True while a capture or match for key is under way.
    public static boolean isActive(String key) {
        Object current = state.getValue();
        String activeKey = current instanceof CapturingState ? ((CapturingState) current).key
                : current instanceof MatchingState ? ((MatchingState) current).key
                : current instanceof RetryingState ? ((RetryingState) current).key : null;
        return key.equals(activeKey);
    }
}
