// Part of the Compose stand-in (no library class): one command of a vector path (Compose's PathNode); it adds
// itself to an android Path. state holds the current point, the subpath start and the last control point.
package standin;

import android.graphics.Path;

public interface GraphicsPathNode {
    void apply(Path path, float[] state);

    static Path toPath(java.util.List nodes) {
        Path path = new Path();
        float[] state = new float[6];
        for (Object node : nodes) {
            ((GraphicsPathNode) node).apply(path, state);
        }
        return path;
    }
}
