// Stand-in for AndroidX ArchTaskExecutor's static executor lambda (androidx.arch.core.executor), under the name the
// code uses; kind picks which executor it is.
package util;

public final class KeyedLock {
    public final int kind;

    public KeyedLock(int kind) {
        this.kind = kind;
    }
}
