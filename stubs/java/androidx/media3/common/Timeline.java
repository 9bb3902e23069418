// Stand-in for Media3's Timeline (androidx.media3.common) under its real name, as the Kotlin files use it.
package androidx.media3.common;

public abstract class Timeline {
    public abstract int getWindowCount();
}
