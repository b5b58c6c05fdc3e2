package org.telegram.utils.twidget;

/**
 * A frame the engine side recorded for a session (its display list), handed to the UI thread;
 * release() frees it once the frame is dropped or replaced.
 */
public abstract class EngineRef {
    public abstract void release();
}
