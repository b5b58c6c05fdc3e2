/*
 * Writes preview frames to a file as raw bytes and counts them; the stream opens on construction,
 * and finish flushes and closes it.
 */
package app.media;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** A preview being written to file, frame by frame; finish closes it. */
public final class PreviewOutput {
    public final File file;
    public final FileOutputStream stream;
    public int frameCount;

    public PreviewOutput(File file) throws IOException {
        this.file = file;
        this.stream = new FileOutputStream(file);
    }

    /**
     * Synchronized so that concurrent writes keep frameCount exact.
     */
    public synchronized void writeFrame(byte[] data) throws IOException {
        stream.write(data);
        frameCount++;
    }

    public void finish() throws IOException {
        stream.flush();
        stream.close();
    }
}
