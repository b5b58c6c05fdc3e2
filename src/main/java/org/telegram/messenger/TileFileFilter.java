package org.telegram.messenger;

import java.io.File;
import java.io.FileFilter;

/** Accepts the cached map tiles of a tile cache directory: its ".png" files. */
public final class TileFileFilter implements FileFilter {

    @Override
    public boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".png");
    }
}
