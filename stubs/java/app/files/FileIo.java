// Stand-in for Kotlin's File.extension (kotlin.io.FilesKt.getExtension), under the invented name the code uses.
package app.files;

public final class FileIo {
    private FileIo() {
    }

    public static String extension(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
