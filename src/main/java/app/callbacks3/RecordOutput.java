package app.callbacks3;

import java.io.File;

/** The file one recording is written to, under the id it is cached by. */
public final class RecordOutput {
    public final long id;
    public final File file;

    public RecordOutput(long id, File file) {
        this.id = id;
        this.file = file;
    }
}
