package org.telegram.messenger;

/**
 * An animated selection: its progress, and the callback run after each change of it.
 */
public class Selection {
    public float progress;
    public Runnable callback;
    /** The width the owner lays it out to. */
    public int width;
}
