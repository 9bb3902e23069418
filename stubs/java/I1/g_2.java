// Stand-in for Media3's DefaultLoadControl (a = assertGreaterOrEqual), under the shrunk name the code uses.
package I1;

public class g_2 {
    public g_2(W1.f_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs,
            int backBufferDurationMs, boolean retainBackBufferFromKeyframe, java.util.HashMap targetBufferBytes) {
    }

    public static void a(int value1, int value2, String name1, String name2) {
        L3.M5.e(value1 >= value2);
    }
}
