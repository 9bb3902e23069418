// Stand-in for kotlinx.coroutines' CoroutineDispatcher (kotlinx.coroutines.CoroutineDispatcher; its Key's safe cast
// `it as? CoroutineDispatcher` is a branch of the code's merged lambda), under the shrunk name the code uses; only the
// type is used.
package M4;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
