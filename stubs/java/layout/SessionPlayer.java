// Stand-in for Compose's LazyLayoutKeyIndexMap (keys by index), under the name the code uses.
package layout;

public interface SessionPlayer {
    int size();

    Object get(int index);

    int indexOf(Object key);
}
