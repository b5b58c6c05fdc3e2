package app.files;

import android.os.Handler;

import java.util.HashMap;

/** Files written but not yet handed on, by id; lock guards pendingFiles, handler is where they are handed on. */
public final class FileRegistry {
    public final Object lock = new Object();
    public final HashMap<Long, java.io.File> pendingFiles = new HashMap<>();
    public final Handler handler;

    public FileRegistry(Handler handler) {
        this.handler = handler;
    }
}
