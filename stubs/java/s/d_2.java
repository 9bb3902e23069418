// Stand-in for Compose's tween animation spec (androidx.compose.animation.core.AnimationSpecKt), under the shrunk name the code uses.
package s;

public final class d_2 {
    public static Object n(int durationMillis, int delayMillis, Object easing, int mask) {
        return durationMillis;
    }
}
