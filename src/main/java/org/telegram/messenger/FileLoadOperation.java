package org.telegram.messenger;

import java.util.ArrayList;

/**
 * The load of one file, with the readers streaming it while it loads.
 */
public class FileLoadOperation {
    public String fileName;
    /** 0 before the load starts, 1 while it runs; other values once it stopped. */
    public volatile int state;
    /** The readers of the file; null until the first is added. */
    public ArrayList<FileStreamListener> streamListeners;
    /** Bytes loaded so far from the start of the file, and the reader streaming it, if any. */
    public volatile long downloadedBytes;
    public Object stream;
    /** How many bytes the load is to get at most (0: all), and the FileRanges asked for. */
    public long bytesLimit;
    public ArrayList<FileRange> ranges;
    /** When progress was last reported (elapsed realtime), 0 before. */
    public long lastProgressUpdateTime;
    /** The queue the load waits in; it leaves it once it ends. */
    public ArrayList<FileLoadOperation> queueEntry;
    /** A silent finish keeps the load listed and tells no one; cancelled stops it. */
    public boolean silentFinish;
    public volatile boolean cancelled;

    /** The account it loads for, its datacenter (altDatacenter when useAlt), the file it is written to, its priority, and whether it is paused. */
    public int currentAccount;
    public int datacenter;
    public int altDatacenter;
    public boolean useAlt;
    public java.io.File file;
    public int priority;
    public volatile boolean paused;
    /** The part requests in flight, and the parts waiting to be asked for. */
    public final ArrayList<RequestInfo> requests = new ArrayList<>();
    public final ArrayList<RequestInfo> queue = new ArrayList<>();

    /** state: 0 not started, 1 running, 2 failed, 3 finished, 5 while its requests are cancelled. */
    public void updateState(int state, boolean notify) {
        this.state = state;
        if (notify) {
            checkStreamsRunnable.run();
        }
    }

    public void updatePriority(int priority) {
        this.priority = priority;
    }

    /** A load that did not start yet starts running. */
    public static void start(FileLoadOperation operation) {
        if (operation.state == 0) {
            operation.updateState(1, true);
        }
    }

    /** The load is done: its requests end and its readers learn of it. */
    public static void finish(FileLoadOperation operation) {
        operation.cancelRequests(null, false, true);
        operation.updateState(3, true);
    }

    /** Cancels the part requests in flight (telling the server with notifyServer); with clear they are dropped; onCancelled runs after. */
    public void cancelRequests(Runnable onCancelled, boolean notifyServer, boolean clear) {
        for (int a = 0; a < requests.size(); a++) {
            RequestInfo info = requests.get(a);
            if (info.requestId != 0) {
                org.telegram.tgnet.ConnectionsManager.getInstance(currentAccount).cancelRequest(info.requestId, notifyServer);
            }
        }
        if (clear) {
            requests.clear();
        }
        if (onCancelled != null) {
            onCancelled.run();
        }
    }

    /** How many loaded bytes a reader at offset can take now, at most sizeHint. */
    public long computeOffset(long sizeHint, long offset, Object stream) {
        return Math.max(0, Math.min(sizeHint, downloadedBytes - offset));
    }

    /** Tells each reader that the file changed. */
    public final Runnable checkStreamsRunnable = () -> {
        if (streamListeners != null) {
            for (int a = 0; a < streamListeners.size(); a++) {
                streamListeners.get(a).onStateChanged();
            }
        }
    };
}
