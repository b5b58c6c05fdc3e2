package app.delegate;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** A source's child sources by period id, and the loader their loads run on. */
public class SourceHolder {

    public final HashMap childSources = new HashMap();
    public final Loader loader;

    public SourceHolder(String threadName) {
        loader = new Loader(threadName);
    }

    /** Runs loads one at a time on its own thread; after release() it takes no more. */
    public static class Loader {

        public final ExecutorService executor;

        public Loader(String threadName) {
            executor = Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, threadName));
        }

        public void release() {
            executor.shutdown();
        }
    }
}
