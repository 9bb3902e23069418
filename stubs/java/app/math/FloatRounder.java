// Stand-in for Kotlin's round(Float) (kotlin.math.MathKt), under the invented name the code uses.
package app.math;

public final class FloatRounder {
    private FloatRounder() {
    }

    public static float round(float value) {
        return (float) Math.rint(value);
    }
}
