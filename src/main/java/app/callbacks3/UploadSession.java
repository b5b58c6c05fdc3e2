package app.callbacks3;

import app.listeners.ListenerHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executor;

import org.telegram.messenger.FileLog;

/**
 * A recording whose files are sent in parts while they are written. States: 7 stopping (the last
 * parts are pending), 8 completed with result. The parts run on executor; listener gets the result.
 */
public class UploadSession {
    public final Object lock = new Object();
    public final Executor executor;
    public final ListenerHolder listener;
    public final ArrayList<UploadTask> tasks = new ArrayList<>();
    /** The written length of each task's file. */
    public final HashMap<UploadTask, Long> lengths = new HashMap<>();
    public volatile int state;
    public UploadResult result;

    public UploadSession(Executor executor, ListenerHolder listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void trackLength(UploadTask task, long length) {
        synchronized (lock) {
            lengths.put(task, length);
        }
    }

    public void setState(int state) {
        this.state = state;
    }

    /** The tasks are done with: none is waited on any more. */
    public void finishTasks() {
        synchronized (lock) {
            for (UploadTask task : tasks) {
                task.completed = true;
            }
            tasks.clear();
        }
    }

    public void release() {
        synchronized (lock) {
            lengths.clear();
        }
    }

    public void log(String message) {
        FileLog.d("upload session: " + message);
    }
}
