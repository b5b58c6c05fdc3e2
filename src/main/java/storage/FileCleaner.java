package storage;

import java.io.File;

/** Removes the temporary files of media tasks. */
public final class FileCleaner {
    public static void delete(File file) {
        file.delete();
    }
}
