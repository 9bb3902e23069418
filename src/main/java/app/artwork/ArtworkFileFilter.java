/*
 * A FileFilter whose integer mode picks the test: mode 0 accepts files whose extension, as
 * returned by FileIo.extension, is exactly "album" or "details", and every other mode accepts only
 * the exact extension "jpg".
 */
package app.artwork;

import app.files.FileIo;
import app.radio.SetOfFactory;
import app.runtime.Intrinsics;

import java.io.File;
import java.io.FileFilter;
import java.util.Set;

public final class ArtworkFileFilter implements FileFilter {
    public final int mode;

    public ArtworkFileFilter(int i) {
        this.mode = i;
    }

    @Override
    public final boolean accept(File it) {
        // Mode 1 and the default branch run the same check, so only mode 0 behaves differently.
        switch (this.mode) {
            case 0:
                Set names = SetOfFactory.setOf(new String[]{"album", "details"});
                Intrinsics.checkNotNull(it);
                return names.contains(FileIo.extension(it));
            case 1:
                Intrinsics.checkNotNull(it);
                return FileIo.extension(it).equals("jpg");
            default:
                Intrinsics.checkNotNull(it);
                return FileIo.extension(it).equals("jpg");
        }
    }
}
