package org.telegram.messenger;

import java.io.File;

/**
 * A recorded audio file.
 */
public class AudioFile extends File {

    public AudioFile(String path) {
        super(path);
    }
}
