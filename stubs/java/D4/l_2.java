// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda), under the shrunk name the code uses; same class as D4.Lambda.
package D4;

public abstract class l_2 extends Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
