// Stand-in for kotlinx.coroutines' CoroutineScope (kotlinx.coroutines.CoroutineScope), under the invented name the code uses.
package app.concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
