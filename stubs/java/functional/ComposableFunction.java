// Stand-in for Compose's ComposableLambda seen as a function of (arg, content, composer, changed), under the name the code uses.
package functional;

@SuppressWarnings("rawtypes")
public interface ComposableFunction extends kotlin.jvm.functions.Function4 {
}
