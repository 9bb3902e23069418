// Stand-in for kotlinx.coroutines' Mutex (kotlinx.coroutines.sync.Mutex), under the shrunk name the code uses (only declared as a field type).
package U4;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
