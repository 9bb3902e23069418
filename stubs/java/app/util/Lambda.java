// Stand-in for Kotlin's Lambda base class (kotlin.jvm.internal.Lambda), under the name the code uses;
// internal.LambdaBase, D4.Lambda and D4.l_2 extend it. It is a kotlin.Function (p4.c_2) as every Kotlin lambda is.
package app.util;

public abstract class Lambda extends kotlin.jvm.internal.Lambda implements p4.c_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
