package org.telegram.messenger;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

/** The dialog and message each loaded file came from, by its path; written off the UI thread. */
public class FileIndex {
    public final ConcurrentHashMap<String, ChatCounters> byPath = new ConcurrentHashMap<>();

    public void postTask(Runnable task) {
        Utilities.globalQueue.postRunnable(task);
    }

    public void put(File file, ChatCounters counters) {
        byPath.put(file.getAbsolutePath(), counters);
    }
}
