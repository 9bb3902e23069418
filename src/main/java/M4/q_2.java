package M4;

import app.playback.LocalVocalLockLine;

// The app's merged small lambdas (R8 class): kind 2 and 9 give a byte as two hex digits, kind 10 a lyric line's text.
public final class q_2 implements C4.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        switch (kind) {
            case 2:
            case 9:
                return String.format("%02x", (Byte) value);
            case 10:
                return ((LocalVocalLockLine) value).text;
            default:
                throw new IllegalStateException("q_2 kind " + kind);
        }
    }
}
