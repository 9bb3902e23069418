// Stand-in for kotlinx.coroutines' CoroutineScope (kotlinx.coroutines.CoroutineScope), under the shrunk name the code uses; same type as M4.CoroutineScope.
package M4;

public interface w extends CoroutineScope {
}
