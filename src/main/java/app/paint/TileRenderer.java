package app.paint;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Draws a painting's strokes off the UI thread, one task at a time on executor; pending is the
 * task that runs now, null when none does.
 */
public class TileRenderer {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public volatile Future<?> pending;
    /** The strokes drawn so far, in order. */
    public final ArrayList<Stroke> strokes = new ArrayList<>();
}
