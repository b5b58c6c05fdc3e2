package app.media;

/**
 * Work that sets itself up on a background thread while another thread waits for it; an error of
 * initialize is kept in initError and the half-made state released.
 */
public abstract class BackgroundInitializer {
    public volatile boolean initialized;
    public RuntimeException initError;

    public abstract void initialize();

    public abstract void release();
}
