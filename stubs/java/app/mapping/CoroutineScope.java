// Stand-in for kotlinx.coroutines' CoroutineScope (kotlinx.coroutines.CoroutineScope), under the invented name the code uses.
package app.mapping;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
