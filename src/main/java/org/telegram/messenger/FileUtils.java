package org.telegram.messenger;

import java.io.File;

/** File helpers. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Deletes the file, if any; true when it was deleted. */
    public static boolean deleteQuietly(File file) {
        return AndroidUtilities.deleteFile(file);
    }
}
