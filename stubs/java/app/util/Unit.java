// Stand-in for Kotlin's Unit (kotlin.Unit), under the invented name the code uses. kotlin.Unit is final, so
// this is its own single instance.
package app.util;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
