// Stand-in for kotlinx.coroutines' CoroutineScope (kotlinx.coroutines.CoroutineScope), under the name the code uses.
package M4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
