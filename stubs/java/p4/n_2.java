// Stand-in for Kotlin's Unit (kotlin.Unit), under the shrunk name the code uses.
package p4;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
