package app.adapter;

import java.io.File;

import app.files.FileRegistry;
import org.telegram.messenger.MediaControllerHolder;

/** Where recordings go: their files wait in registry until handed on; holder is the media controller they belong to. */
public final class MultiAdapter {
    public final FileRegistry registry;
    public final MediaControllerHolder holder;

    public MultiAdapter(FileRegistry registry, MediaControllerHolder holder) {
        this.registry = registry;
        this.holder = holder;
    }

    /** Keeps file as the pending file of id. */
    public void cacheFile(long id, File file) {
        synchronized (registry.lock) {
            registry.pendingFiles.put(id, file);
        }
    }
}
