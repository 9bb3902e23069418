// Stand-in for the shrunk build's outlined helper class (data-class hash step, and the error an encoder whose
// body was stripped throws), under the shrunk name the code uses; errors.ErrorFactory holds both.
package s;

public final class i_2 {
    public static int a(int v, int h, int f) {
        return errors.ErrorFactory.a(v, h, f);
    }

    public static RuntimeException b(Object value) {
        return errors.ErrorFactory.create(value);
    }
}
